/*
 * Factory that, on each get call, constructs one object chosen by the pair (kind, id) and pulls
 * its dependencies from the AppComponent's providers. Kind 0 covers the storage, settings,
 * repository, client and network service types, and any other kind covers view models. The same id
 * means different types in the two groups, and an id with no case throws AssertionError carrying
 * that id.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements Factory {

    // 0 builds services, any other value builds view models.
    public final int kind;

    public final AppComponent component;

    /**
     * Selects a type within the group chosen by kind; for example, id 3 yields a NovaRepository
     * when kind is 0 but a ProfileViewModel otherwise.
     */
    public final int id;

    /**
     * Arguments arrive as component, id, kind, so a swapped id and kind silently picks the wrong
     * type or throws.
     */
    public ServiceFactory(AppComponent component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int requested;
        AppComponent owner;
        Object object;
        switch (this.kind) {
            case 0:
                owner = this.component;
                requested = this.id;
                // Supplies the context used by the SettingsStorage and PreferenceStore cases.
                ContextModule module = owner.contextModule;
                TimeUnit unit = TimeUnit.SECONDS;
                switch (requested) {
                    case 0:
                        // Dependencies come from the component's providers, so whether they are
                        // shared or fresh is decided there, not here.
                        object = new ServerSettings((SettingsStorage) owner.settingsStorageProvider.get(), (PreferenceStore) owner.preferenceStoreProvider.get());
                        break;
                    case 1:
                        object = new SettingsStorage(module.context);
                        break;
                    case 2:
                        object = new PreferenceStore(module.context);
                        break;
                    case 3:
                        object = new NovaRepository((ServerSettings) owner.serverSettingsProvider.get(), (ClientFactory) owner.clientFactoryProvider.get());
                        break;
                    case 4:
                        object = new ClientFactory();
                        break;
                    case 5:
                        object = new SettingsObserver((SettingsStorage) owner.settingsStorageProvider.get());
                        break;
                    case 6: {
                        object = new ApiService();
                        HttpClientBuilder builder = new HttpClientBuilder();
                        // timeout(8, SECONDS) is set, and the read timeout is stored as 15 seconds
                        // converted to milliseconds, 15000.
                        builder.timeout(8L, unit);
                        builder.readTimeoutMillis = Durations.toMillis(15L, unit);
                        new HttpClient(builder);
                        GraphqlResponseMapper mapper = new GraphqlResponseMapper(17);
                        // This registration runs again on every get call that requests id 6 with
                        // kind 0.
                        KeyContainer.register(mapper);
                        break;
                    }
                    case 7:
                        object = new DownloadService((DownloadClient) owner.downloadClientProvider.get());
                        break;
                    case 8: {
                        object = new DownloadClient();
                        HttpClientBuilder builder = new HttpClientBuilder();
                        // The download client gets longer limits: 15 seconds through timeout and a
                        // read timeout of 60 seconds, stored as 60000 milliseconds.
                        builder.timeout(15L, unit);
                        builder.readTimeoutMillis = Durations.toMillis(60L, unit);
                        new HttpClient(builder);
                        break;
                    }
                    default:
                        // AssertionError(int) makes the unknown id the error message.
                        throw new AssertionError(requested);
                }
                break;
            default:
                owner = this.component;
                requested = this.id;
                switch (requested) {
                    case 0:
                        object = new AccountViewModel((ServerSettings) owner.serverSettingsProvider.get(), (NovaRepository) owner.repositoryProvider.get());
                        break;
                    case 1:
                        // Needs five dependencies, two of whose types, ApiService and
                        // DownloadService, are the ones built by ids 6 and 7 of the service group.
                        object = new MainViewModel((ServerSettings) owner.serverSettingsProvider.get(), (NovaRepository) owner.repositoryProvider.get(), (SettingsObserver) owner.settingsObserverProvider.get(), (ApiService) owner.apiServiceProvider.get(), (DownloadService) owner.downloadServiceProvider.get());
                        break;
                    case 2:
                        object = new HistoryViewModel((NovaRepository) owner.repositoryProvider.get());
                        break;
                    case 3:
                        object = new ProfileViewModel((NovaRepository) owner.repositoryProvider.get());
                        break;
                    case 4:
                        object = new SharedStateHolder((ServerSettings) owner.serverSettingsProvider.get());
                        break;
                    case 5:
                        object = new SettingsViewModel((SettingsObserver) owner.settingsObserverProvider.get(), (ApiService) owner.apiServiceProvider.get(), (DownloadService) owner.downloadServiceProvider.get());
                        break;
                    case 6:
                        object = new StatusViewModel((SettingsObserver) owner.settingsObserverProvider.get());
                        break;
                    default:
                        throw new AssertionError(requested);
                }
        }
        return object;
    }
}
