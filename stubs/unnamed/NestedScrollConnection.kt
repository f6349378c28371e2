package unnamed

/**
 * Stands in for Compose UI's NestedScrollConnection. Offsets
 * and Velocities are packed in longs; each call gives back what it consumed, none by default.
 * timeOffset is onPostScroll (source type, consumed, available) and delay onPostFling; Q and m0 are
 * the same two under their obfuscated names and hand on to them, t0 is onPreScroll and j0
 * onPreFling. A connection overrides either name of a pair.
 */
interface NestedScrollConnection {
    fun timeOffset(type: Int, consumed: Long, available: Long): Long = 0L

    suspend fun delay(consumed: Long, available: Long): Velocity = Velocity(0L)

    fun t0(i: Int, l: Long): Long = 0L

    fun Q(i: Int, l: Long, l1: Long): Long = timeOffset(i, l, l1)

    suspend fun j0(i: Long): Velocity = Velocity(0L)

    suspend fun m0(i: Long, j: Long): Velocity = Velocity(delay(i, j).value)
}
