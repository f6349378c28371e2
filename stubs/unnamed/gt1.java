package unnamed;

// Stands in for Compose animation's MutableTransitionState.
/** A transition state set from outside, starting at the initial state. */
public final class gt1 extends kx {
    private final SnapshotMutableState current;

    public gt1(Object initial) {
        current = SnapshotStates.k(initial);
    }

    @Override
    public Object f() {
        return current.getValue();
    }

    @Override
    public void g(Object state) {
        current.setValue(state);
    }
}
