package unnamed

/** The dashboard's view model (its flows and actions come with the response mappers). */
class MainViewModel(
    @JvmField val settings: ServerSettings,
    @JvmField val repository: NovaRepository,
    @JvmField val observer: SettingsObserver,
    @JvmField val apiService: ApiService,
    @JvmField val downloadService: DownloadService,
) : ViewModelBase()
