/*
 * Passes each emitted value through the provider's valueFor and forwards the result to the
 * downstream flow collector; the integer mode fixed at construction picks this behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collector of a MappedFlow: mode 0 hands each value, mapped by the provider, on to the downstream
 * collector.
 */
public final class MappedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ValueProvider provider;
    public final int mode;

    public MappedCollector(FlowCollector downstream, ValueProvider provider, int mode) {
        this.downstream = downstream;
        this.provider = provider;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Mode 0 is the only mode; the constructor takes any other mode, which then fails on the
        // first emit.
        switch (mode) {
            case 0:
                // The downstream's result is returned as it is, so a suspension in the downstream
                // collector reaches the caller.
                return downstream.emit(provider.valueFor(value), continuation);
            default:
                throw new IllegalStateException("No MappedCollector mode " + mode);
        }
    }
}
