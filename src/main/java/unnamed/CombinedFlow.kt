/*
 * Combines two flows through a CombineTransform and exposes the result as a ConnectionStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * kotlinx.coroutines' combine of two flows: each time either emits, the transform gets the
 * latest value of both.
 */
class CombinedFlow(
    val first: Flow<Any?>,
    val second: Flow<Any?>,
    val transform: CombineTransform
) : ConnectionStateFlow {
    /**
     * Built once per instance, but nothing runs until collect. The transform is first called only
     * after both flows have emitted at least once.
     */
    private val combined: Flow<Any?> = combine(first, second) { a, b -> transform.invoke(a, b) }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = combined.collect(collector)
}
