package unnamed

/** The view model of the metric history (its flows come with the response mappers). */
class HistoryViewModel(@JvmField val repository: NovaRepository) : ViewModelBase()
