package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name; of() sees any factory
 * as one.
 */
public interface vi3 extends ViewModelProvider.Factory {
    /** The factory itself when it is a vi3, otherwise a vi3 handing create on to it. */
    static vi3 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof vi3) {
            return (vi3) factory;
        }
        return new Adapter(factory);
    }

    final class Adapter implements vi3 {
        public final ViewModelProvider.Factory delegate;

        Adapter(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
