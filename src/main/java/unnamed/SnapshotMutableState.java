/*
 * Adapts a Compose MutableState<Object> to the app's MutableState interface. getValue and setValue
 * pass straight to it, so whatever equality policy the wrapped state was made with decides whether
 * a write notifies readers.
 */
package unnamed;

/**
 * Compose's MutableState, over the served runtime's snapshot state
 * ({@link #state}), so reading it in a composition and writing it schedules recomposition.
 */
public final class SnapshotMutableState implements MutableState {
    public final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotMutableState(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
