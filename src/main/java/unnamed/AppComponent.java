/*
 * Builds every provider in its constructor. Each binding gets a ServiceFactory over this component
 * with its own id and 0, wrapped in a SingletonProvider. viewModelProvider makes a bare
 * ServiceFactory with 1 on each call.
 */
package unnamed;

/**
 * The application component Hilt generates: one provider per binding that ServiceFactory reads,
 * each scoped to the component, so the app has a single instance of each. Provider n hands on to
 * ServiceFactory(this, n, 0); view models come from ServiceFactory(this, id, 1) and are not
 * scoped here.
 */
public final class AppComponent {
    public final ContextModule contextModule;

    public final Factory serverSettingsProvider;
    public final Factory settingsStorageProvider;
    public final Factory preferenceStoreProvider;
    public final Factory repositoryProvider;
    public final Factory clientFactoryProvider;
    public final Factory settingsObserverProvider;
    public final Factory apiServiceProvider;
    public final Factory downloadServiceProvider;
    public final Factory downloadClientProvider;

    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        // The ids 0 to 8 follow the field order and are what ServiceFactory dispatches on;
        // renumbering one hands that field another binding.
        this.serverSettingsProvider = scoped(0);
        this.settingsStorageProvider = scoped(1);
        this.preferenceStoreProvider = scoped(2);
        this.repositoryProvider = scoped(3);
        this.clientFactoryProvider = scoped(4);
        this.settingsObserverProvider = scoped(5);
        this.apiServiceProvider = scoped(6);
        this.downloadServiceProvider = scoped(7);
        this.downloadClientProvider = scoped(8);
    }

    private Factory scoped(int id) {
        // The factory receives this while the constructor is still assigning fields, so a provider
        // asked for a value before construction ends would find the later providers still null.
        return new SingletonProvider(new ServiceFactory(this, id, 0));
    }

    /** The provider of view model [id] (ServiceFactory's view-model cases): a new one each get(). */
    public final Factory viewModelProvider(int id) {
        return new ServiceFactory(this, id, 1);
    }
}
