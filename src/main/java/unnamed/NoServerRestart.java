/*
 * Keeps the arguments of one noServerPrompt call so that the composer can run that call again when
 * it recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.noServerPrompt with the arguments of its last pass (kind 10, the only one made). */
public final class NoServerRestart implements os0 {
    public final int changedFlags;
    public final int kind;
    public final ErrorCallback onAddServer;
    public final Modifier modifier;

    public NoServerRestart(int changedFlags, int kind, ErrorCallback onAddServer, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onAddServer = onAddServer;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Reuses the flags from the last pass with their lowest bit set.
        ComposeHelpers.noServerPrompt(onAddServer, modifier, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
