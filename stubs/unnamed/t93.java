package unnamed;

// Stands in for Compose animation's Transition.DeferredAnimation.
/** An animation of a transition, made on demand; it holds its label only. */
public final class t93 {
    public final y93 transition;
    public final String label;

    public t93(y93 transition, String label) {
        this.transition = transition;
        this.label = label;
    }
}
