/*
 * A single shared instance whose two draw methods take a size, a colour, the composer and change
 * flags and return without emitting anything.
 */
package unnamed;

/** The app's icons as the dashboard draws them (error, empty); the renderer stand-in draws no icon. */
public final class AppIcons {
    public static final AppIcons instance = new AppIcons();

    private AppIcons() {
    }

    public void drawErrorIcon(float size, long color, Composer composer, int changed) {
    }

    public void drawEmptyIcon(float size, long color, Composer composer, int changed) {
    }
}
