package unnamed

/** kotlinx.coroutines' StateFlow under its obfuscated name (used from Kotlin only so far). */
typealias m03 = kotlinx.coroutines.flow.StateFlow<*>
