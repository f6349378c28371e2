package unnamed;

// Stands in for Compose animation's Transition: states only, no animation runs (d() is always false).
/**
 * A transition between states: current (a), target (d), its label (c) and whether a child has
 * asked for its content to be kept (k).
 */
public final class y93 {
    public final kx a;
    public final j52 d;
    public final String c;
    public final SnapshotMutableState k;
    public final y93 parent;

    public y93(gt1 state, y93 parent, String label) {
        this.a = state;
        this.d = new j52(state.f());
        this.c = label;
        this.k = SnapshotStates.k(Boolean.FALSE);
        this.parent = parent;
    }

    /** Whether the transition is being sought (driven by hand); never here. */
    public boolean g() {
        return false;
    }

    /** Whether the transition is running; with no animations it settles at once. */
    public boolean d() {
        return false;
    }

    /** Seeks from initial to target: both states are set at once. */
    public void k(Object initial, Object target) {
        a.g(target);
        d.setValue(target);
    }

    /** Moves to target; with no animations the current state follows at once. */
    public void p(Object target) {
        d.setValue(target);
        a.g(target);
    }
}
