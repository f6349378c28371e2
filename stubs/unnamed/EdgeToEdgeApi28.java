package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi28: the content also extends into short-edge cutouts.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
