/*
 * Keeps every argument of serverIcon's last pass and calls it again with them when Compose
 * invalidates that group.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.serverIcon with the arguments of its last pass. */
public final class ServerIconRestart implements os0 {
    public final String name;
    public final long color;
    public final Modifier modifier;
    public final float size;
    public final String iconPath;
    public final String baseUrl;
    public final int changedFlags;

    public ServerIconRestart(String name, long color, Modifier modifier, float size, String iconPath, String baseUrl,
            int changedFlags) {
        this.name = name;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.iconPath = iconPath;
        this.baseUrl = baseUrl;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The kept flags go back with their lowest bit set, as Compose restart lambdas pass them.
        // The changed value handed to h is never read, so a restart always uses the kept flags.
        ComposeHelpers.serverIcon(name, color, modifier, size, iconPath, baseUrl, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
