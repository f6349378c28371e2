/*
 * Follows the y03 pattern: u copies the block onto a new completion, and w runs task once through
 * runInterruptible. w returns the task's value, or COROUTINE_SUSPENDED while it waits.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runInterruptible

/**
 * A merged suspend block on a CoroutineScope; only kind 4 is constructed: it runs [task] so that
 * cancelling the coroutine interrupts it (runInterruptible's block), and gives its result.
 */
class m3(@JvmField val kind: Int, continuation: ContinuationOfExecute?, @JvmField val task: () -> Any?) : y03(2, continuation) {
    /**
     * 0 before the first run; a resume after suspending finds 1.
     */
    @JvmField var label = 0

    override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = m3(kind, completion, task)

    override fun w(result: Any?): Any? {
        n50.S(result)
        // On resume, result carries the task's value, already checked for failure by n50.S, and is
        // handed back as the block's result.
        if (label != 0) return result
        label = 1
        val body: suspend () -> Any? = { runInterruptible(block = task) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
    }
}
