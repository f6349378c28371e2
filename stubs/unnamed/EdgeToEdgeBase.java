package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdge implementation below API 28: the content is laid out
 * behind the system bars, which take their style's scrim and light or dark icons.
 */
public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitSystemWindows(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsHelper insets = insetsHelper(window);
        insets.setAppearanceLightStatusBars(!statusBarIsDark);
        insets.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Lets the content draw behind the system bars. */
    protected void fitSystemWindows(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    protected WindowInsetsHelper insetsHelper(Window window) {
        return new InsetsHelperBase(window);
    }

    /** The window's display-cutout mode; nothing below API 28. */
    public void applyTo(Window window) {
    }
}
