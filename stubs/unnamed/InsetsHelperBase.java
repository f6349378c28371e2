/*
 * Toggles a light-bar flag in the decor view's visibility, keeping other flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for WindowInsetsControllerCompat's Impl below API 30: the decor view's light-bar flags.
 */
public class InsetsHelperBase extends WindowInsetsHelper {
    public InsetsHelperBase(Window window) {
        super(window);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
