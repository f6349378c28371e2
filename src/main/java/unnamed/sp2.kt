/*
 * Gives a semaphore whose acquire takes an explicit continuation. a wraps acquire in a small
 * suspend lambda and starts it without dispatching. The call returns Unit at once when a permit is
 * free, and COROUTINE_SUSPENDED otherwise. Every successful acquire needs a matching c, or the
 * permit is never returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore

/**
 * The decoders' parallelism lock, a kotlinx Semaphore with [permits] permits: a acquires (with an
 * explicit continuation: COROUTINE_SUSPENDED while it waits), c releases.
 */
class sp2(permits: Int) {
    private val semaphore = Semaphore(permits)

    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>): Any? {
        val acquire: suspend () -> Unit = { semaphore.acquire() }
        return acquire.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun c() = semaphore.release()
}

/** The same lock as a decode frame holds it. */
typealias rp2 = sp2
