package unnamed

/** kotlinx.coroutines' Job under an obfuscated name. */
typealias p61 = kotlinx.coroutines.Job

/** kotlinx.coroutines' Job under another obfuscated name. */
typealias ux2 = kotlinx.coroutines.Job
