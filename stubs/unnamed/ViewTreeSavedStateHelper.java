package unnamed;

/**
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the dialog's name:
 * SavedStateOwnerTags.
 */
public final class ViewTreeSavedStateHelper extends SavedStateOwnerTags {
    private ViewTreeSavedStateHelper() {
    }
}
