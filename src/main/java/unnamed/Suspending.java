/*
 * Java passes the continuation itself, so emit may return the coroutine suspension marker instead
 * of a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Calls into Kotlin suspend members with an explicit continuation, which Kotlin source cannot do.
 */
final class Suspending {
    private Suspending() {
    }

    static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
