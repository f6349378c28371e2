// Stands in for Compose UI's AndroidUiDispatcher (the main thread's dispatcher and its frame callbacks).
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The main thread's dispatcher (Compose UI's AndroidUiDispatcher): runs coroutines on the main
 * looper, and batches the frame callbacks that FrameClockContext (kind 0) queues into one
 * Choreographer callback, frameDispatcher, per frame.
 */
class UiFrameDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    val lock = Any()
    val frameCallbacks = mutableListOf<Choreographer.FrameCallback>()
    var frameScheduled = false

    /** Runs the callbacks queued for this frame. */
    val frameDispatcher = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            frameCallbacks.toList().also { frameCallbacks.clear() }
        }
        for (callback in callbacks) {
            callback.doFrame(frameTimeNanos)
        }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Every block is simply posted, whereas AndroidUiDispatcher also drains queued work in a
        // frame callback.
        handler.post(block)
    }

    companion object {
        /** The main thread's dispatcher; made on first use, on the main thread. */
        @JvmStatic
        val main: UiFrameDispatcher by lazy {
            // No hop to the main thread happens here, unlike AndroidUiDispatcher.Main.
            UiFrameDispatcher(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
        }
    }
}
