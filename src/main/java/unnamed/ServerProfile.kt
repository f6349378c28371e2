package unnamed

/**
 * A saved Unraid server as the app connects to it: its endpoint, the API key read back from the
 * key store, the address kind the connection mode picks, and the pinned certificate.
 */
data class ServerProfile(
    val id: String,
    val endpoint: ServerEndpoint,
    val type: ServerType,
    val apiKey: String,
    val apiKeyState: ApiKeyState,
    /** SHA-256 of the trusted self-signed certificate of the local address, or "". */
    val tlsServerName: String,
) {
    /** The server's own (local) address; its API key is kept under it. */
    val address: String get() = endpoint.localUrl
}

/** A server's name and addresses; tlsEnabled trusts a self-signed certificate on the local one. */
data class ServerEndpoint(
    val name: String,
    val localUrl: String,
    val remoteUrl: String,
    val tlsEnabled: Boolean,
)

/** Which address of a server the app connects to. */
enum class ServerType { Local, Remote }

/** The connection mode preference (ResumableLambda mode 4). */
enum class ConnectionMode { Local, Remote }

/** How a server's API key read back from the key store. */
sealed interface ApiKeyState {
    /** No key is saved. */
    data object Missing : ApiKeyState

    /** The key decrypted. */
    data object Present : ApiKeyState

    /** A key is saved but can no longer be decrypted; it has to be entered again. */
    data class DecryptionFailure(val reason: String) : ApiKeyState
}
