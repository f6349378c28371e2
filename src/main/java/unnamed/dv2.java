package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** androidx.lifecycle-viewmodel-compose's viewModel(...) under an obfuscated name: j. */
public final class dv2 {
    private dv2() {
    }

    /** The view model of modelClass in owner's store, made by factory with extras when not there yet. */
    public static ViewModel j(KClass modelClass, yi3 owner, ViewModelProvider.Factory factory, CreationExtras extras,
            jt0 composer) {
        return new cb(owner.g(), factory, extras).provider.get(modelClass);
    }
}
