package unnamed

/** kotlinx.coroutines' SharingCommand under its obfuscated name (used from Kotlin only so far). */
typealias dt2 = kotlinx.coroutines.flow.SharingCommand
