/*
 * A two-argument combine transform selected by kind. Each kind casts the two latest values and
 * builds its result; arity and completion are only carried along.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged two-value combine lambdas (arity 3 with the continuation). Kind 0 picks the active
 * server from the saved ones and the settings; kind 1 makes SettingsState(servers, active one).
 */
class CombineTransform(
    val arity: Int,
    val completion: Continuation<*>?,
    val kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> ServerSettings.activeOf(a as List<ServerProfile>, b as ts1)
        1 -> SettingsState(a as List<ServerProfile>, b as ServerProfile?)
        else -> error("No CombineTransform kind $kind")
    }
}
