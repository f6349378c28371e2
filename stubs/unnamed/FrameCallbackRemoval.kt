// Stands in for Compose UI's AndroidUiFrameClock cancellation handlers.
package unnamed

import android.view.Choreographer

/**
 * A cancellation handler that withdraws a frame callback: kind 3 from a UiFrameDispatcher's
 * batch, 4 from the Choreographer of a FrameClockContext.
 */
class FrameCallbackRemoval(val kind: Int, val owner: Any, val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) {
            val dispatcher = owner as UiFrameDispatcher
            synchronized(dispatcher.lock) {
                dispatcher.frameCallbacks.remove(callback)
            }
        } else {
            ((owner as FrameClockContext).source as Choreographer).removeFrameCallback(callback)
        }
    }
}
