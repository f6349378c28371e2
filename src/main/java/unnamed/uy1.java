/*
 * When clicked, passes its fixed index to the shared tab state's h and returns Unit; each tab has
 * its own handler with its own index.
 */
package unnamed;

import kotlin.Unit;

/**
 * A notification tab's click handler (ServerPanelLambda kind 12): selects tab index (0 unread,
 * 1 archived) in the tab state.
 */
public final class uy1 implements zr0 {
    public final SnapshotIntState state;
    public final int index;

    public uy1(SnapshotIntState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        state.h(index);
        return Unit.INSTANCE;
    }
}
