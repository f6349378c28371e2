/*
 * Passes SettingsStorage's flows straight through and writes each choice with storage.edit, so a
 * setter suspends until its single key is written. Theme mode and density are stored by constant
 * name, and the accent colour is stored as a raw Long.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The appearance preferences the screens apply, and their setters. */
class SettingsObserver(private val storage: SettingsStorage) {
    val appearance: Flow<AppearanceSettings> get() = storage.appearance

    /** The connection mode, Local or Remote. */
    val connectionMode: Flow<ConnectionMode> get() = storage.connectionMode

    suspend fun setThemeMode(mode: ThemeMode) {
        storage.edit { it.set(PreferenceKeys.themeMode, mode.name) }
    }

    suspend fun setLayoutDensity(density: LayoutDensity) {
        storage.edit { it.set(PreferenceKeys.layoutDensity, density.name) }
    }

    suspend fun setAccentColor(argb: Long) {
        storage.edit { it.set(PreferenceKeys.accentColor, argb) }
    }
}
