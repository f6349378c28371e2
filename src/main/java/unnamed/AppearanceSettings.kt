/*
 * Groups a long accent colour with two enum choices; as a data class it gives value equality and
 * copy.
 */
package unnamed

/** The appearance preferences (ResumableLambda mode 5). */
data class AppearanceSettings(
    val accentColor: Long,
    val themeMode: ThemeMode,
    val layoutDensity: LayoutDensity,
)

enum class ThemeMode { System, Light, Dark }

enum class LayoutDensity { Compact, Balanced, Spacious }
