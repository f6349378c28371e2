package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for Hilt's HiltViewModelFactory: a view model whose class is among keys is built by
 * the view-model component (with its injected arguments); any other goes to the delegate factory.
 */
public final class InjectingViewModelFactory implements ViewModelFactory {
    public final Map<Class<?>, Boolean> keys;
    public final ViewModelFactory delegate;
    public final ComponentFactory viewModelComponent;

    public InjectingViewModelFactory(Map<Class<?>, Boolean> keys, ViewModelFactory delegate,
            ComponentFactory viewModelComponent) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (keys.containsKey(type)) {
            return (T) viewModelComponent.viewModel(type);
        }
        return delegate.create(modelClass, extras);
    }
}
