/*
 * Turns SettingsObserver's cold flows into StateFlows scoped to the view model and launches each
 * appearance write on viewModelScope. Both shared flows keep collecting for 5 seconds after the
 * last subscriber leaves, so a resubscribe within that window reuses the running collection, and
 * their last value never expires. Setters return the launched Job, and clearing the view model
 * cancels any write still running.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: the appearance preferences with their setters, the
 * connection mode, and the screen's status. The API and download services are only held.
 */
class SettingsViewModel(
    @JvmField val observer: SettingsObserver,
    @JvmField val apiService: ApiService,
    @JvmField val downloadService: DownloadService,
) : ViewModelBase() {
    /** The appearance; the defaults of ResumableLambda mode 5 until the preferences are read. */
    @JvmField
    val preferences: StateFlow<AppearanceSettings> = observer.appearance
        .stateIn(viewModelScope, SharingPolicy(5000L, Long.MAX_VALUE), AppearanceSettings(4280472484L, ThemeMode.System, LayoutDensity.Balanced))

    /**
     * Only SettingsStatus.Idle exists, so this holds Idle; status exposes it read-only.
     */
    private val _status = MutableStateFlow<SettingsStatus>(SettingsStatus.Idle)

    @JvmField
    val status: StateFlow<SettingsStatus> = _status.asStateFlow()

    /** The connection mode; Local until the preferences are read. */
    @JvmField
    val connection: StateFlow<ConnectionMode> = observer.connectionMode
        .stateIn(viewModelScope, SharingPolicy(5000L, Long.MAX_VALUE), ConnectionMode.Local)

    /**
     * Returns at once. The preference is written later on viewModelScope, and observers see it
     * when the storage flow emits.
     */
    fun setThemeMode(mode: ThemeMode): Job = viewModelScope.launch { observer.setThemeMode(mode) }

    fun setLayoutDensity(density: LayoutDensity): Job = viewModelScope.launch { observer.setLayoutDensity(density) }

    fun setAccentColor(argb: Long): Job = viewModelScope.launch { observer.setAccentColor(argb) }
}

/** What the settings screen is busy with; the first commit reads it but shows nothing for it. */
sealed interface SettingsStatus {
    data object Idle : SettingsStatus
}
