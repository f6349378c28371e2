package unnamed

/**
 * Stands in for Compose foundation's ScrollingLogic: a scrollable state ([source]) scrolled along
 * one axis, reversed or not. No fling animation: a fling leaves its whole velocity over. What
 * ServerPanelLambda kind 14 calls: d turns a scroll delta along the axis into an offset and back, h
 * and g reverse it when the scroll is reversed, and c scrolls an offset through a scope, giving the
 * offset the scroll consumed; k is the scope this logic scrolls through.
 */
class ScrollingLogic(
    @JvmField val source: ScrollableState,
    @JvmField val horizontal: Boolean,
    @JvmField val reversed: Boolean,
) {
    /** isFlinging: a fling is running. */
    @JvmField var running = false

    @JvmField val k = NestedScrollScope(this)

    /** Offset.toFloat: the component of an Offset along the axis. */
    fun toTicks(offset: Long): Float = if (horizontal) Velocity.x(offset) else Velocity.y(offset)

    /** reverseIfNeeded. */
    fun toOffset(value: Float): Float = if (reversed) -value else value

    /** Float.toOffset: a delta along the axis as an Offset. */
    fun fromTicks(value: Float): Long = if (horizontal) Velocity.pack(value, 0f) else Velocity.pack(0f, value)

    /** doFlingAnimation: the velocity left after the fling. */
    suspend fun settle(available: Long): Velocity = Velocity(available)

    /** The offset of value along this axis. */
    fun d(value: Float): Long = fromTicks(value)

    /** The part of offset along this axis. */
    fun d(offset: Long): Float = toTicks(offset)

    /** offset turned round when the scroll is reversed, on the way in. */
    fun h(offset: Long): Long = if (reversed) d(-d(offset)) else offset

    /** offset turned round when the scroll is reversed, on the way out. */
    fun g(offset: Long): Long = h(offset)

    /** Scrolls delta through scope's logic; the offset consumed. source is not told apart. */
    fun c(scope: NestedScrollScope, delta: Long, source: Int): Long {
        val logic = scope.a
        return logic.d(logic.source.scale(logic.d(delta)))
    }

    /** ScrollableState: isPaused is isScrollInProgress, scale is dispatchRawDelta (the delta consumed). */
    interface ScrollableState {
        fun isPaused(): Boolean

        fun scale(delta: Float): Float
    }
}
