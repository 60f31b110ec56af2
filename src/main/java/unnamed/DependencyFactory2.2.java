/*
 * Single two-argument callback that, depending on the variant fixed at construction, either builds
 * a dependency from a DependencyScope and ParametersHolder or performs a small setup or combining
 * action. Most branches resolve collaborators by class through hh00.a.b, using get for required
 * bindings and getOrNull where an absent binding should become null, and return the new object.
 * Branches that act only for their side effect return the shared tr80.a value. Some branches read
 * construction parameters from the ParametersHolder by position. Any variant outside 0 to 28 falls
 * to the default branch, which builds a DcActionDispatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import seltevel.app.delivery.core.extension.NavigationExtKt;
import seltevel.app.delivery.navigation.catalog.navigator.CatalogPromoAndDiscountProductsNavigatorImpl;
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.CoroutinesModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.CrashlyticsModuleKt;

public final class DependencyFactory2 implements prh {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int variant;

    public DependencyFactory2(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result returned by the branches that act for a side effect rather than build an
        // object.
        tr80 unit = tr80.a;
        switch (this.variant) {
            case 0:
                DependencyScope dependencyScope = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The getClass calls in each branch serve only to throw NullPointerException when
                // an argument is null; their results are discarded.
                dependencyScope.getClass();
                parametersHolder.getClass();
                // Builds the promo-and-discount navigator from the router scoped to this
                // DependencyScope and the CatalogNavigationDelegate bound in it.
                return new CatalogPromoAndDiscountProductsNavigatorImpl(NavigationExtKt.getScopedRouter(dependencyScope), (CatalogNavigationDelegate) dependencyScope.get(hh00.a.b(CatalogNavigationDelegate.class), null, null));
            case 1:
                NetworkClientBuilder networkClientBuilder = (NetworkClientBuilder) obj;
                NetworkClient it = (NetworkClient) obj2;
                networkClientBuilder.getClass();
                it.getClass();
                // A client without a token provider cannot get the handler; that case goes to
                // throwIllegalArgumentMessage with the message below.
                AuthFlagSource authFlagSource = it.tokenProvider;
                if (authFlagSource != null) {
                    // Registers a ModuleInitializer2 wrapping the token provider as a handler in
                    // the DEFAULT phase.
                    networkClientBuilder.addHandler(HandlerPhase.DEFAULT, new ModuleInitializer2(authFlagSource, 19));
                    return unit;
                }
                Errors3.throwIllegalArgumentMessage("TokenProvider required");
                return null;
            case 2:
                ttj httpClient = (ttj) obj;
                NetworkClient it2 = (NetworkClient) obj2;
                httpClient.getClass();
                it2.getClass();
                AuthFlagSource authFlagSource2 = it2.tokenProvider;
                // Anything is started only when both the token provider and its flow holder exist;
                // otherwise the branch returns with no side effect.
                if (authFlagSource2 != null) {
                    StateFlowHolder stateFlowHolder = authFlagSource2.flowHolder;
                    if (stateFlowHolder != null) {
                        // Wraps the flow holder in a FlowWrapper and a CatchFlow paired with a
                        // StateSyncCoroutine over the HTTP client, then launches it in the
                        // client's scope so it lives as long as that scope.
                        BackgroundModifiers.launchIn(new CatchFlow(new FlowWrapper(stateFlowHolder), new StateSyncCoroutine(httpClient, null, 3)), it2.scope);
                        return unit;
                    }
                }
                return unit;
            case 3:
                boolean booleanValue = (Boolean) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Returns the boolean unchanged and ignores the context element; it is boxed
                // because invoke returns Object.
                return booleanValue;
            case 4:
            case 5:
                // Variants 4 and 5 share one body: the context element is added to the
                // CacheOptions through plus, and the combined value is returned.
                return ((CacheOptions) obj).plus((ContextElement) obj2);
            case 6:
                return CoroutinesModuleKt.provideAppDispatchers((DependencyScope) obj, (ParametersHolder) obj2);
            case 7:
                DependencyScope dependencyScope2 = (DependencyScope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                dependencyScope2.getClass();
                it3.getClass();
                // Returns the value held in DispatchersProvider.INSTANCE rather than building a
                // new object.
                return DispatchersProvider.INSTANCE;
            case 8:
                DependencyScope dependencyScope3 = (DependencyScope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                dependencyScope3.getClass();
                it4.getClass();
                // Likewise returns the static ResultMapper.instance instead of constructing one.
                return ResultMapper.instance;
            case 9:
                return CrashlyticsModuleKt.createCrashlyticsRepository((DependencyScope) obj, (ParametersHolder) obj2);
            case 10:
                DependencyScope dependencyScope4 = (DependencyScope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                dependencyScope4.getClass();
                it5.getClass();
                // Builds the checkout repository from a ProviderRegistry2 that pairs the HTTP
                // client with a ProviderThunk over this scope, plus the mapper and analytics bound
                // in the scope.
                return new CheckoutConnectionRepository(new ProviderRegistry2((ttj) dependencyScope4.get(hh00.a.b(ttj.class), null, null), new ProviderThunk(dependencyScope4, 2)), (CheckoutConnectionMapper) dependencyScope4.get(hh00.a.b(CheckoutConnectionMapper.class), null, null), (AdPromotionPageAnalytics) dependencyScope4.get(hh00.a.b(AdPromotionPageAnalytics.class), null, null));
            case 11:
                UpdateMessage.Content content = (UpdateMessage.Content) obj;
                Throwable th = (Throwable) obj2;
                int i2 = ProcessingRepository.initFlag;
                // Completes the update's job with the given throwable. A null throwable is
                // replaced by a CancellationException, so the job is always completed
                // exceptionally.
                content.getClass();
                ((CompletionJob) content.completion).complete(th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th);
                return unit;
            case 12:
                DependencyScope dependencyScope5 = (DependencyScope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                dependencyScope5.getClass();
                it6.getClass();
                // Resolves the application context from the scope and marks the SDK database file
                // for deletion when the JVM exits, per File.deleteOnExit; nothing is removed
                // immediately.
                ObjectsUtil.androidContext(dependencyScope5).getApplicationContext().getDatabasePath("delivery_sdk_database.db").deleteOnExit();
                return unit;
            case 13:
                DependencyScope dependencyScope6 = (DependencyScope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                dependencyScope6.getClass();
                it7.getClass();
                // Opens the preferences named bdui_preferences through
                // EnumEntriesFactory.preferences.
                return EnumEntriesFactory.preferences(dependencyScope6, "bdui_preferences", null);
            case 14:
                DependencyScope dependencyScope7 = (DependencyScope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                dependencyScope7.getClass();
                it8.getClass();
                return new BduiRegistry();
            case 15:
                DependencyScope dependencyScope8 = (DependencyScope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                dependencyScope8.getClass();
                it9.getClass();
                DispatchersProvider dispatchersProvider = (DispatchersProvider) dependencyScope8.get(hh00.a.b(DispatchersProvider.class), null, null);
                t7c dataStore = (t7c) dependencyScope8.get(hh00.a.b(t7c.class), null, null);
                // getAll collects every ContentPlugin binding into one list. Plugins are therefore
                // added by registering them in the scope rather than by editing this branch.
                ArrayList plugins = dependencyScope8.getAll(hh00.a.b(ContentPlugin.class));
                // The logger is optional: getOrNull yields null when none is bound, and
                // PrefetchAnalytics receives that null.
                PrefetchAnalytics prefetchAnalytics = new PrefetchAnalytics((GuardedLogger) dependencyScope8.getOrNull(hh00.a.b(GuardedLogger.class), null, null));
                ContentFetcher contentFetcher = (ContentFetcher) dependencyScope8.get(hh00.a.b(ContentFetcher.class), null, null);
                ContentCache contentCache = (ContentCache) dependencyScope8.get(hh00.a.b(ContentCache.class), null, null);
                RequestHeadersProvider requestHeadersProvider = (RequestHeadersProvider) dependencyScope8.get(hh00.a.b(RequestHeadersProvider.class), null, null);
                // A fresh parent job is created on each call and combined with the default context
                // below, so each EmbeddedContentSource gets a scope with its own job.
                ParentJob parentJob = SharedHelpers.createDefault();
                ((DispatchersProvider) dependencyScope8.get(hh00.a.b(DispatchersProvider.class), null, null)).getClass();
                DispatcherPool dispatcherPool = DefaultDispatchers.current;
                LaunchScope launchScope = Assertions.createScope(CoroutineContextDefaults.combine(ConfigKeyDefaults.DEFAULT_CONTEXT, parentJob));
                // ApiClient3 and StateHolder8 are optional and may reach EmbeddedContentSource as
                // null.
                ApiClient3 apiClient3 = (ApiClient3) dependencyScope8.getOrNull(hh00.a.b(ApiClient3.class), null, null);
                StateHolder8 stateHolder8 = (StateHolder8) dependencyScope8.getOrNull(hh00.a.b(StateHolder8.class), null, null);
                return new EmbeddedContentSource(dispatchersProvider, prefetchAnalytics, contentFetcher, contentCache, dataStore, requestHeadersProvider, launchScope, apiClient3, stateHolder8, null, null, plugins, false, new SuspendTaskLambda2(dependencyScope8, null, 1), 5632, null);
            case 16:
                DependencyScope dependencyScope9 = (DependencyScope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                dependencyScope9.getClass();
                it10.getClass();
                // The RemoteConfig is looked up under DcQualifiers.qualifier, so an unqualified
                // RemoteConfig binding is not used here.
                ScreenCacheStore screenCacheStore = new ScreenCacheStore((RemoteConfig) dependencyScope9.get(hh00.a.b(RemoteConfig.class), null, DcQualifiers.qualifier));
                AuthFlagSource authFlagSource3 = (AuthFlagSource) dependencyScope9.get(hh00.a.b(AuthFlagSource.class), null, null);
                // The logger is resolved under the name AuthAwareDcComponentsCache, the same
                // string used to create the preference store below.
                Logger3 logger3 = (Logger3) dependencyScope9.get(hh00.a.b(Logger3.class), ObjectsUtil.named("AuthAwareDcComponentsCache"), null);
                PreferencesStore preferencesStore = (PreferencesStore) dependencyScope9.get(hh00.a.b(PreferencesStore.class), null, null);
                ((DispatchersProvider) dependencyScope9.get(hh00.a.b(DispatchersProvider.class), null, null)).getClass();
                DispatcherPool dispatcherPool2 = DefaultDispatchers.current;
                // Casts the preferences store to PreferencesStoreImpl to create the named store,
                // so any other PreferencesStore implementation bound here throws
                // ClassCastException.
                return new AuthorizationStore(screenCacheStore, authFlagSource3, logger3, ((PreferencesStoreImpl) preferencesStore).create("AuthAwareDcComponentsCache", ConfigKeyDefaults.DEFAULT_CONTEXT));
            case 17:
                DependencyScope dependencyScope10 = (DependencyScope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                dependencyScope10.getClass();
                it11.getClass();
                // Needs nothing from the scope; the result comes from Factory2.create over a
                // DispatchLambda4.
                return Factory2.create(new DispatchLambda4(9));
            case 18:
                DependencyScope dependencyScope11 = (DependencyScope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                dependencyScope11.getClass();
                it12.getClass();
                // Builds the StyleSelector from the screen-name URL resolver and item codec bound
                // in the scope.
                return new StyleSelector((ScreenNameUrlResolver) dependencyScope11.get(hh00.a.b(ScreenNameUrlResolver.class), null, null), (ScreenItemCodec) dependencyScope11.get(hh00.a.b(ScreenItemCodec.class), null, null));
            case 19:
                DependencyScope dependencyScope12 = (DependencyScope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                dependencyScope12.getClass();
                it13.getClass();
                // The AnalyticsLogger4 is looked up in the root scope rather than the current one
                // and may be null. FeatureFlags2, by contrast, is required from the current scope.
                return new GuardedLogger((AnalyticsLogger4) dependencyScope12.container.registry.rootScope.getOrNull(hh00.a.b(AnalyticsLogger4.class), null, null), (FeatureFlags2) dependencyScope12.get(hh00.a.b(FeatureFlags2.class), null, null));
            case 20:
                DependencyScope dependencyScope13 = (DependencyScope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                dependencyScope13.getClass();
                it14.getClass();
                // The first dependency is wrapped in LazyFactory over a ServiceLocatorProvider for
                // this scope instead of being resolved here. The location holder is optional and
                // may be null.
                return new RequestHeadersProvider(LazyFactory.create(new ServiceLocatorProvider(dependencyScope13, 29)), (FeatureFlags2) dependencyScope13.get(hh00.a.b(FeatureFlags2.class), null, null), (AnalyticsTracker3) dependencyScope13.get(hh00.a.b(AnalyticsTracker3.class), null, null), (LocationHolder) dependencyScope13.getOrNull(hh00.a.b(LocationHolder.class), null, null));
            case 21:
                DependencyScope dependencyScope14 = (DependencyScope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                dependencyScope14.getClass();
                it15.getClass();
                return new DcRemoteDataSource((ttj) dependencyScope14.get(hh00.a.b(ttj.class), null, null), (RequestHeadersProvider) dependencyScope14.get(hh00.a.b(RequestHeadersProvider.class), null, null));
            case 22:
                DependencyScope dependencyScope15 = (DependencyScope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                dependencyScope15.getClass();
                it16.getClass();
                // The counter is backed by its own preference file, dc_notice_sheet_prefs.
                return new NoticeSheetShowCounter(EnumEntriesFactory.preferences(dependencyScope15, "dc_notice_sheet_prefs", null));
            case 23:
                DependencyScope dependencyScope16 = (DependencyScope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                dependencyScope16.getClass();
                it17.getClass();
                // The NoticeSheetParams must be passed as the first resolution parameter; the
                // other collaborators come from the scope.
                NoticeSheetParams noticeSheetParams = (NoticeSheetParams) it17.get(0, hh00.a.b(NoticeSheetParams.class));
                return new NoticeSheetViewModel((ServiceWrapper) dependencyScope16.get(hh00.a.b(ServiceWrapper.class), null, null), (NoticeSheetStore) dependencyScope16.get(hh00.a.b(NoticeSheetStore.class), null, null), (NoticeSheetTracker) dependencyScope16.get(hh00.a.b(NoticeSheetTracker.class), null, null), noticeSheetParams);
            case 24:
                DependencyScope dependencyScope17 = (DependencyScope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                dependencyScope17.getClass();
                it18.getClass();
                // Takes the same first-position NoticeSheetParams as variant 23. It builds a
                // SessionViewModel with a feature and a deep-link resolver instead of the service
                // wrapper.
                NoticeSheetParams noticeSheetParams2 = (NoticeSheetParams) it18.get(0, hh00.a.b(NoticeSheetParams.class));
                return new SessionViewModel((NoticeSheetFeature) dependencyScope17.get(hh00.a.b(NoticeSheetFeature.class), null, null), (NoticeSheetStore) dependencyScope17.get(hh00.a.b(NoticeSheetStore.class), null, null), (NoticeSheetTracker) dependencyScope17.get(hh00.a.b(NoticeSheetTracker.class), null, null), noticeSheetParams2, (DeeplinkResolver) dependencyScope17.get(hh00.a.b(DeeplinkResolver.class), null, null));
            case 25:
                DependencyScope dependencyScope18 = (DependencyScope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                dependencyScope18.getClass();
                it19.getClass();
                // The view model's store is opened under the fixed key NoticeSheetsViewModel, so
                // every instance opens the same key.
                return new NoticeSheetsViewModel((NoticeSheetsSource) dependencyScope18.get(hh00.a.b(NoticeSheetsSource.class), null, null), (NoticeSheetStore) dependencyScope18.get(hh00.a.b(NoticeSheetStore.class), null, null), (NoticeSheetFeature2) dependencyScope18.get(hh00.a.b(NoticeSheetFeature2.class), null, null), (NoticeSheetTracker) dependencyScope18.get(hh00.a.b(NoticeSheetTracker.class), null, null), (DeeplinkResolver) dependencyScope18.get(hh00.a.b(DeeplinkResolver.class), null, null), PreferencesStore.open((PreferencesStore) dependencyScope18.get(hh00.a.b(PreferencesStore.class), null, null), "NoticeSheetsViewModel"));
            case 26:
                DependencyScope dependencyScope19 = (DependencyScope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                dependencyScope19.getClass();
                it20.getClass();
                // Returns a new FloatEventChannel on each call.
                return new FloatEventChannel();
            case 27:
                DependencyScope dependencyScope20 = (DependencyScope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                dependencyScope20.getClass();
                it21.getClass();
                // Returns a new DcScreenState on each call.
                return new DcScreenState();
            case 28:
                DependencyScope dependencyScope21 = (DependencyScope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                dependencyScope21.getClass();
                it22.getClass();
                DcScreenParams dcScreenParams = (DcScreenParams) it22.get(0, hh00.a.b(DcScreenParams.class));
                ActionFactory actionFactory = (ActionFactory) dependencyScope21.get(hh00.a.b(ActionFactory.class), null, null);
                // The store key embeds the string form of dcScreenParams. Params with different
                // string forms get separate stores; equal strings open the same one.
                ScopedStore scopedStore = PreferencesStore.open((PreferencesStore) dependencyScope21.get(hh00.a.b(PreferencesStore.class), null, null), "DcViewModel_" + dcScreenParams);
                // The prefetch_remove_double_request flag is read once here and passed in as a
                // fixed boolean, so later flag changes do not reach an existing view model.
                return new FavoriteCategoriesViewModel(actionFactory, dcScreenParams, (StateHolder8) dependencyScope21.getOrNull(hh00.a.b(StateHolder8.class), null, null), (ConfigHolder18) dependencyScope21.get(hh00.a.b(ConfigHolder18.class), null, null), (AuthFlagSource) dependencyScope21.get(hh00.a.b(AuthFlagSource.class), null, null), (AdPromotionPageAnalytics) dependencyScope21.get(hh00.a.b(AdPromotionPageAnalytics.class), null, null), scopedStore, ((FeatureFlags2) dependencyScope21.get(hh00.a.b(FeatureFlags2.class), null, null)).isEnabled("prefetch_remove_double_request"));
            default:
                DependencyScope dependencyScope22 = (DependencyScope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                dependencyScope22.getClass();
                it23.getClass();
                // Gathers every registered DcActionHandler; the dispatcher gets them together with
                // the qualified remote settings and the logger.
                ArrayList actionHandlers = dependencyScope22.getAll(hh00.a.b(DcActionHandler.class));
                return new DcActionDispatcher(actionHandlers, (DcRemoteSettings) dependencyScope22.get(hh00.a.b(DcRemoteSettings.class), null, DcQualifiers.qualifier), (GuardedLogger) dependencyScope22.get(hh00.a.b(GuardedLogger.class), null, null));
        }
    }
}
