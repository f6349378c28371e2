package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner: the ViewModelStoreOwner tagged on
 * the view or its nearest ancestor (tag R.id.view_tree_view_model_store_owner).
 */
public class ViewModelStoreOwnerTags {
    protected ViewModelStoreOwnerTags() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) LifecycleOwnerTags.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
