// Stands in for the latch of a Compose UI frame clock of kind 2 (FrameClockContext).
package unnamed

import kotlin.coroutines.Continuation

/** A latch that, once opened, lets the waits of a FrameClockContext of kind 2 through. */
class StartLatch {
    val lock = Any()
    var isOpen = false
    val awaiters = mutableListOf<Continuation<Unit>>()

    fun open() {
        val waiting = synchronized(lock) {
            isOpen = true
            awaiters.toList().also { awaiters.clear() }
        }
        for (continuation in waiting) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
