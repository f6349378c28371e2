package unnamed

/**
 * The server's display thresholds (GraphqlResponseMapper case 6), as ResumableLambda mode 2 passes
 * them on: null when the server has no display settings.
 */
data class DisplayThresholds(
    @JvmField val hot: Int?,
    @JvmField val max: Int?,
    @JvmField val warning: Int?,
    @JvmField val critical: Int?,
)
