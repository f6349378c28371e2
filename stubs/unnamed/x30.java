package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands in for Hilt's createHiltViewModelFactory (hiltViewModel's factory).
/** The owner's default factory (Hilt's, on the activity), else one that calls no-argument constructors. */
public final class x30 {
    private x30() {
    }

    public static rw0 m(ViewModelStoreOwner owner, jt0 composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new rw0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return new rw0(new ViewModelProvider.NewInstanceFactory());
    }
}
