/*
 * Builds the application's dependency component and, through its second constructor, hands out
 * view models by type. The view-model path finds the class's index in VIEW_MODELS and asks the
 * AppComponent for the provider with that id. The array order must therefore stay aligned with the
 * provider ids.
 */
package unnamed;

import android.content.Context;

/**
 * Hilt's generated component builders, merged. Kind 27 is the application's component supplier
 * (get() builds the AppComponent over the application's context); the two-argument constructor
 * makes the view-model component builder (viewModel() builds an injected view model).
 */
public final class ComponentFactory {
    /** The injected view models, in the order of ServiceFactory's view-model ids. */
    public static final Class<?>[] VIEW_MODELS = {
            AccountViewModel.class, MainViewModel.class, HistoryViewModel.class, ProfileViewModel.class,
            SharedStateHolder.class, SettingsViewModel.class, StatusViewModel.class,
    };

    /** The kind of the view-model component builder. */
    public static final int VIEW_MODEL_COMPONENT = 0;

    /**
     * Selects which role get serves; only 27 is accepted there.
     */
    public final int kind;
    public final Context application;
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ComponentFactory(int kind, Context application) {
        this.kind = kind;
        this.application = application;
        // This form carries no components, so viewModel needs the two-argument form instead.
        this.appComponent = null;
        this.retainedComponent = null;
    }

    public ComponentFactory(AppComponent appComponent, RetainedComponent retainedComponent) {
        // This form's kind is 0, so get throws on it.
        this.kind = VIEW_MODEL_COMPONENT;
        this.application = null;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** Kind 27: the application's component. */
    public Object get() {
        // Each valid call builds a new AppComponent over the stored context; nothing is cached.
        if (kind != 27) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new ContextModule(application));
    }

    /** The view-model component: a new view model of [type] from its provider. */
    public Object viewModel(Class<?> type) {
        // A linear search by exact class identity, so a subclass of a listed view model does not
        // match. For example, SettingsViewModel sits at index 5, so provider 5 builds it.
        for (int id = 0; id < VIEW_MODELS.length; id++) {
            if (VIEW_MODELS[id] == type) {
                return appComponent.viewModelProvider(id).get();
            }
        }
        // A type that is not listed fails with the class name in the message.
        throw new IllegalStateException("No injected view model " + type.getName());
    }
}
