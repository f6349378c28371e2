/*
 * Handles one FlowCollector and ServerProfile pair per call of f, which copies the fixed fields
 * into a fresh instance holding both and runs it with w(Unit). The first w run builds a j30 task
 * from the profile and fields, wraps it as p70(2, task) and passes collector and block to m50.E,
 * suspending until that finishes. The resumed run at label 1 just returns Unit.
 */
package unnamed

class SuspendingCallback(
    continuation: ContinuationOfExecute?,
    @JvmField val source: if3,
    @JvmField val timeoutMs: Long,
    @JvmField val outcomes: ConnectionStateFlow,
    @JvmField val decoder: ps0,
) : y03(3, continuation), ps0 {
    @JvmField var label = 0
    @JvmField var collector: FlowCollector<Any?>? = null
    @JvmField var request: Any? = null

    override fun f(receiver: Any?, argument: Any?, completion: Any?): Any? {
        val context = receiver as FlowCollector<Any?>
        val continuation = completion as ContinuationOfExecute
        val callback = SuspendingCallback(continuation, source, timeoutMs, outcomes, decoder)
        callback.collector = context
        callback.request = argument
        return callback.w(Unit)
    }

    override fun w(result: Any?): Any? {
        val context = this.collector
        val request = this.request
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ji.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            n50.S(result)
        } else {
            n50.S(result)
            val profile = request as ServerProfile
            val task = j30(profile, source, timeoutMs, outcomes, decoder, null)
            val block = p70(2, task)
            // Collector and request are cleared before suspending, because only m50.E uses them
            // from here on.
            this.collector = null
            this.request = null
            this.label = 1
            val outcome = m50.E(context, block, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
