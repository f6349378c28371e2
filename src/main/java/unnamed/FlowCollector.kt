/*
 * Lets Java code treat any kotlinx collector as this FlowCollector, and call emit with a
 * continuation it supplies. of wraps a foreign collector in Adapter but returns one that already
 * is a FlowCollector as it stands, so repeated calls never stack wrappers. The emit extension
 * hands the call to Suspending.emit.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlinx.coroutines.flow.FlowCollector as the Java files name it. A collector from kotlinx (a
 * flow operator's, collect's) is adapted by [of] where it enters Java code.
 */
interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    companion object {
        /** The collector itself when it is a FlowCollector, otherwise a FlowCollector emitting to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>?): FlowCollector<Any?>? = when (collector) {
            // Null maps to null, so callers unwrap the result themselves.
            null -> null
            is FlowCollector<*> -> collector as FlowCollector<Any?>
            else -> Adapter(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    /**
     * Forwards each emit unchanged, so values and suspension reach the wrapped collector directly.
     */
    private class Adapter(val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = delegate.emit(value)

        override fun toString(): String = delegate.toString()
    }
}

/**
 * emit(value) called with an explicit continuation, as the decompiled state machines call it:
 * COROUTINE_SUSPENDED, or the result when it did not suspend.
 */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? = Suspending.emit(this, value, continuation)
