/*
 * Looks up a view model in an owner's store through ViewModelProvider, with an overload that
 * unwraps the app's class and factory holders, plus a content host c whose body is empty.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** androidx.lifecycle-viewmodel-compose's viewModel(...) under an obfuscated name: j. */
public final class dv2 {
    private dv2() {
    }

    /** The view model of modelClass in owner's store, made by factory with extras when not there yet. */
    public static ViewModel j(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, jt0 composer) {
        // ViewModelProvider.get returns the instance already in the store for this class, and uses
        // factory and extras to create one only on the first request.
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** j with the class reference (wg2) and factory (rw0) as AppUiUtilsKt passes them. */
    public static ViewModel j(wg2 modelClass, ViewModelStoreOwner owner, rw0 factory, CreationExtras extras,
            jt0 composer) {
        // Passes modelClass.c and factory.a on to the overload above.
        return j(modelClass.c, owner, factory.a, extras, composer);
    }

    /** Hosts content for state (with modifier); what it shows is not known, so the stand-in shows nothing. */
    public static void c(hv2 state, mq1 modifier, ps0 content, jt0 composer, int changed) {
    }
}
