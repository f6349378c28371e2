package unnamed

/** How a connection test came out; Idle before one, and while a certificate waits for a decision. */
enum class TestStatus { Idle, Ok, Fail }

/**
 * The server form of the account screen (a server being added, or the saved one [profileId] being
 * edited) with the outcome of its local and remote connection tests and the certificate staged
 * for trust: [pendingCertificate] is the SHA-256 the local server presented, [previousCertificate]
 * the pinned one it replaced, if it changed.
 */
data class SettingsUiState(
    val profileId: String? = null,
    val name: String = "",
    val localUrl: String = "",
    val remoteUrl: String = "",
    /** The API key as typed. */
    val credential: String = "",
    /** Whether a self-signed certificate on the local address may be trusted. */
    val selfSignedAllowed: Boolean = false,
    /** SHA-256 of the trusted certificate of the local address, or null. */
    val pinnedCertificate: String? = null,
    val localTestStatus: TestStatus = TestStatus.Idle,
    val localTestError: String? = null,
    val remoteTestStatus: TestStatus = TestStatus.Idle,
    val remoteTestError: String? = null,
    val pendingCertificate: String? = null,
    val previousCertificate: String? = null,
) {
    /** A self-signed certificate can only be pinned on an https local address. */
    val selfSignedSupported: Boolean get() = localUrl.startsWith("https", ignoreCase = true)

    /** The server as the form has it. */
    val endpoint: ServerEndpoint get() = ServerEndpoint(name, localUrl, remoteUrl, selfSignedAllowed)

    /**
     * JvmStatic lets Java call SettingsUiState.of(profile) directly. A blank tlsServerName such as
     * "" or "  " becomes a null pinnedCertificate. The test statuses and staged certificates start
     * at their defaults.
     */
    companion object {
        /** The form of a saved server, with its key and pinned certificate. */
        @kotlin.jvm.JvmStatic
        fun of(profile: ServerProfile): SettingsUiState = SettingsUiState(
            profileId = profile.id,
            name = profile.endpoint.name,
            localUrl = profile.endpoint.localUrl,
            remoteUrl = profile.endpoint.remoteUrl,
            credential = profile.apiKey,
            selfSignedAllowed = profile.endpoint.tlsEnabled,
            pinnedCertificate = profile.tlsServerName.ifBlank { null },
        )
    }
}
