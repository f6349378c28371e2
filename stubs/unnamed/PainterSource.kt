package unnamed

/**
 * Stands in for Compose UI's NestedScrollConnection, the two calls a scrollable answers:
 * timeOffset is onPostScroll (source type, consumed, available; Offsets packed in longs) and
 * delay is onPostFling (Velocities packed in longs). Each gives back what it consumed.
 */
interface PainterSource {
    fun timeOffset(type: Int, consumed: Long, available: Long): Long

    suspend fun delay(consumed: Long, available: Long): DelayResult
}
