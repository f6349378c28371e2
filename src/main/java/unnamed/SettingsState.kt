package unnamed

/** The server settings screen's state: the saved servers and the active one. */
data class SettingsState(
    val profiles: List<ServerProfile>,
    val active: ServerProfile?,
)
