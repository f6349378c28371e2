// Stands in for a Compose UI frame clock's cancellation handler that withdraws a latch wait.
package unnamed

import kotlin.coroutines.Continuation

/** A cancellation handler that takes a wait out of a StartLatch's awaiters (kind 13). */
class PendingRemoval(val kind: Int, val latch: StartLatch, val continuation: Continuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) {
            latch.awaiters.remove(continuation)
        }
    }
}
