/*
 * Implements NestedScrollConnection by routing offsets and velocities through the shared
 * ScrollingLogic. The mutable enabled flag, when false, makes both hooks return zero.
 */
package unnamed

class DelayedClockSource(
    val clock: ScrollingLogic,
    var enabled: Boolean,
) : NestedScrollConnection {
    override fun timeOffset(type: Int, consumed: Long, available: Long): Long {
        return if (enabled && !clock.source.isPaused())
            // Converts available to ticks, turns that into an offset, lets the source scale it,
            // then converts it back through toOffset and fromTicks.
            clock.fromTicks(clock.toOffset(clock.source.scale(clock.toOffset(clock.toTicks(available)))))
        else 0L
    }

    override suspend fun delay(consumed: Long, available: Long): Velocity {
        return Velocity(
            if (!enabled) 0L
            else Velocity.combine(available, if (clock.running) 0L else clock.settle(available).value)
        )
    }
}
