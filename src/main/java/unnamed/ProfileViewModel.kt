package unnamed

/** The view model of the server panels (its flows and actions come with the response mappers). */
class ProfileViewModel(@JvmField val repository: NovaRepository) : ViewModelBase()
