/*
 * Implements three simple cold flows in one class, and collect picks the behaviour by kind. Kind 1
 * emits value once, and kind 2 invokes value as a suspend block on the collector. Kind 3 watches a
 * subscription count and emits a single start command. Every collector runs its own pass, and no
 * state is shared between collections.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow

/**
 * Small flows merged into one class, told apart by [kind]; only the kinds that lines of the first
 * commit in the build construct are here.
 * - 1: flowOf([value]): emits it once (SharingStarted.Eagerly's command, with START).
 * - 2: flow { [value] }: runs the suspend block (a y03 on the collector, such as j30) per collector.
 * - 3: SharingStarted.Lazily's command: collects the subscription count [value] (a StateFlow of
 *   Int) and emits START once, when the count is first above 0.
 */
class p70(@JvmField val kind: Int, @JvmField val value: Any?) : ConnectionStateFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 1, 2 or 3 throws IllegalStateException.
        when (kind) {
            1 -> collector.emit(value)
            @Suppress("UNCHECKED_CAST")
            2 -> (value as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
            // Collecting a StateFlow never completes on its own, so this branch ends only when the
            // collection is cancelled.
            3 -> {
                // started is local to each collect call, so each collector gets its own single
                // START. For example, counts 0, 0, 2, 1, 3 emit START only on the 2.
                var started = false
                (value as StateFlow<*>).collect { count ->
                    if (!started && (count as Int) > 0) {
                        started = true
                        collector.emit(SharingCommand.START)
                    }
                }
            }
            else -> throw IllegalStateException("p70 has no kind $kind")
        }
    }
}
