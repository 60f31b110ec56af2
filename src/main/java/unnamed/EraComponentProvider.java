/*
 * Builds a new EraComponent on every get() call by asking each of its five injected providers for
 * a value, so no instance is cached here.
 */
package unnamed;

public final class EraComponentProvider implements Provider4 {
    /**
     * eraProvider is typed directly; the other four are generic ValueProvider5 instances whose
     * results get() must cast.
     */
    public final EraProvider eraProvider;
    public final ValueProvider5 actionHandlerProvider;
    public final ValueProvider5 uiStateProvider;
    public final ValueProvider5 payloadSourceProvider;
    public final ValueProvider5 featureFlagRegistryProvider;

    public EraComponentProvider(EraProvider eraProvider, ValueProvider5 actionHandlerProvider, ValueProvider5 uiStateProvider, ValueProvider5 payloadSourceProvider, ValueProvider5 featureFlagRegistryProvider) {
        this.eraProvider = eraProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.uiStateProvider = uiStateProvider;
        this.payloadSourceProvider = payloadSourceProvider;
        this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    }

    @Override
    public Object get() {
        // The arguments are cast in constructor order, and a provider that returns a value of
        // another type makes get() throw ClassCastException.
        return new EraComponent((Era) this.eraProvider.get(), (ActionHandler15) this.actionHandlerProvider.get(), (UiState3) this.uiStateProvider.get(), (PayloadSource) this.payloadSourceProvider.get(), (FeatureFlagRegistry) this.featureFlagRegistryProvider.get());
    }
}
