/*
 * Marks the repository type and works out, from a profile alone, which address the app connects
 * to.
 */
package unnamed

/**
 * The repository under the name ResumableLambda gives it (NovaRepository implements it); its
 * companion resolves the URL the app connects to for a server.
 */
interface ServerRepository : m92 {
    companion object {
        /**
         * The local address, or for Remote the remote one, falling back to the local one when blank;
         * a Remote profile still gets no TLS options, because the type is not Local.
         */
        fun resolveServerUrl(profile: ServerProfile): String = when (profile.type) {
            ServerType.Local -> profile.endpoint.localUrl
            // A blank or whitespace-only remote address falls back to the local one. A server
            // saved without a remote address therefore still connects in Remote mode, through its
            // local address.
            ServerType.Remote -> profile.endpoint.remoteUrl.takeIf { it.isNotBlank() } ?: profile.endpoint.localUrl
        }
    }
}
