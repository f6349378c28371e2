package unnamed

/** ServerProfile under its obfuscated name: the request a SuspendingCallback runs for. */
typealias h2 = ServerProfile
