/*
 * Bridges the two collect signatures so a flow can be collected through either the Java form or
 * the kotlinx form. of wraps a plain kotlinx flow in an anonymous instance whose kotlinx collect
 * calls straight into that flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * kotlinx.coroutines.flow.Flow as the Java files name it, whose collect takes this package's
 * FlowCollector and ContinuationOfExecute. Each collect hands on to the other, so an implementation
 * overrides one of them: a Java flow the first, a Kotlin flow the suspend one; a collector and
 * continuation from kotlinx are adapted on the way in.
 */
public interface ConnectionStateFlow extends Flow<Object> {
    /**
     * The two defaults call each other, so an implementation must override one of them or the
     * calls recurse until the stack overflows.
     */
    default Object collect(FlowCollector collector, ContinuationOfExecute continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        // Adapts the kotlinx collector and continuation through the package's of factories before
        // handing them to the Java-style collect.
        return collect(FlowCollector.Companion.of(collector), ContinuationOfExecute.of(continuation));
    }

    /** A kotlinx flow as a ConnectionStateFlow; one already is stays itself. */
    static ConnectionStateFlow of(Flow<Object> flow) {
        // An existing instance is returned unchanged, so repeated calls never stack one wrapper on
        // another.
        return flow instanceof ConnectionStateFlow ? (ConnectionStateFlow) flow : new ConnectionStateFlow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
