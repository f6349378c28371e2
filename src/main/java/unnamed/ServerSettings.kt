/*
 * Keeps the server list as one JSON array string in the settings store, with each API key in the
 * key store under the server's local address. Reads combine the settings, the connection mode and
 * the stored keys of one moment into profiles, then pick the active one by its saved id. Writes go
 * through storage.edit, which rewrites the whole array each time. After a write, a key is dropped
 * once no saved server uses its address any more.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * The saved servers, one of them active, kept in the app's preferences (SettingsStorage), with
 * their API keys in the key store (PreferenceStore) under each server's address.
 */
class ServerSettings(
    private val storage: SettingsStorage,
    private val keyStore: PreferenceStore,
) : ServerConfigProvider, s43 {
    /**
     * The key store itself is the ApiKeySecrets that NovaRepository saves through.
     */
    override val secrets: ApiKeySecrets get() = keyStore

    /** The saved servers, each with its key as the key store reads it back. */
    @JvmField
    val mappedFlow: MappedFlow = MappedFlow(
        ConnectionStateFlow.of(combine(storage.data, storage.connectionMode, keyStore.data, ::Saved)),
        ValueProvider { profilesOf(it as Saved) },
        0,
    )

    /** The active server: the saved one the preferences name, else the first saved, else null. */
    @JvmField
    val combinedFlow: CombinedFlow = CombinedFlow(mappedFlow, storage.data, CombineTransform(3, null, 0))

    /**
     * ServerProfile is a data class, so an update that leaves the active profile equal emits
     * nothing; an edit to a different server is one such update.
     */
    @Suppress("UNCHECKED_CAST")
    override val activeProfile: Flow<ServerProfile?> = (combinedFlow as Flow<ServerProfile?>).distinctUntilChanged()

    /**
     * Saves a new server ([id] null) or changes a saved one, and answers its id. A blank [apiKey]
     * keeps the saved key. The first server saved becomes the active one.
     */
    suspend fun saveProfile(id: String?, endpoint: ServerEndpoint, apiKey: String, tlsServerName: String = ""): String {
        // This read only finds the old entry and its address; the edit below reads the list again.
        val saved = savedOf(storage.data.first())
        val old = saved.firstOrNull { it.getString("id") == id }
        val oldUrl = old?.getString("localUrl")
        // A blank key falls back to the one stored under the old local address. A new server (id
        // null) has no old entry, so a blank key leaves key empty and nothing gets stored.
        val key = apiKey.ifBlank { oldUrl?.let { keyStore.read(keyStore.data.first(), it).first } ?: "" }
        // The key is stored first, so the server never shows up without it.
        if (key.isNotBlank()) keyStore.save(endpoint.localUrl, key)
        // An id that is given but not among the saved servers is kept as is and appended below,
        // like a new server.
        val newId = id ?: UUID.randomUUID().toString()
        val entry = JSONObject()
            .put("id", newId)
            .put("name", endpoint.name)
            .put("localUrl", endpoint.localUrl)
            .put("remoteUrl", endpoint.remoteUrl)
            .put("tlsEnabled", endpoint.tlsEnabled)
            .put("tlsServerName", tlsServerName)
        val after = storage.edit { prefs ->
            val list = savedOf(prefs)
            val at = list.indexOfFirst { it.getString("id") == newId }
            // Replacing in place keeps the server's position in the list, which matters because
            // every first-server fallback takes the list's head.
            if (at >= 0) list[at] = entry else list += entry
            prefs.set(PreferenceKeys.servers, JSONArray(list).toString())
            // Only an unset active id is filled in, so saving any later server never changes which
            // one is active.
            if (prefs.get(PreferenceKeys.activeServer) == null) prefs.set(PreferenceKeys.activeServer, newId)
        }
        // With a blank apiKey and a new address, the key is read under the old address and saved
        // under the new one. The old address's key is then removed only if no saved server still
        // uses it. Example: two servers share address A; moving one to B keeps A's key for the
        // other.
        if (oldUrl != null && oldUrl != endpoint.localUrl) forgetKeyIfUnused(after, oldUrl)
        return newId
    }

    /** Removes a saved server and its key; the first remaining one becomes active if it was. */
    suspend fun removeProfile(id: String) {
        // url is set inside the edit, so it comes from the same list the removal works on.
        var url: String? = null
        val after = storage.edit { prefs ->
            val list = savedOf(prefs)
            url = list.firstOrNull { it.getString("id") == id }?.getString("localUrl")
            // Every entry with this id is removed. An unknown id removes nothing, but the list is
            // still written back.
            list.removeAll { it.getString("id") == id }
            prefs.set(PreferenceKeys.servers, JSONArray(list).toString())
            if (prefs.get(PreferenceKeys.activeServer) == id) {
                // When no server remains, the active id is set to null.
                prefs.set(PreferenceKeys.activeServer, list.firstOrNull()?.getString("id"))
            }
        }
        // Runs on the settings as they stand after the edit, so a server that shares the address
        // keeps the key.
        url?.let { forgetKeyIfUnused(after, it) }
    }

    /** Makes the saved server [id] the active one. */
    suspend fun selectProfile(id: String) {
        // An id that is not in the list is ignored and the active server stays as it was.
        storage.edit { prefs ->
            if (savedOf(prefs).any { it.getString("id") == id }) prefs.set(PreferenceKeys.activeServer, id)
        }
    }

    suspend fun setConnectionMode(mode: ConnectionMode) {
        // Stored as the enum's name, for example Remote.
        storage.edit { it.set(PreferenceKeys.connectionMode, mode.name) }
    }

    private suspend fun forgetKeyIfUnused(prefs: ts1, url: String) {
        if (savedOf(prefs).none { it.getString("localUrl") == url }) keyStore.remove(url)
    }

    private fun profilesOf(saved: Saved): List<ServerProfile> {
        // One mode applies to every profile: Remote gives each profile the Remote type, and
        // anything else gives Local.
        val type = if (saved.mode == ConnectionMode.Remote) ServerType.Remote else ServerType.Local
        // id, name and localUrl are read with getString, which throws JSONException when the field
        // is missing. remoteUrl and tlsServerName default to "" and tlsEnabled to false, through
        // optString and optBoolean.
        return savedOf(saved.settings).map { entry ->
            val endpoint = ServerEndpoint(
                entry.getString("name"),
                entry.getString("localUrl"),
                entry.optString("remoteUrl"),
                entry.optBoolean("tlsEnabled"),
            )
            // The key is read from the keys snapshot carried in Saved, so each profile matches the
            // settings of the same moment. The pair gives both the key and its ApiKeyState.
            val (apiKey, state) = keyStore.read(saved.keys, endpoint.localUrl)
            ServerProfile(entry.getString("id"), endpoint, type, apiKey, state, entry.optString("tlsServerName"))
        }
    }

    /** The settings, the connection mode and the stored keys of one moment. */
    private class Saved(val settings: ts1, val mode: ConnectionMode, val keys: ts1)

    companion object {
        private fun savedOf(prefs: ts1): MutableList<JSONObject> = savedOf(prefs.c(PreferenceKeys.servers))

        private fun savedOf(prefs: PreferenceValues): MutableList<JSONObject> =
            savedOf(prefs.get(PreferenceKeys.servers) as String?)

        /**
         * Every savedOf overload ends here. A null, meaning no servers are saved, parses as an
         * empty array. The result is a fresh mutable list of the array's objects, so changes to it
         * reach the settings only through a later set.
         */
        private fun savedOf(json: String?): MutableList<JSONObject> {
            val array = JSONArray(json ?: "[]")
            return MutableList(array.length()) { array.getJSONObject(it) }
        }

        /** The active one of [profiles]: the one [settings] name, else the first, else null. */
        fun activeOf(profiles: List<ServerProfile>, settings: ts1): ServerProfile? {
            val id = settings.c(PreferenceKeys.activeServer)
            // Example: an active id of b with profiles a and b gives b; an id that no profile has
            // gives a; an empty list gives null.
            return profiles.firstOrNull { it.id == id } ?: profiles.firstOrNull()
        }
    }
}
