package unnamed;

// Stands in for Compose animation's transition target state (a snapshot state).
/** The target state of a transition. */
public final class j52 {
    private final SnapshotMutableState value;

    public j52(Object initial) {
        value = SnapshotStates.k(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object state) {
        value.setValue(state);
    }
}
