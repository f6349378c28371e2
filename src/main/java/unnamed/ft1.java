package unnamed;

/**
 * Compose's MutableState under its obfuscated name, over the served runtime's snapshot state
 * ({@link #state}), so reading it in a composition and writing it schedules recomposition.
 */
public final class ft1 implements MutableState {
    public final androidx.compose.runtime.MutableState<Object> state;

    public ft1(androidx.compose.runtime.MutableState<Object> state) {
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
