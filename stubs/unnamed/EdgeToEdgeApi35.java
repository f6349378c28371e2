package unnamed;

import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi35 (API 35 draws edge to edge already; the same
 * set-up as API 30).
 */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    protected WindowInsetsHelper insetsHelper(Window window) {
        return new InsetsHelperApi35(window);
    }
}
