package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner
 * tagged on the view or its nearest ancestor (tag R.id.view_tree_saved_state_registry_owner).
 */
public class SavedStateOwnerTags {
    protected SavedStateOwnerTags() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) LifecycleOwnerTags.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
