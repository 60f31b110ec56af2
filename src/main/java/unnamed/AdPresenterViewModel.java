/*
 * Keeps the state of one ad slot and handles ad requests. The constructor seeds an Initial state
 * from the slot config and starts collecting the coordinator's state through TransformingFlow12.
 * showAd may prefetch a query for a tier and then tracks its category. loadAd swaps the current ad
 * job for a new SearchResultsUpdater job. adPolicy, adContentProvider, adReporter and remoteConfig
 * may be null, and showAd skips whatever step needs a missing one.
 */
package unnamed;

import java.util.Map;

public final class AdPresenterViewModel extends CloseableViewModel implements AdPresenter {
    public final AdConfigData config;
    public final AdSource adSource;
    public final CacheProvider3 adLoader;
    public final ActiveOrderUseCase adCoordinator;
    public final AdEvents adEvents;
    public final AppStore adTracker;
    public final AdPolicy adPolicy;
    public final zqh adContentProvider;
    public final AdReporter adReporter;
    public final LocalizedKeysSource remoteConfig;
    /**
     * mutableState and state hold the same object, so an update written through one is seen
     * through the other.
     */
    public final r050 mutableState;
    public final r050 state;
    public ox40 adJob;

    public AdPresenterViewModel(AdConfigData config, AdSource adSource, ActiveOrderUseCase adCoordinator, AdEvents adEvents, CacheProvider3 adLoader, AppStore adTracker, AdPolicy adPolicy, zqh adContentProvider, AdReporter adReporter, LocalizedKeysSource remoteConfig, CoroutineScopeOwner scopeOwner) {
        super(scopeOwner);
        config.getClass();
        adSource.getClass();
        adCoordinator.getClass();
        adEvents.getClass();
        adLoader.getClass();
        adTracker.getClass();
        scopeOwner.getClass();
        this.config = config;
        this.adSource = adSource;
        this.adCoordinator = adCoordinator;
        this.adEvents = adEvents;
        this.adLoader = adLoader;
        this.adTracker = adTracker;
        this.adPolicy = adPolicy;
        this.adContentProvider = adContentProvider;
        this.adReporter = adReporter;
        this.remoteConfig = remoteConfig;
        r050 wrap = s050.a((AdState) new AdState.Initial(config.getLayoutMode(), config.getSlotId(), config.getTopSpacing(), config.getBottomSpacing()));
        this.mutableState = wrap;
        this.state = wrap;
        // Built last, after every field is set, because TransformingFlow12 and
        // SuspendFunctionAdapter2 both receive this view model.
        h0h catchFlow = new h0h(f51.q(new TransformingFlow12(((CacheHolder3) adCoordinator).state, this)), new SuspendFunctionAdapter2(this));
        b490.A(catchFlow, hh90.a(this));
    }

    public void showAd(ClubTier adType, String adSlotId) {
        adType.getClass();
        adSlotId.getClass();
        AdReporter adReporter = this.adReporter;
        if (adReporter != null) {
            boolean isPrefetchEnabled = ((PrefetchFeatureGate) adReporter).isPrefetchEnabled(adType);
            boolean z = true;
            if (isPrefetchEnabled) {
                // TC5 needs an available catalog policy. With no policy, or when isAvailable is
                // false, the category is tracked and the method returns without a prefetch, so
                // tracking still happens exactly once.
                if (adType == ClubTier.TC5) {
                    AdPolicy adPolicy = this.adPolicy;
                    if (adPolicy == null || !((CatalogAvailability) adPolicy).isAvailable()) {
                        ((AnalyticsTracker4) this.adEvents).trackCategory(adType, adSlotId);
                        return;
                    }
                }
                // Null when the coordinator's map has no entry for this tier; QueryBuilder.create
                // receives it as it is.
                FulfillmentOption fulfillment = (FulfillmentOption) ((Map) ((CacheHolder3) this.adCoordinator).state.a.getValue()).get(adType);
                ClubTier main = ((TcAppState) this.adTracker.state.a.getValue()).main;
                LocalizedKeysSource localizedKeysSource = this.remoteConfig;
                // The media flag stays true only when a remote config exists and its
                // tc5_include_media_ad key is true.
                if (localizedKeysSource == null || !localizedKeysSource.getBoolean("tc5_include_media_ad")) {
                    z = false;
                }
                QueryParams create = QueryBuilder.create(adType, adSlotId, fulfillment, main, z);
                if (create != null) {
                    zqh contentProvider = this.adContentProvider;
                    if (contentProvider != null) {
                        RequestCacheProvider requestCacheProvider = (RequestCacheProvider) contentProvider.invoke();
                        if (requestCacheProvider != null) {
                            ((ThrottledRequestCache) requestCacheProvider).launchAndCache(adType, create);
                        }
                    }
                }
            }
        }
        ((AnalyticsTracker4) this.adEvents).trackCategory(adType, adSlotId);
    }

    public void loadAd(FulfillmentOption fulfillment) {
        String sapCode;
        jtl job = this.adJob;
        if (job != null) {
            job.n(null);
        }
        // The code is the fulfillment's sap code unless the fulfillment or its code is null or
        // qt50.L returns true for it; in those cases resolveVersionName on adLoader supplies it. A
        // code for which qt50.L is false passes through unchanged.
        String str = (fulfillment == null || (sapCode = fulfillment.getSapCode()) == null) ? null : qt50.L(sapCode) ? null : sapCode;
        String sapCode2 = str == null ? UiHelpersKt3.resolveVersionName(this.adLoader) : str;
        // A null fulfillment is replaced by FulfillmentDefaults.DEFAULT only after the code was
        // derived, so the default's own sap code is not read here.
        if (fulfillment == null) {
            fulfillment = FulfillmentDefaults.DEFAULT;
        }
        this.adJob = hdc0.K(hh90.a(this), null, null, new SearchResultsUpdater(this, sapCode2, fulfillment, null), 3);
    }

    // Default-arguments constructor: a set bit in mask leaves the matching optional argument null.
    public AdPresenterViewModel(AdConfigData config, AdSource adSource, ActiveOrderUseCase adCoordinator, AdEvents adEvents, CacheProvider3 adLoader, AppStore adTracker, AdPolicy adPolicy, zqh adContentProvider, AdReporter adReporter, LocalizedKeysSource remoteConfig, CoroutineScopeOwner scopeOwner, int mask,
            snc marker) {
        // Only bits 0x40 to 0x200 matter here. For example, mask 0x180 passes null for
        // adContentProvider and adReporter, while the required arguments always pass through.
        this(config, adSource, adCoordinator, adEvents, adLoader, adTracker, (mask & 0x40) != 0 ? null : adPolicy,
                (mask & 0x80) != 0 ? null : adContentProvider, (mask & 0x100) != 0 ? null : adReporter,
                (mask & 0x200) != 0 ? null : remoteConfig, scopeOwner);
    }
}
