package unnamed

/** OkHttp's TlsVersion under its obfuscated name (used from Kotlin only so far). */
typealias o83 = okhttp3.TlsVersion
