/*
 * View model that combines the settings' mapped and combined flows with a CombineTransform. It
 * exposes the result as a state flow in its own coroutine scope, starting from a SettingsState
 * with an empty list and null.
 */
package unnamed;

public final class SharedStateHolder extends ViewModelBase {
    public final ServerSettings params;
    public final ErrorStateFlow stateFlow;

    public SharedStateHolder(ServerSettings serverSettings) {
        super();
        serverSettings.getClass();
        this.params = serverSettings;
        MappedFlow mappedFlow = serverSettings.mappedFlow;
        CombinedFlow combinedFlow = serverSettings.combinedFlow;
        CombineTransform combineTransform = new CombineTransform(3, null, 1);
        this.stateFlow = FlowOperators.stateIn(new CombinedFlow(mappedFlow, combinedFlow, combineTransform), FlowBuilder.getViewModelCoroutineScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), new SettingsState(EmptyList.INSTANCE, null));
    }
}
