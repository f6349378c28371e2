package unnamed;

import android.view.Window;

/**
 * Stands in for WindowInsetsControllerCompat's Impl35 (the same appearance calls as Impl30).
 */
public class InsetsHelperApi35 extends InsetsHelperApi30 {
    public InsetsHelperApi35(Window window) {
        super(window);
    }
}
