/*
 * Provider that builds a new CountdownViewModel on each get call, asking each of its five
 * providers for a value at that moment.
 */
package unnamed;

public final class CountdownViewModelFactory implements Provider4 {
    public final EraProvider eraProvider;
    public final ValueProvider5 featureFlagRegistryProvider,
            uiStateProvider,
            actionHandlerProvider,
            logoutStateProvider;

    public CountdownViewModelFactory(EraProvider eraProvider, ValueProvider5 actionHandlerProvider, ValueProvider5 uiStateProvider, ValueProvider5 logoutStateProvider, ValueProvider5 featureFlagRegistryProvider) {
        this.eraProvider = eraProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.uiStateProvider = uiStateProvider;
        this.logoutStateProvider = logoutStateProvider;
        this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    }

    @Override
    public final Object get() {
        // Values are passed in constructor order, each cast to the expected type, so a provider
        // yielding another type fails here with ClassCastException. Nothing is cached, so two get
        // calls give two view models.
        return new CountdownViewModel(
                (Era) eraProvider.get(),
                (ActionHandler15) this.actionHandlerProvider.get(),
                (UiState3) this.uiStateProvider.get(),
                (LogoutState) this.logoutStateProvider.get(),
                (FeatureFlagRegistry) this.featureFlagRegistryProvider.get()
        );
    }
}
