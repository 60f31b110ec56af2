/*
 * A provider that builds a new CondSyncMonitor on every get call from seven dependencies, each
 * fetched from its own provider at that moment. The providers are stored at construction. get
 * pulls them in the constructor's argument order and casts each result to the type the monitor
 * expects.
 */
package unnamed;

public final class SessionFactory5 implements Provider4 {
    public final DependencyProvider3 stateHolderProvider;
    public final ValueProvider5 payloadProvider;
    public final ValueProvider5 actionHandlerProvider;
    public final StateMachineProvider authRepositoryProvider;
    public final ValueProvider5 featureFlagsProvider;
    public final ValueProvider5 configProvider;
    public final ValueProvider5 uiStateProvider;

    public SessionFactory5(DependencyProvider3 stateHolderProvider, ValueProvider5 payloadProvider, ValueProvider5 actionHandlerProvider, StateMachineProvider authRepositoryProvider, ValueProvider5 featureFlagsProvider, ValueProvider5 configProvider, ValueProvider5 uiStateProvider) {
        this.stateHolderProvider = stateHolderProvider;
        this.payloadProvider = payloadProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.configProvider = configProvider;
        this.uiStateProvider = uiStateProvider;
    }

    @Override
    public final Object get() {
        // Each result is cast without a check, so a provider that returns the wrong type fails
        // here with ClassCastException.
        StateHolderPair stateHolder = (StateHolderPair) this.stateHolderProvider.get();
        PayloadSource payloadSource = (PayloadSource) this.payloadProvider.get();
        ActionHandler15 actionHandler = (ActionHandler15) this.actionHandlerProvider.get();
        AuthRepository authRepository = (AuthRepository) this.authRepositoryProvider.get();
        FeatureFlagRegistry featureFlags = (FeatureFlagRegistry) this.featureFlagsProvider.get();
        ConfigPair config = (ConfigPair) this.configProvider.get();
        UiState3 uiState = (UiState3) this.uiStateProvider.get();
        // Nothing is cached: every call makes a new monitor, and whether its dependencies are
        // shared depends only on what the providers return.
        return new CondSyncMonitor(stateHolder, payloadSource, actionHandler, authRepository, featureFlags, config, uiState);
    }
}
