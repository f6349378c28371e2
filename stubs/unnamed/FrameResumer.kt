// Stands in for Compose UI's AndroidUiFrameClock frame callback.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** The frame callback of a FrameClockContext wait: runs onFrame with the frame time and resumes with its result. */
class FrameResumer(
    val continuation: CancellableContinuation<Any?>,
    val clock: FrameClockContext,
    val onFrame: (Long) -> Any?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
