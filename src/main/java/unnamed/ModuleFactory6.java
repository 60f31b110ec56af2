package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.network.state.NetworkStateModuleKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Dependency definitions; {@link #id} selects which one this instance creates.
 */
public final class ModuleFactory6 implements Function2 {

    /**
     * Selects the branch in invoke; ids 0 to 28 each have their own branch, and every other value,
     * negative ones included, builds KeysCache.
     */
    public final int id;

    public ModuleFactory6(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always cast to the injection scope; obj2, the parameters, is read only by ids 16
        // and 20.
        int i2 = this.id;
        if (i2 == 0) {
            Scope single = (Scope) obj;
            return new ProductRouter((Router2) single.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 1) {
            Scope single2 = (Scope) obj;
            return new FoodVideoFeedTracker((Router2) single2.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 2) {
            Scope single3 = (Scope) obj;
            // Id 2 is the only branch that passes parameters into the lookup, built from
            // NavigationSection.DELIVERY, so it resolves the AppRouter definition that takes that
            // section.
            StringQualifier textValue3FromLowerCaseObject = AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY);
            return new ProductScannerAction((AppRouter) single3.get(Reflection.getOrCreateKotlinClass(AppRouter.class), textValue3FromLowerCaseObject, null));
        }
        if (i2 == 3) {
            Scope single4 = (Scope) obj;
            return new OpenTabCommandHandler((Router2) single4.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 4) {
            Scope single5 = (Scope) obj;
            return new CategoryAnalyticsTracker((Router2) single5.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 5) {
            Scope single6 = (Scope) obj;
            return new ThirdLevelCategoryProcessor((Router2) single6.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 6) {
            Scope single7 = (Scope) obj;
            // ScreenRouter gets every registered BannerActionHandler through getAll, not a single
            // instance.
            return new ScreenRouter((Router2) single7.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null), single7.getAll(Reflection.getOrCreateKotlinClass(BannerActionHandler.class)));
        }
        if (i2 == 7) {
            Scope single8 = (Scope) obj;
            return new ZoneScreenHandler((Router2) single8.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 8) {
            Scope factory = (Scope) obj;
            return new BrowserUnavailableRule((Router2) factory.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 9) {
            Scope single9 = (Scope) obj;
            return new NotificationPermissionHandler((Router2) single9.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 10) {
            Scope scope = (Scope) obj;
            return new ArticleDetailCommandHandler((Router2) scope.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 11) {
            Scope scope2 = (Scope) obj;
            return new ShopCommandHandler((Router2) scope2.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 12) {
            Scope scope3 = (Scope) obj;
            return new PromoCommandHandler((Router2) scope3.get(Reflection.getOrCreateKotlinClass(Router2.class), null, null));
        }
        if (i2 == 13) {
            Scope single10 = (Scope) obj;
            StringProvider stringProvider = new StringProvider("network");
            // Unlike the other branches this uses getInstance, with a StringProvider of "network"
            // as the parameters for the LogHelper lookup.
            LogHelper logHelper = (LogHelper) single10.getInstance(Reflection.getOrCreateKotlinClass(LogHelper.class), null, stringProvider);
            return new LoggerAdapter(logHelper);
        }
        if (i2 == 14) {
            Scope single11 = (Scope) obj;
            MarkerInterface12 markerInterface12 = (MarkerInterface12) single11.get(Reflection.getOrCreateKotlinClass(MarkerInterface12.class), null, null);
            return new ServiceHolder5(markerInterface12);
        }
        if (i2 == 15) {
            Scope factory2 = (Scope) obj;
            // Each call builds a fresh client. Tracker, environment, logger and the interceptor
            // are all set before build(), so build() sees every one of them.
            NetworkClient networkClient = new NetworkClient();
            NetworkTracker tracker = (NetworkTracker) factory2.get(Reflection.getOrCreateKotlinClass(NetworkTracker.class), null, null);
            networkClient.tracker = tracker;
            Capabilities capabilities = (Capabilities) factory2.get(Reflection.getOrCreateKotlinClass(Capabilities.class), null, null);
            networkClient.environment = capabilities;
            LogHelper logger3 = (LogHelper) factory2.get(Reflection.getOrCreateKotlinClass(LogHelper.class), null, null);
            networkClient.logger = logger3;
            // The interceptor is handed the scope itself, so it can resolve its own dependencies
            // later.
            SubscriptionHandler requestInterceptor = new SubscriptionHandler(factory2, 0);
            networkClient.requestInterceptors.add(requestInterceptor);
            return networkClient.build();
        }
        if (i2 == 16) {
            // The only branch that forwards both arguments unchanged, to a definition outside this
            // class.
            return NetworkStateModuleKt.networkStateDefinition((Scope) obj, (ParametersHolder) obj2);
        }
        if (i2 == 17) {
            Scope scope5 = (Scope) obj;
            return new SuspendCallWrapper((NotificationCountSource) scope5.get(Reflection.getOrCreateKotlinClass(NotificationCountSource.class), null, null));
        }
        if (i2 == 18) {
            // Ids 18 and 19 need nothing from the scope and ignore both arguments.
            return new PersonalOffersDetailEndpoint();
        }
        if (i2 == 19) {
            return new OrderStatusProvider();
        }
        if (i2 == 20) {
            Scope scope8 = (Scope) obj;
            ParametersHolder parameters = (ParametersHolder) obj2;
            // Id 20 requires the caller to supply OffersGridParams as parameter 0; its tier also
            // scopes the repository.
            OffersGridParams offersGridParams = (OffersGridParams) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(OffersGridParams.class));
            AnalyticsTracker6 tracker = (AnalyticsTracker6) scope8.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
            // This one events instance goes both to the optional OfferRepository2 wrapper and to
            // the view model, so both report through the same tracker.
            PersonalOffersAnalyticsEvents personalOffersAnalyticsEvents = new PersonalOffersAnalyticsEvents(tracker);
            OffersDataSource dataSource = (OffersDataSource) scope8.get(Reflection.getOrCreateKotlinClass(OffersDataSource.class), null, null);
            ClubTier tier = offersGridParams.getTier();
            DelegatingRepository delegatingRepository = new DelegatingRepository(dataSource, tier);
            // AnalyticsScope is optional. Without it the view model gets the bare
            // DelegatingRepository and no analytics wrapper.
            AnalyticsScope analyticsScope = (AnalyticsScope) scope8.getOrNull(Reflection.getOrCreateKotlinClass(AnalyticsScope.class), null, null);
            OfferService offerRepository2 = analyticsScope != null ? new OfferRepository2(delegatingRepository, analyticsScope, personalOffersAnalyticsEvents) : delegatingRepository;
            ActivationController activationController = (ActivationController) scope8.get(Reflection.getOrCreateKotlinClass(ActivationController.class), null, null);
            OffersDataSource offersDataSource = (OffersDataSource) scope8.get(Reflection.getOrCreateKotlinClass(OffersDataSource.class), null, null);
            Callback4 callback4 = (Callback4) scope8.get(Reflection.getOrCreateKotlinClass(Callback4.class), null, null);
            ReviewRepository reviewRepository = (ReviewRepository) scope8.get(Reflection.getOrCreateKotlinClass(ReviewRepository.class), null, null);
            ConfigProvider configProvider = (ConfigProvider) scope8.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null);
            PreferencesStore preferencesStore = (PreferencesStore) scope8.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
            // UrlConfigHelper is optional and may reach the view model as null; every other
            // dependency here is required.
            UrlConfigHelper urlConfigHelper = (UrlConfigHelper) scope8.getOrNull(Reflection.getOrCreateKotlinClass(UrlConfigHelper.class), null, null);
            ProductCache productCache = (ProductCache) scope8.get(Reflection.getOrCreateKotlinClass(ProductCache.class), null, null);
            AnimationControl animationControl = (AnimationControl) scope8.get(Reflection.getOrCreateKotlinClass(AnimationControl.class), null, null);
            // Arguments follow the constructor's order, not the order they were resolved in.
            return new PaymentListViewModel(activationController, offerRepository2, offersDataSource, callback4, personalOffersAnalyticsEvents, offersGridParams, urlConfigHelper, reviewRepository, configProvider, preferencesStore, animationControl, productCache);
        }
        if (i2 == 21) {
            Scope singleOf = (Scope) obj;
            LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) singleOf.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new ObservedState(localizedKeysSource);
        }
        if (i2 == 22) {
            Scope scope9 = (Scope) obj;
            LocalizedKeysSource localizedKeysSource2 = (LocalizedKeysSource) scope9.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder2 = (SessionHolder2) scope9.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            CacheProvider3 cacheProvider3 = (CacheProvider3) scope9.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
            return new TimedCheck(localizedKeysSource2, sessionHolder2, cacheProvider3);
        }
        if (i2 == 23) {
            Scope scope10 = (Scope) obj;
            LocalizedKeysSource localizedKeysSource3 = (LocalizedKeysSource) scope10.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder22 = (SessionHolder2) scope10.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            return new KeysLoader(localizedKeysSource3, sessionHolder22);
        }
        if (i2 == 24) {
            Scope scope11 = (Scope) obj;
            LocalizedKeysSource localizedKeysSource4 = (LocalizedKeysSource) scope11.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder23 = (SessionHolder2) scope11.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            return new KeysPresenter(localizedKeysSource4, sessionHolder23);
        }
        if (i2 == 25) {
            Scope single12 = (Scope) obj;
            LocalizedKeysSource localizedKeysSource5 = (LocalizedKeysSource) single12.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder24 = (SessionHolder2) single12.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            CacheProvider3 cacheProvider32 = (CacheProvider3) single12.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
            return new OfflineOfferRepository(localizedKeysSource5, sessionHolder24, cacheProvider32);
        }
        if (i2 == 26) {
            Scope scope12 = (Scope) obj;
            LocalizedKeysSource localizedKeysSource6 = (LocalizedKeysSource) scope12.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder25 = (SessionHolder2) scope12.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            return new PersonalOffersToggle(localizedKeysSource6, sessionHolder25);
        }
        if (i2 == 27) {
            Scope scope13 = (Scope) obj;
            // Ids 27 and the default branch pass SessionHolder2 before LocalizedKeysSource, the
            // reverse of ids 22 to 26; keep each order as its constructor expects.
            SessionHolder2 sessionHolder2Q = (SessionHolder2) scope13.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            LocalizedKeysSource localizedKeysSource7 = (LocalizedKeysSource) scope13.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new SessionRepository(sessionHolder2Q, localizedKeysSource7);
        }
        if (i2 == 28) {
            Scope scope14 = (Scope) obj;
            return new ExtensionsHolder((LocalizedKeysSource) scope14.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
        }
        // Fallback for every id not matched above.
        Scope scope15 = (Scope) obj;
        SessionHolder2 sessionHolder2Q2 = (SessionHolder2) scope15.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
        LocalizedKeysSource localizedKeysSource8 = (LocalizedKeysSource) scope15.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new KeysCache(sessionHolder2Q2, localizedKeysSource8);
    }
}
