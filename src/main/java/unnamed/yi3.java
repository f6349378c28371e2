package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle's ViewModelStoreOwner under its obfuscated name, with getViewModelStore
 * named g.
 */
public interface yi3 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
