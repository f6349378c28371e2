/*
 * Acts as a coroutine context element, stored under FrameClockKey.key, that suspends a caller
 * until a frame source calls back with onFrame. The constructor sets kind, and awaitFrame casts
 * source and state back to the types that kind implies, so all three must stay in step. Each wait
 * passes its callback, request handle or continuation to a cancellation object.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

// kind 0: a Choreographer with its dispatcher, 1: a host with a request queue,
// 2: another clock that is only used once the latch has opened.
class FrameClockContext : CoroutineContext.Element {
    val kind: Int
    val source: Any
    val state: Any

    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) {
        kind = 0
        source = choreographer
        state = dispatcher
    }

    constructor(host: FrameClockHost) {
        kind = 1
        source = host
        // Each host-backed clock creates its own FrameRequestQueue.
        state = FrameRequestQueue(0)
    }

    constructor(delegate: FrameClockContext) {
        kind = 2
        source = delegate
        // Each instance gets a fresh StartLatch, and awaitFrame reads isOpen and adds awaiters
        // only while holding latch.lock.
        state = StartLatch()
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey.key

    /**
     * Returns whatever the chosen branch's suspension resumes with; any kind other than 0 or 1
     * takes the latch branch.
     */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        return when (kind) {
            0 -> {
                val dispatcher = state as UiFrameDispatcher
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameResumer(continuation, this, onFrame)
                    // When the dispatcher drives this same Choreographer, callbacks share its
                    // single posted frameDispatcher instead of each posting its own.
                    if (dispatcher.choreographer == source as Choreographer) {
                        // Queue on the dispatcher and schedule its frame callback once.
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // frameScheduled is checked and set under the lock, so concurrent
                            // callers post frameDispatcher only once until the flag is cleared.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameDispatcher)
                            }
                        }
                        continuation.invokeOnCancellation(FrameCallbackRemoval(3, dispatcher, callback))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(FrameCallbackRemoval(4, this, callback))
                    }
                }
            }

            1 -> suspendCancellableCoroutine<Any?> { continuation ->
                val queue = state as FrameRequestQueue
                val request = FrameRequest()
                request.continuation = continuation
                request.onFrame = onFrame
                // The queue receives the host and returns a handle, and disposing that handle is
                // the only step taken on cancellation.
                val handle = queue.enqueue(request, source as FrameClockHost)
                continuation.invokeOnCancellation(HandleDisposal(0, handle))
            }

            else -> {
                val latch = state as StartLatch
                val open = synchronized(latch.lock) {
                    latch.isOpen
                }
                if (!open) {
                    // Wait until the latch opens.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(PendingRemoval(13, latch, continuation))
                    }
                }
                (source as FrameClockContext).awaitFrame(onFrame)
            }
        }
    }
}
