package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle's ViewModelProvider(store, factory, extras) under its obfuscated name. The
 * served provider is final and made by ViewModelProvider.create, so cb holds one, provider, and
 * its calls are to hand on to it.
 */
public class cb {
    public final ViewModelProvider provider;

    public cb(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }
}
