/*
 * Restart lambda that calls serverErrorView again with the message and modifier kept from the last
 * pass. The changed value h receives is not read. The kept flags go back with their lowest bit
 * set, as Compose restart lambdas pass them.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.serverErrorView with the arguments of its last pass (kind 29, the only one made). */
public final class ServerErrorRestart implements os0 {
    public final int changedFlags;
    public final int kind;
    public final String message;
    public final Modifier modifier;

    public ServerErrorRestart(int changedFlags, int kind, String message, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHelpers.serverErrorView(message, modifier, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
