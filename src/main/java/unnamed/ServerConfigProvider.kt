/*
 * Covers what NovaRepository needs from settings: a flow of the active server, which gives null
 * when none is saved, and the key store that save(baseUrl, apiKey) writes to.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Where NovaRepository takes the active server from, and saves API keys through. */
interface ServerConfigProvider {
    /** The active server, null when none is saved. */
    val activeProfile: Flow<ServerProfile?>

    val secrets: ApiKeySecrets
}

/** The store of API keys, each kept under its server's address. */
interface ApiKeySecrets {
    suspend fun save(baseUrl: String, apiKey: String)
}
