/*
 * u makes a fresh copy bound to a flow collector, and w runs that copy's body once under its own
 * continuation. The body waits for the source to open, then passes every outcome to the decoder
 * along with the collector. label keeps the body from starting twice, and collector carries the
 * value from u to w.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The flow block SuspendingCallback builds for one request (a suspend lambda on the flow's
 * collector): it opens [source] for [profile], waiting at most [timeoutMs], then collects
 * [outcomes] and hands each one to [decoder] as a transform step (collector, outcome), so the
 * decoder emits what it makes of it.
 */
class j30(
    @JvmField val profile: ServerProfile,
    @JvmField val source: if3,
    @JvmField val timeoutMs: Long,
    @JvmField val outcomes: ConnectionStateFlow,
    @JvmField val decoder: ps0,
    continuation: ContinuationOfExecute?,
) : y03(2, continuation) {
    /**
     * 0 until w first runs; any later resume sees 1 and returns Unit.
     */
    @JvmField var label = 0
    /**
     * Set only by u on the copy it makes. w dereferences it with !!, so w must run on an instance
     * that u made.
     */
    @JvmField var collector: FlowCollector<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute =
        j30(profile, source, timeoutMs, outcomes, decoder, completion).also { it.collector = value as FlowCollector<Any?> }

    @Suppress("UNCHECKED_CAST")
    override fun w(result: Any?): Any? {
        // Rethrows if the resumed result holds a failure, before the label is checked.
        n50.S(result)
        if (label != 0) return Unit
        label = 1
        val collector = collector!!
        val body: suspend () -> Unit = { run(collector) }
        // Starts run on this very continuation. If run suspends, COROUTINE_SUSPENDED is passed up,
        // and a later resume re-enters w with label 1.
        val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: FlowCollector<Any?>) {
        // withTimeout throws TimeoutCancellationException if open takes longer than timeoutMs, so
        // in that case no outcome is collected.
        kotlinx.coroutines.withTimeout(timeoutMs) { source.open(profile) }
        // The cast relies on the decoder being a two-argument suspend function.
        val step = decoder as suspend (FlowCollector<Any?>, Any?) -> Any?
        outcomes.collect { step(collector, it) }
    }
}
