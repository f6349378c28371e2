package unnamed;

/**
 * The state-holder contract AbstractStateHolder leaves to its subclasses; no file calls a member of
 * it yet.
 */
public interface r23 {
}
