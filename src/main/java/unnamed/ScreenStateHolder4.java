/*
 * Builds a combined screen state flow from five sources and reads one optional string from cached
 * remote config. createState merges the screen config's state view, the data source's observed
 * state, the localized keys state, the result holder's flow and a constant source through
 * PaddingModifiers.combine. getDeepLink walks cached config, providers config and assistant button
 * config, returning that button's title or null.
 */
package unnamed;

public final class ScreenStateHolder4 implements SortRepository {
    public final SessionHolder2 dataSource;
    public final StateEventHolder screenConfig;
    public final LocalizedKeysSource timeProvider;
    public final CacheProvider3 navigationSource;
    public final ActiveOrderUseCase resultHolder;
    public final AppStore analyticsTracker;

    static {
        new Repository(null);
    }

    public CombinedFlow6 createState() {
        // The data source and result holder are cast to SessionHistoryWrapper and CacheHolder3, so
        // they must be those concrete types or this call throws ClassCastException.
        return PaddingModifiers.combine(new FlowCollector6(this.screenConfig.stateView, this), new CollectorWrappingFlow(((SessionHistoryWrapper) this.dataSource).delegate.observeState()), new KeysStateFlow(this.timeProvider.keysState(), this), new FilteredFlow(((CacheHolder3) this.resultHolder).flow, this), new ConstantCoroutine(5, 0, null));
    }

    public final String getDeepLink() {
        String title;
        ProvidersConfig providersConfig;
        // navigationSource must be a RemoteConfigRepository for this cast; with no cached config
        // the method returns null.
        RemoteConfig remoteConfig = ((RemoteConfigRepository) this.navigationSource).cachedConfig();
        AssistantButtonConfig assistantButtonConfig = null;
        if (remoteConfig != null) {
            providersConfig = remoteConfig.providersConfig;
        } else {
            providersConfig = null;
        }
        if (providersConfig != null) {
            assistantButtonConfig = providersConfig.assistantButton;
        }
        // Returns the assistant button's title, or null when the config, providers config, button
        // or title is absent.
        return (assistantButtonConfig == null || (title = assistantButtonConfig.title) == null) ? null : title;
    }

    public ScreenStateHolder4(SessionHolder2 dataSource, StateEventHolder screenConfig, LocalizedKeysSource timeProvider, CacheProvider3 navigationSource, ActiveOrderUseCase resultHolder, AppStore analyticsTracker) {
        this.dataSource = dataSource;
        this.screenConfig = screenConfig;
        this.timeProvider = timeProvider;
        this.navigationSource = navigationSource;
        this.resultHolder = resultHolder;
        this.analyticsTracker = analyticsTracker;
    }

    public static final class Repository {
        public Repository(snc marker) {
        }
    }
}
