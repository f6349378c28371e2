package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.JvmStatic

/**
 * FlowCollector under its obfuscated name, with emit named o.
 */
fun interface lo0<in T> : FlowCollector<T> {
    suspend fun o(value: T)

    override suspend fun emit(value: T) = o(value)

    companion object {
        /** The collector itself when it is an lo0, otherwise an lo0 emitting to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>?): lo0<Any?>? = when (collector) {
            null -> null
            is lo0<*> -> collector as lo0<Any?>
            else -> Adapter(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    private class Adapter(val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>) : lo0<Any?> {
        override suspend fun o(value: Any?) = delegate.emit(UnitValue.toKotlin(value))

        override fun toString(): String = delegate.toString()
    }
}

/**
 * o(value) called with an explicit continuation, as the decompiled state machines call it:
 * COROUTINE_SUSPENDED, or the result when it did not suspend.
 */
fun <T> lo0<T>.o(value: T, continuation: Continuation<*>): Any? = Suspending.emit(this, value, continuation)
