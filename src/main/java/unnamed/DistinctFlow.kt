/*
 * Drops consecutive duplicates from upstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * distinctUntilChanged: passes upstream's values on, skipping any equal to the one before.
 */
class DistinctFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Each collect starts its own holder at NotSet.value, so separate collections never share
        // a previous value.
        val previous = PreviousValueHolder()
        previous.value = NotSet.value
        upstream.collect(DistinctUntilChangedCollector(this, previous, collector))
    }
}
