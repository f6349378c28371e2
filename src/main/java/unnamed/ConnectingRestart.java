/*
 * A restart block that runs connectingPlaceholder again with the stored modifier and flags each
 * time the runtime recomposes that scope.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.connectingPlaceholder with the arguments of its last pass (kind 1, the only one made). */
public final class ConnectingRestart implements os0 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public ConnectingRestart(Modifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags are used, not the changed argument, and bit 0 is set on them on every
        // pass: a stored 6 becomes 7, and a stored 7 stays 7.
        ComposeHelpers.connectingPlaceholder(modifier, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
