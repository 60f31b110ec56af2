/*
 * Provider that assembles a ServiceContainer from seven other providers held in its fields.
 */
package unnamed;

public final class ProviderBundle2 implements MarkerInterface8 {
    public final MarkerInterface8 primaryProvider;
    public final MarkerInterface8 secondaryProvider;
    public final MarkerInterface8 tertiaryProvider;
    public final MarkerInterface8 accountProvider;
    public final MarkerInterface8 localeProvider;
    public final MarkerInterface8 sessionProvider;
    public final MarkerInterface8 configProvider;

    public ProviderBundle2(MarkerInterface8 primaryProvider, MarkerInterface8 secondaryProvider, MarkerInterface8 tertiaryProvider, MarkerInterface8 accountProvider, MarkerInterface8 localeProvider, MarkerInterface8 sessionProvider, MarkerInterface8 configProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.accountProvider = accountProvider;
        this.localeProvider = localeProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new ServiceContainer(
                (FractionPair) this.primaryProvider.get(),
                (TraceContextFactory) this.secondaryProvider.get(),
                (AnalyticsFactory) this.tertiaryProvider.get(),
                (AccountHolder) this.accountProvider.get(),
                (SuspendingDataSource) this.localeProvider.get(),
                (Session) this.sessionProvider.get(),
                (ExecutionContext2) this.configProvider.get());
    }
}
