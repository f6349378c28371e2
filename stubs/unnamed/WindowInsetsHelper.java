package unnamed;

import android.view.View;
import android.view.Window;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat (its Impl, chosen by API level): the
 * light or dark look of the window's system bars. findViewModelStoreOwner is
 * ViewTreeViewModelStoreOwner.get.
 */
public abstract class WindowInsetsHelper {
    public final Window window;

    protected WindowInsetsHelper(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewModelStoreOwnerTags.get(view);
    }
}
