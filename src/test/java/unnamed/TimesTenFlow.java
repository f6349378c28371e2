/*
 * Wraps a ConnectionStateFlow so each value it emits reaches the given collector multiplied by
 * ten. Collection goes through the nested TimesTen collector, with the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A Java flow in the style of MappedFlow: collects its source through a Java collector. */
public final class TimesTenFlow implements ConnectionStateFlow {
    public final ConnectionStateFlow source;

    public TimesTenFlow(ConnectionStateFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, ContinuationOfExecute continuation) {
        Object result = source.collect(new TimesTen(collector), continuation);
        // A suspension marker passes through; any other return means the source finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    static final class TimesTen implements FlowCollector {
        final FlowCollector downstream;

        TimesTen(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            // A value that is not an Integer throws ClassCastException, and a null one throws
            // NullPointerException.
            return downstream.emit(((Integer) value) * 10, continuation);
        }
    }
}
