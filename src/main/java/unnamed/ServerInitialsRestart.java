/*
 * Keeps the name, colour, size and flags of serverInitialsAvatar's last pass and calls it again
 * with them on restart. It sets the flags' lowest bit and ignores the changed value h is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.serverInitialsAvatar with the arguments of its last pass. */
public final class ServerInitialsRestart implements os0 {
    public final String name;
    public final long color;
    public final float size;
    public final int changedFlags;

    public ServerInitialsRestart(String name, long color, float size, int changedFlags) {
        this.name = name;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHelpers.serverInitialsAvatar(name, color, size, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
