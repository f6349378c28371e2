package unnamed;

/**
 * The state ServerPanelLambda's default kind hands to dv2.c with a modifier and a content; no line
 * of the first commit reads a member of it.
 */
public interface hv2 {
}
