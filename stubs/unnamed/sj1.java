package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
/**
 * The ViewModelStoreOwner of the composition (a): the one the view tree names (the tag
 * view_tree_view_model_store_owner), else the activity the view belongs to; null without one.
 */
public final class sj1 {
    private sj1() {
    }

    public static ViewModelStoreOwner a(jt0 composer) {
        View view = (View) composer.k(p9.f);
        ViewModelStoreOwner owner = null;
        for (Object v = view; v instanceof View && owner == null; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            }
        }
        // This context walk goes beyond Compose, whose owner comes only from a provided value or
        // the view tree; a provided value is never read here.
        for (Context context = view.getContext(); owner == null && context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
