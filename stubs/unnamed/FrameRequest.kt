// Stands in for a frame request of a Compose UI frame clock of kind 1 (FrameClockContext).
package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A wait for a frame queued on a FrameRequestQueue. */
class FrameRequest {
    var continuation: CancellableContinuation<Any?>? = null
    var onFrame: ((Long) -> Any?)? = null
}
