/*
 * Adapts any ViewModelProvider.Factory to this interface: of returns null or an existing
 * ViewModelFactory unchanged, and wraps every other factory in an anonymous class that forwards to
 * it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle's ViewModelProvider.Factory as the activity names it; of() sees any factory
 * as one.
 */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    static ViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        // The wrapper overrides only create(KClass, CreationExtras), so callers get the wrapped
        // factory's own answer.
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
