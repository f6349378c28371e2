/*
 * Flow that collects its source through a MappedCollector, which wraps the downstream collector
 * and the ValueProvider. Kind 0 builds the collector with mode 0, and any other kind builds it
 * with mode 1.
 */
package unnamed;

public final class MappedFlow implements ConnectionStateFlow {
    public final int kind;
    public final ConnectionStateFlow source;
    public final ValueProvider initialValue;

    public MappedFlow(ConnectionStateFlow connectionStateFlow, ValueProvider valueProvider, int i) {
        this.kind = i;
        this.source = connectionStateFlow;
        this.initialValue = valueProvider;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, ContinuationOfExecute continuationOfExecute) {
        Object unitValue;
        ValueProvider valueProvider = this.initialValue;
        ConnectionStateFlow connectionStateFlow = this.source;
        switch (this.kind) {
            case 0:
                Object INSTANCE = connectionStateFlow.collect(new MappedCollector(flowCollector, valueProvider, 0), continuationOfExecute);
                unitValue = UnitValue.INSTANCE;
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the source's collect suspends, COROUTINE_SUSPENDED is passed straight up so
                // the caller can resume later. Otherwise collection has finished and UnitValue is
                // returned.
                return INSTANCE == obj ? INSTANCE : unitValue;
            default:
                // Any kind other than 0, not only 1, takes this branch.
                Object INSTANCE2 = connectionStateFlow.collect(new MappedCollector(flowCollector, valueProvider, 1), continuationOfExecute);
                unitValue = UnitValue.INSTANCE;
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return INSTANCE2 == obj2 ? INSTANCE2 : unitValue;
        }
    }
}
