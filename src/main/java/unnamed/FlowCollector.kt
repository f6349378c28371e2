package unnamed

// Kotlin's own JvmStatic: the same-package unnamed.JvmStatic is the Java enum files' marker.
import kotlin.jvm.JvmStatic

/**
 * kotlinx.coroutines.flow.FlowCollector as the Java files name it. A collector from kotlinx (a
 * flow operator's, collect's) is adapted by [of] where it enters Java code.
 */
interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    companion object {
        @JvmStatic
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>?): FlowCollector<Any?>? = lo0.of(collector)
    }
}
