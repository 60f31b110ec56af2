/*
 * Builds a new BnplViewModel on every get call from six providers. get reads the era, config,
 * repo, store, cache and client providers in that order, casts each result to the type the view
 * model constructor takes, and passes them as its arguments in the same order.
 */
package unnamed;

public final class DependencyProvider4 implements Provider4 {

    public final EraProvider eraProvider;
    public final ValueProvider5 configProvider;
    public final ValueProvider5 repoProvider;
    public final ValueProvider5 storeProvider;
    public final ValueProvider5 cacheProvider;
    public final ClientProvider clientProvider;

    public DependencyProvider4(EraProvider eraProvider, ValueProvider5 configProvider, ValueProvider5 repoProvider, ValueProvider5 storeProvider, ValueProvider5 cacheProvider, ClientProvider clientProvider) {
        this.eraProvider = eraProvider;
        this.configProvider = configProvider;
        this.repoProvider = repoProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {

        EraProvider eraProvider = this.eraProvider;

        // Each cast throws ClassCastException if a provider returns another type, so the provider
        // wiring must match the constructor's parameter types.
        Era era2 = (Era) eraProvider.get();

        ValueProvider5 configProvider1 = this.configProvider;

        Era era = era2;
        ActionHandler15 configProvider = (ActionHandler15) configProvider1.get();
        ValueProvider5 repoProvider = this.repoProvider;

        ActionHandler15 configProvider3 = configProvider;
        UiState3 context = (UiState3) repoProvider.get();
        ValueProvider5 storeProvider = this.storeProvider;

        UiState3 context2 = context;
        PayloadSource storeProvider2 = (PayloadSource) storeProvider.get();
        ValueProvider5 cacheProvider = this.cacheProvider;

        PayloadSource store2 = storeProvider2;
        FeatureFlagRegistry store4 = (FeatureFlagRegistry) cacheProvider.get();
        ClientProvider clientProvider2 = this.clientProvider;


        // The client provider is read last, inside the constructor call, after the other five.
        return new BnplViewModel(era, configProvider3, context2, store2, store4, (Client4) clientProvider2.get());
    }
}
