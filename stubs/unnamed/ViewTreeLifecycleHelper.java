package unnamed;

/**
 * Stands in for androidx.lifecycle's ViewTreeLifecycleOwner under the dialog's name: LifecycleOwnerTags.
 */
public final class ViewTreeLifecycleHelper extends LifecycleOwnerTags {
    private ViewTreeLifecycleHelper() {
    }
}
