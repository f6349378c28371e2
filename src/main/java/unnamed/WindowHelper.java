/*
 * Gives ComposeDialog one call for the window flag, with a focus hook beside it whose body is
 * empty.
 */
package unnamed;

import android.view.Window;

/** androidx.core's WindowCompat as ComposeDialog names it. */
public final class WindowHelper {
    private WindowHelper() {
    }

    /** setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        // Window.setDecorFitsSystemWindows is an API 30 method, so callers need a device at that
        // level or above.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * Tells a focusable host's node that its focus changed, with spec (StateChangeFunction); the
     * renderer stand-in has no focus bounds to redo, so nothing follows.
     */
    public static void update(ToggleHost host, HostUpdateSpec spec) {
    }
}
