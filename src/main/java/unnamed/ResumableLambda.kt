/*
 * Adapts an upstream flow to a downstream collector, converting each value by a mode number fixed
 * at construction. Modes 0 to 10 each cast the value to one expected type (a state object, a
 * NetworkResult or a ts1 preferences object) and emit something derived from it. Every other mode
 * treats the value as a nullable ServerProfile. The casts do not depend on the value itself, so a
 * value that does not match its mode throws ClassCastException.
 */
package unnamed

class ResumableLambda(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * This constructor always uses mode 11, which falls to the else branch that turns a profile
     * into a URL.
     */
    constructor(collector: FlowCollector<Any?>, repository: ServerRepository) : this(collector, 11)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // The oe2 case rethrows its stored error into the flow, and z60 unwraps its payload.
            // The three other named states throw IllegalStateException, and any further dy2
            // subtype emits nothing.
            0 -> when (val state = value as dy2<*>) {
                is oe2 -> throw state.b
                is z60 -> collector.emit(state.b)
                is nn0, is mc3, is ox1 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // A non-success result, or a success whose payload is null, is emitted as an empty
            // map.
            1 -> collector.emit(
                ((value as NetworkResult<*>) as? NetworkSuccess<*>)?.a as Map<*, *>? ?: emptyMap<Any?, Any?>()
            )

            // Unlike mode 1, a non-success result here emits null.
            2 -> collector.emit(
                ((value as NetworkResult<*>) as? NetworkSuccess<*>)?.a as DisplayThresholds?
            )

            3 -> collector.emit((value as ts1).c(PreferenceKeys.storedValue))

            4 -> collector.emit(
                if ((value as ts1).c(PreferenceKeys.connectionMode) == "Remote") ConnectionMode.Remote
                else ConnectionMode.Local
            )

            5 -> {
                val prefs = value as ts1
                // A missing accent color takes the fixed default. Matching is case-sensitive, so a
                // theme of "dark" gives System and an unknown density gives Balanced.
                val accentColor = prefs.c(PreferenceKeys.accentColor) ?: 4280472484L
                val theme = prefs.c(PreferenceKeys.themeMode)
                val themeMode = if (theme == "Light") ThemeMode.Light
                else if (theme == "Dark") ThemeMode.Dark
                else ThemeMode.System
                val density = prefs.c(PreferenceKeys.layoutDensity)
                val layoutDensity = if (density == "Compact") LayoutDensity.Compact
                else if (density == "Spacious") LayoutDensity.Spacious
                else LayoutDensity.Balanced
                collector.emit(AppearanceSettings(accentColor, themeMode, layoutDensity))
            }

            6 -> collector.emit((value as ts1).c(PreferenceKeys.enabledFlag) ?: false)

            7 -> collector.emit((value as ts1).c(PreferenceKeys.secondStoredValue))

            8 -> collector.emit((value as ts1).c(PreferenceKeys.thirdStoredValue))

            9 -> collector.emit(value as NetworkResult<*>)

            // Everything except the loading state is passed on
            10 -> if ((value as NetworkResult<*>) !is NetworkLoading) {
                collector.emit(value)
            }

            else -> {
                // A null profile or a blank address emits null without calling resolveServerUrl.
                val profile = value as ServerProfile?
                collector.emit(
                    if (profile != null && !profile.address.isBlank()) ServerRepository.resolveServerUrl(profile)
                    else null
                )
            }
        }
    }
}
