package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for androidx.lifecycle's ViewTreeLifecycleOwner: the LifecycleOwner tagged on the view
 * or its nearest ancestor (tag R.id.view_tree_lifecycle_owner).
 */
public class LifecycleOwnerTags {
    protected LifecycleOwnerTags() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag [key] of the view or its nearest ancestor that has one, else null. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
