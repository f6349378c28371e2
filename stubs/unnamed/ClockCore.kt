package unnamed

/**
 * Stands in for Compose foundation's ScrollingLogic: a scrollable state ([source]) scrolled along
 * one axis, reversed or not. No fling animation: a fling leaves its whole velocity over.
 */
class ClockCore(
    @JvmField val source: Source,
    @JvmField val horizontal: Boolean,
    @JvmField val reversed: Boolean,
) {
    /** isFlinging: a fling is running. */
    @JvmField var running = false

    /** Offset.toFloat: the component of an Offset along the axis. */
    fun toTicks(offset: Long): Float = if (horizontal) Velocity.x(offset) else Velocity.y(offset)

    /** reverseIfNeeded. */
    fun toOffset(value: Float): Float = if (reversed) -value else value

    /** Float.toOffset: a delta along the axis as an Offset. */
    fun fromTicks(value: Float): Long = if (horizontal) Velocity.pack(value, 0f) else Velocity.pack(0f, value)

    /** doFlingAnimation: the velocity left after the fling. */
    suspend fun settle(available: Long): Velocity = Velocity(available)

    /** ScrollableState: isPaused is isScrollInProgress, scale is dispatchRawDelta (the delta consumed). */
    interface Source {
        fun isPaused(): Boolean

        fun scale(delta: Float): Float
    }
}
