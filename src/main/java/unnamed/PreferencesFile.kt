/*
 * Connects DataStore to the app's preference wrapper ts1. The object serializes ts1 through
 * DataStore's PreferencesSerializer, open builds a DataStore on a file and wraps it in GatedStore,
 * and edit is the path for writes, copying the preferences and freezing them again around the
 * caller's block. Reads produce frozen PreferenceValues keyed by name only, and writes rebuild
 * typed DataStore keys from each value's runtime type.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.buffer
import okio.sink
import okio.source

/**
 * A preferences file kept by DataStore: DataStore's own store (one writer, atomic replace, a data
 * flow) over PreferenceValues, written in DataStore's preferences format by its
 * PreferencesSerializer. An unreadable file reads as empty preferences.
 */
internal object PreferencesFile : Serializer<ts1> {
    /**
     * Frozen from the start, because it is handed to DataStore both when the file is missing and
     * by the corruption handler.
     */
    override val defaultValue: ts1 = ts1(PreferenceValues(true))

    /** Opens the store of [file]; there must be one per file in a process. */
    fun open(file: File): DataStore<ts1> = GatedStore(DataStoreFactory.create(
        serializer = this,
        corruptionHandler = ReplaceFileCorruptionHandler { defaultValue },
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { file },
    ))

    override suspend fun readFrom(input: InputStream): ts1 {
        // PreferencesSerializer reads from an okio source, so the stream is wrapped before it is
        // parsed.
        val stored = PreferencesSerializer.readFrom(input.source().buffer())
        val values = PreferenceValues(false)
        // Only the key's name is kept; the stored type is dropped here and worked out again from
        // the value when the preferences are written back.
        for ((key, value) in stored.asMap()) values.set(PreferenceKey<Any>(key.name), value)
        // The values are frozen only after every entry has been copied, because from here on they
        // belong to DataStore.
        values.mutator.mutating.set(true)
        return ts1(values)
    }

    override suspend fun writeTo(t: ts1, output: OutputStream) {
        val stored = mutablePreferencesOf()
        // Each value's runtime type picks its DataStore key, so 3L gets a long key and "Dark" gets
        // a string key; a null value makes !! throw NullPointerException.
        for ((key, value) in t.values.toMap()) stored[storedKey((key as PreferenceKey<*>).name, value!!)] = value
        val sink = output.sink().buffer()
        PreferencesSerializer.writeTo(stored, sink)
        // The okio sink is not closed here, so without this flush any bytes still in its buffer
        // would never reach output.
        sink.flush()
    }

    /** DataStore's key of [name] for a value of [value]'s type. */
    @Suppress("UNCHECKED_CAST")
    private fun storedKey(name: String, value: Any): Preferences.Key<Any> = when (value) {
        is Boolean -> booleanPreferencesKey(name)
        is Int -> intPreferencesKey(name)
        is Long -> longPreferencesKey(name)
        is Float -> floatPreferencesKey(name)
        is Double -> doublePreferencesKey(name)
        is String -> stringPreferencesKey(name)
        is Set<*> -> stringSetPreferencesKey(name)
        is ByteArray -> byteArrayPreferencesKey(name)
        else -> error("DataStore cannot store ${value::class.java.name}")
    } as Preferences.Key<Any>
}

/**
 * [store], whose readers start apart from its writes. A collector of DataStore's data that starts
 * while an edit is being written can take the old preferences for the new ones and then never see
 * them, so a collector holds [gate] until its first value and an edit holds it while it writes.
 */
private class GatedStore(private val store: DataStore<ts1>) : DataStore<ts1> {
    /**
     * A new collector holds this lock until it receives its first value, and an edit holds it for
     * the whole write, so the two never overlap.
     */
    private val gate = Mutex()

    override val data: Flow<ts1> = flow {
        var starting = true
        // The lock is taken before collection starts, so a collector that begins during a write
        // waits, and its first value is the written one.
        gate.lock()
        try {
            store.data.collect { value ->
                if (starting) {
                    starting = false
                    // The lock is released after the first value, so later edits are not held up
                    // by a collector that keeps running.
                    gate.unlock()
                }
                emit(value)
            }
        } finally {
            // Releases the lock if collection ends or is cancelled before any value arrives, so
            // the gate is never left locked.
            if (starting) gate.unlock()
        }
    }

    /**
     * Every write goes through the gate here, so a collector that starts during a write gets the
     * result of that write as its first value.
     */
    override suspend fun updateData(transform: suspend (t: ts1) -> ts1): ts1 = gate.withLock { store.updateData(transform) }
}

/** Applies [block] to a mutable copy of the stored preferences and stores the result. */
internal suspend fun DataStore<ts1>.edit(block: (PreferenceValues) -> Unit): ts1 = updateData { current ->
    val values = current.toMutable()
    // If block throws, updateData fails and DataStore keeps the previous data.
    block(values)
    // The values are frozen after block runs, so the preferences handed to DataStore cannot change
    // afterwards.
    values.mutator.mutating.set(true)
    ts1(values)
}
