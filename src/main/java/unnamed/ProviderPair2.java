/*
 * Provider that, on each get, pulls a UiState3 and a FeatureFlagRegistry from its two providers
 * and returns them paired in a new ConfigPair. The ProviderScope passed to the constructor is not
 * kept.
 */
package unnamed;

public final class ProviderPair2 implements Provider4 {
    public final ValueProvider5 flagRegistryProvider;
    public final ValueProvider5 uiStateProvider;

    public ProviderPair2(ProviderScope providerScope, ValueProvider5 uiStateProvider, ValueProvider5 flagRegistryProvider) {
        this.uiStateProvider = uiStateProvider;
        this.flagRegistryProvider = flagRegistryProvider;
    }

    @Override
    public final Object get() {
        UiState3 uiState = (UiState3) this.uiStateProvider.get();
        FeatureFlagRegistry flagRegistry = (FeatureFlagRegistry) this.flagRegistryProvider.get();
        // A null from either provider fails here with a NullPointerException, after both providers
        // have been called.
        uiState.getClass();
        flagRegistry.getClass();
        return new ConfigPair(uiState, flagRegistry);
    }
}
