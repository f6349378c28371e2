package unnamed;

import android.view.ViewGroup;

/**
 * Stands in for androidx.activity.compose's content layout params: the Compose root wraps its content.
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
