package unnamed

/**
 * kotlinx.coroutines' FlowCollector of any value, as the Java files implement and call it.
 */
interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    companion object {
        /** [collector] itself when it is one, otherwise a FlowCollector handing each value to it. */
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): FlowCollector =
            collector as? FlowCollector ?: object : FlowCollector {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }
    }
}
