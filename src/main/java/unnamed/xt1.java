package unnamed;

/**
 * The state ServerPanelLambda kinds 10 and 11 hold: kind 10 hosts content for it (g40.c), kind 11
 * hands it, with each new float, to an {@link xn2} in a coroutine (dv1). No line of the first
 * commit reads a member of it.
 */
public interface xt1 {
}
