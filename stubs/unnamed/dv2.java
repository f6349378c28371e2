// Stands in for androidx.lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** j: the owner's view model of a class, made by factory on first use (the served ViewModelProvider). */
public final class dv2 {
    private dv2() {
    }

    public static ViewModel j(wg2 modelClass, yi3 owner, rw0 factory, b60 extras, jt0 composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory.a, extras).get(modelClass.c);
    }
}
