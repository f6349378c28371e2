package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi30: the window stops fitting the system windows,
 * and the content extends into every cutout.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    protected void fitSystemWindows(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected WindowInsetsHelper insetsHelper(Window window) {
        return new InsetsHelperApi30(window);
    }

    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
