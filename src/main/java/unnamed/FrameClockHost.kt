package unnamed

/** The host of a FrameClockContext of kind 1: told when a frame is wanted. */
interface FrameClockHost {
    fun requestFrame()
}
