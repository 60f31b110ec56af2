/*
 * Builds a new ProvidedService on each get call. It fetches one value from each of five providers,
 * in a fixed order, and casts each value to the type the ProvidedService constructor expects.
 */
package unnamed;

public final class ProvidedServiceFactory implements Provider4 {
    public final ValueProvider5 featureFlagRegistryProvider;
    public final ValueProvider5 uiStateProvider;
    public final ValueProvider5 actionHandlerProvider;
    public final ValueProvider5 dependencyProvider;
    public final ValueProvider5 configProvider;

    /**
     * The fields declare uiStateProvider before actionHandlerProvider, but the constructor takes
     * the action-handler provider third and the UI-state provider fourth. The assignments match by
     * name, so callers must follow the parameter order.
     */
    public ProvidedServiceFactory(ProviderModule module, ValueProvider5 featureFlagRegistryProvider, ValueProvider5 actionHandlerProvider, ValueProvider5 uiStateProvider, ValueProvider5 dependencyProvider, ValueProvider5 configProvider) {
        this.featureFlagRegistryProvider = featureFlagRegistryProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.uiStateProvider = uiStateProvider;
        this.dependencyProvider = dependencyProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // If a provider yields the wrong type, the cast throws ClassCastException before any
        // ProvidedService is built.
        FeatureFlagRegistry featureFlagRegistry = (FeatureFlagRegistry) this.featureFlagRegistryProvider.get();
        ActionHandler15 actionHandler15 = (ActionHandler15) this.actionHandlerProvider.get();
        UiState3 uiState3 = (UiState3) this.uiStateProvider.get();
        ServiceDependency serviceDependency = (ServiceDependency) this.dependencyProvider.get();
        ServiceConfig serviceConfig = (ServiceConfig) this.configProvider.get();
        return new ProvidedService(featureFlagRegistry, actionHandler15, uiState3, serviceDependency, serviceConfig);
    }
}
