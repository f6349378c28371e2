/*
 * Turns a Kotlin suspend function into a one-argument callable that takes its continuation
 * directly. of starts the function on that continuation without dispatching. The call returns the
 * value at once, or returns COROUTINE_SUSPENDED, after which the value arrives through the same
 * continuation. Every call starts a fresh run of the function.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * pollAndEmit's producer: a suspend function of no arguments, which the JVM sees as a Function1 of
 * its continuation (ks0). m(continuation) fetches the next value: the value, or
 * COROUTINE_SUSPENDED while it waits, the value then resuming the continuation.
 */
fun interface q7 : ks0 {
    companion object {
        /** A Kotlin suspend function as a q7, each m call running it once. */
        @JvmStatic
        fun of(fetch: suspend () -> Any?): q7 = q7 { continuation ->
            @Suppress("UNCHECKED_CAST")
            fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
