/*
 * Dependency provider that builds a new PaymentApi on every get call from eight injected
 * providers. Each provider is queried in constructor-argument order and its value cast to the
 * matching PaymentApi parameter type, so this argument order must stay aligned with the PaymentApi
 * constructor.
 */
package unnamed;

public final class ServiceFactory6 implements Provider4 {
    public final DependencyProvider3 storageProvider;
    public final NetworkProvider networkProvider;
    public final CacheProvider cacheProvider;
    public final ProviderTripleFactory sessionProvider;
    public final ValueProvider5 repositoryProvider;
    public final ValueProvider5 configProvider;
    public final ValueProvider5 analyticsProvider;
    public final ValueProvider5 loggerProvider;

    public ServiceFactory6(DependencyProvider3 storageProvider, NetworkProvider networkProvider, CacheProvider cacheProvider, ProviderTripleFactory sessionProvider, ValueProvider5 repositoryProvider, ValueProvider5 configProvider, ValueProvider5 analyticsProvider, ValueProvider5 loggerProvider) {
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns an object of the wrong type fails with ClassCastException here,
        // at get time rather than when this factory is constructed.
        return new PaymentApi(((StateHolderPair)this.storageProvider.get()), ((ResponseWrapper)this.networkProvider.get()), ((StateHolderBinding)this.cacheProvider.get()), ((BonusPaymentResetter)this.sessionProvider.get()), ((ActionHandler15)this.repositoryProvider.get()), ((UiState3)this.configProvider.get()), ((ActionState)this.analyticsProvider.get()), ((ContentState)this.loggerProvider.get()));
    }
}
