/*
 * Coroutine body that runs its scope's handler on the argument exactly once. u copies it for a new
 * completion. w starts the handler with this block as its continuation and passes the suspended
 * marker back when the handler suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ScopedLaunchContinuation runs in its scope's context (a suspend lambda on a
 * CoroutineScope): it hands [argument] to the scope's handler.
 */
class ScopeBlock(
    @JvmField val scope: ScopeState,
    @JvmField val argument: Any?,
    continuation: ContinuationOfExecute?,
) : y03(2, continuation) {
    @JvmField var label = 0

    override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = ScopeBlock(scope, argument, completion)

    @Suppress("UNCHECKED_CAST")
    override fun w(result: Any?): Any? {
        n50.S(result)
        // label 1 means the handler has already been started. The later call of w that comes when
        // the suspended handler completes just finishes with Unit instead of running the handler
        // again.
        if (label != 0) return Unit
        label = 1
        val body: suspend () -> Unit = { scope.handler(argument) }
        val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
    }
}
