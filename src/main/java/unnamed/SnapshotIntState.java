/*
 * Wraps one Compose MutableIntState. g and getCount both read its int and h writes it, so a tab
 * row reading getCount sees the index that h last set.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Compose's MutableIntState, over the served runtime's snapshot state
 * ({@link #state}), so reading it in a composition and writing it schedules recomposition: g reads
 * the value, h sets it. The notification tabs (ServerPanelLambda kind 12) read the selected tab
 * from it, and {@link uy1} selects one.
 */
public class SnapshotIntState implements TabState {
    public final MutableIntState state;

    public SnapshotIntState(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    @Override
    public int getCount() {
        return g();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
