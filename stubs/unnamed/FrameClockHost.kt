// Stands in for the host of a Compose UI frame clock of kind 1 (FrameClockContext).
package unnamed

/** The host of a FrameClockContext of kind 1: told when a frame is wanted. */
interface FrameClockHost {
    fun requestFrame()
}
