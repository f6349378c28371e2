package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The appearance the app's screens are drawn with, read from the preferences. */
class StatusViewModel(@JvmField val observer: SettingsObserver) : ViewModelBase() {
    /** The appearance; the defaults of ResumableLambda mode 5 until the preferences are read. */
    @JvmField
    val appearance: StateFlow<AppearanceSettings> = observer.appearance
        .stateIn(viewModelScope, SharingPolicy(5000L, Long.MAX_VALUE), AppearanceSettings(4280472484L, ThemeMode.System, LayoutDensity.Balanced))
}
