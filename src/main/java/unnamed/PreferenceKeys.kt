/*
 * Defines each preference key the app uses as a shared constant, so that every read and write of a
 * setting uses the same name.
 */
package unnamed

/**
 * The keys of the app's preferences (SettingsStorage). ResumableLambda modes 3 to 8 read the first
 * eight; the servers and the active one are ServerSettings'.
 */
object PreferenceKeys {
    /**
     * These string names are what PreferencesFile writes to disk, so renaming one leaves the
     * values saved earlier unreachable under the new key.
     */
    @JvmField val storedValue = PreferenceKey<String>("stored_value")

    /** "Local" or "Remote": which of a server's addresses the app connects to. */
    @JvmField val connectionMode = PreferenceKey<String>("connection_mode")

    /** ARGB accent colour. */
    @JvmField val accentColor = PreferenceKey<Long>("accent_color")

    /** "System", "Light" or "Dark". */
    @JvmField val themeMode = PreferenceKey<String>("theme_mode")

    /** "Compact", "Balanced" or "Spacious". */
    @JvmField val layoutDensity = PreferenceKey<String>("layout_density")
    /**
     * The type argument is never checked when a value is stored: PreferencesFile picks the type on
     * disk from the value at runtime, so a non-Boolean written under this key is stored under its
     * own type.
     */
    @JvmField val enabledFlag = PreferenceKey<Boolean>("enabled_flag")
    @JvmField val secondStoredValue = PreferenceKey<String>("second_stored_value")
    @JvmField val thirdStoredValue = PreferenceKey<String>("third_stored_value")

    /** The saved servers, a JSON array (ServerSettings). */
    @JvmField val servers = PreferenceKey<String>("servers")

    /** The id of the active server. */
    @JvmField val activeServer = PreferenceKey<String>("active_server")
}
