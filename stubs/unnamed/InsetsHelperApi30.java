/*
 * Toggles one light-bar appearance bit through the window's insets controller, if it has one.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stands in for WindowInsetsControllerCompat's Impl30: the window's WindowInsetsController appearance.
 */
public class InsetsHelperApi30 extends WindowInsetsHelper {
    public InsetsHelperApi30(Window window) {
        super(window);
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
