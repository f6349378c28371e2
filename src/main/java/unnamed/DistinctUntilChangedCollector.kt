/*
 * Wraps a downstream flow collector and shares a PreviousValueHolder with its creator. The
 * constructor chosen fixes how emit behaves for the collector's whole lifetime.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// kind 0 skips values equal to the previous one; kind 1 stores a failure from
// downstream in the holder before rethrowing it.
class DistinctUntilChangedCollector : FlowCollector<Any?> {
    val kind: Int
    val previous: PreviousValueHolder
    val downstream: FlowCollector<Any?>

    /**
     * The source argument is not stored; only the holder and the downstream collector are kept.
     */
    constructor(source: DistinctFlow, previous: PreviousValueHolder, downstream: FlowCollector<Any?>) {
        this.kind = 0
        this.previous = previous
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, previous: PreviousValueHolder) {
        this.kind = 1
        this.downstream = downstream
        this.previous = previous
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val last = this.previous.value
                // NotSet.value marks that nothing has passed yet, so the first value is forwarded
                // even when it is null; emitting 1, 1, 2 forwards 1 and then 2.
                if (last === NotSet.value || last != value) {
                    // The holder is updated before the downstream emit, so the value stays
                    // recorded even if that emit throws.
                    this.previous.value = value
                    this.downstream.emit(value)
                }
            }

            else -> {
                try {
                    this.downstream.emit(value)
                } catch (t: Throwable) {
                    // The throwable overwrites whatever value the holder had and is then rethrown
                    // unchanged.
                    previous.value = t
                    throw t
                }
            }
        }
    }
}
