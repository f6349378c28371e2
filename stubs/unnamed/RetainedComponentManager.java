package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager: the retained component lives in a
 * RetainedComponentViewModel in owner's ViewModelStore, built over the application's component.
 */
public final class RetainedComponentManager implements ComponentProvider {
    public final BaseActivity owner;
    public final Context context;

    public RetainedComponentManager(BaseActivity owner) {
        this.owner = owner;
        this.context = owner;
    }

    /** A provider over owner's store whose factory builds the RetainedComponentViewModel. */
    public static ViewModelProvider createProvider(BaseActivity owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                SavedStateHolder holder = new SavedStateHolder(extras != null);
                Object application = context.getApplicationContext();
                if (!(application instanceof ComponentProvider)) {
                    throw new IllegalStateException(
                            "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                    + application.getClass());
                }
                AppComponent appComponent = (AppComponent) ((ComponentProvider) application).generatedComponent();
                return (T) new RetainedComponentViewModel(new RetainedComponent(appComponent, holder), holder);
            }
        };
        return ViewModelProvider.create(owner.getViewModelStore(), factory, owner.getCreationExtras());
    }

    @Override
    public Object generatedComponent() {
        // Hilt keeps the component in a field after the first call; here every call builds a new
        // provider, and the component stays the same because the ViewModelStore hands back the
        // view model it already holds.
        return ((RetainedComponentViewModel) createProvider(owner, context)
                .get(ClassReferences.of(RetainedComponentViewModel.class))).component;
    }
}
