package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * kotlinx.coroutines' Flow as the Java files implement it: [collect] takes the collector and the
 * caller's continuation, and answers COROUTINE_SUSPENDED when it suspends (resuming the
 * continuation once done) or Unit when it has finished.
 */
interface ConnectionStateFlow : Flow<Any?> {
    fun collect(collector: FlowCollector, continuation: ContinuationOfExecute): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            collect(FlowCollector.of(collector), ContinuationOfExecute.of(continuation))
        }
    }

    companion object {
        /** [flow] as a ConnectionStateFlow. */
        fun of(flow: Flow<Any?>): ConnectionStateFlow = flow as? ConnectionStateFlow ?: object : ConnectionStateFlow {
            override fun collect(collector: FlowCollector, continuation: ContinuationOfExecute): Any? =
                collectInto(flow, collector, continuation)

            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
        }

        /** Starts collecting [flow] into [collector] as a frame that resumes [continuation]. */
        @Suppress("UNCHECKED_CAST")
        fun collectInto(flow: Flow<Any?>, collector: FlowCollector, continuation: ContinuationOfExecute): Any? {
            val block: suspend () -> Unit = { flow.collect(collector) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
