/*
 * Opens one preferences file and derives the connection mode and the appearance from its data flow
 * through ResumableLambda, while all writes go through edit. Both derived flows are cold, so each
 * collector starts its own collection of store.data.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The app's preferences, kept by DataStore in files/datastore/nova_settings.preferences_pb:
 * the saved servers, the connection mode and the appearance.
 */
class SettingsStorage(context: Context) {
    private val store = PreferencesFile.open(File(context.filesDir, "datastore/nova_settings.preferences_pb"))

    val data: Flow<ts1> get() = store.data

    /** The connection mode, Local unless set to Remote (ResumableLambda mode 4). */
    val connectionMode: Flow<ConnectionMode> = data.through(4)

    /** The appearance, unset entries at their defaults (ResumableLambda mode 5). */
    val appearance: Flow<AppearanceSettings> = data.through(5)

    suspend fun edit(block: (PreferenceValues) -> Unit): ts1 = store.edit(block)
}

/** Each value of this flow mapped as ResumableLambda's [mode] maps it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<*>.through(mode: Int): Flow<T> = flow {
    // out is this builder's downstream collector. Each collection builds its own ResumableLambda
    // around it, so collectors share no mapping state. Every upstream value goes to the lambda,
    // which forwards what it emits to out.
    val out = this
    val lambda = ResumableLambda(object : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = out.emit(value as T)
    }, mode)
    this@through.collect { lambda.emit(it) }
}
