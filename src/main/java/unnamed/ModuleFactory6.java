/*
 * Holds thirty dependency-creation recipes behind one BinaryFunction, chosen by the id fixed at
 * construction. invoke treats obj as the InjectionScope to resolve collaborators from and obj2 as
 * the InjectionParameters of the request. Only ids 16 and 20 read obj2, and ids 18 and 19 ignore
 * both arguments. Ids 0 to 12 wrap a router resolved from the scope (AppRouter for id 2, Router2
 * otherwise) in a handler or tracker, and 13 to 19 build logging, networking and other services.
 * Id 20 builds the payment list view model, and 21 onward build classes from LocalizedKeysSource,
 * plus SessionHolder2 and CacheProvider3 for some of them. Any id above 28 or below 0 yields a
 * KeysCache.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.network.state.NetworkStateModuleKt;

/**
 * Dependency definitions; {@link #id} selects which one this instance creates.
 */
public final class ModuleFactory6 implements BinaryFunction {

    /**
     * Never changes after construction, so one instance always follows the same recipe.
     */
    public final int id;

    public ModuleFactory6(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.id;
        // Each branch that uses the scope casts obj to InjectionScope, and passing anything else
        // throws ClassCastException.
        if (i2 == 0) {
            InjectionScope single = (InjectionScope) obj;
            // Resolves Router2 with a null second and third argument. Ids 1 and 3 to 12 repeat
            // this pattern, each with a different wrapper class.
            return new ProductRouter((Router2) single.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 1) {
            InjectionScope single2 = (InjectionScope) obj;
            return new FoodVideoFeedTracker((Router2) single2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 2) {
            InjectionScope single3 = (InjectionScope) obj;
            // Unlike the other router cases, this one asks for AppRouter and passes a value
            // derived from NavigationSection.DELIVERY as the third argument of get instead of
            // null.
            TextValue3 textValue3FromLowerCaseObject = AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY);
            return new ProductScannerAction((AppRouter) single3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, textValue3FromLowerCaseObject));
        }
        if (i2 == 3) {
            InjectionScope single4 = (InjectionScope) obj;
            return new OpenTabCommandHandler((Router2) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 4) {
            InjectionScope single5 = (InjectionScope) obj;
            return new CategoryAnalyticsTracker((Router2) single5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 5) {
            InjectionScope single6 = (InjectionScope) obj;
            return new ThirdLevelCategoryProcessor((Router2) single6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 6) {
            InjectionScope single7 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
            // Besides the router, collects every registered BannerActionHandler with getAll and
            // passes the whole collection to ScreenRouter.
            return new ScreenRouter((Router2) single7.get(pluginTypeFactory.createDescriptor(Router2.class), null, null), single7.getAll(pluginTypeFactory.createDescriptor(BannerActionHandler.class)));
        }
        if (i2 == 7) {
            InjectionScope single8 = (InjectionScope) obj;
            return new ZoneScreenHandler((Router2) single8.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 8) {
            InjectionScope factory = (InjectionScope) obj;
            return new BrowserUnavailableRule((Router2) factory.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 9) {
            InjectionScope single9 = (InjectionScope) obj;
            return new NotificationPermissionHandler((Router2) single9.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 10) {
            InjectionScope scope = (InjectionScope) obj;
            return new ArticleDetailCommandHandler((Router2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 11) {
            InjectionScope scope2 = (InjectionScope) obj;
            return new ShopCommandHandler((Router2) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 12) {
            InjectionScope scope3 = (InjectionScope) obj;
            return new PromoCommandHandler((Router2) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
        }
        if (i2 == 13) {
            InjectionScope single10 = (InjectionScope) obj;
            // The StringProvider holding "network" goes to getInstance as its third argument,
            // where most other branches pass null.
            StringProvider stringProvider = new StringProvider("network");
            LogHelper logHelper = (LogHelper) single10.getInstance(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, stringProvider);
            return new LoggerAdapter(logHelper);
        }
        if (i2 == 14) {
            InjectionScope single11 = (InjectionScope) obj;
            MarkerInterface12 markerInterface12 = (MarkerInterface12) single11.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MarkerInterface12.class), null, null);
            return new ServiceHolder5(markerInterface12);
        }
        if (i2 == 15) {
            InjectionScope factory2 = (InjectionScope) obj;
            // Configures a NetworkClient step by step: the tracker, the environment from
            // Capabilities, the logger, and then a SubscriptionHandler built over this scope as a
            // request interceptor. build runs last, after all of these fields are set.
            NetworkClient networkClient = new NetworkClient();
            PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
            NetworkTracker tracker = (NetworkTracker) factory2.get(pluginTypeFactory2.createDescriptor(NetworkTracker.class), null, null);
            networkClient.tracker = tracker;
            Capabilities capabilities = (Capabilities) factory2.get(pluginTypeFactory2.createDescriptor(Capabilities.class), null, null);
            networkClient.environment = capabilities;
            Logger3 logger3 = (Logger3) factory2.get(pluginTypeFactory2.createDescriptor(Logger3.class), null, null);
            networkClient.logger = logger3;
            SubscriptionHandler requestInterceptor = new SubscriptionHandler(factory2, 0);
            networkClient.requestInterceptors.add(requestInterceptor);
            return networkClient.build();
        }
        if (i2 == 16) {
            // Passes both arguments to networkStateDefinition, which decides how obj2 is used.
            return NetworkStateModuleKt.networkStateDefinition((InjectionScope) obj, (InjectionParameters) obj2);
        }
        if (i2 == 17) {
            InjectionScope scope5 = (InjectionScope) obj;
            return new SuspendCallWrapper((NotificationCountSource) scope5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NotificationCountSource.class), null, null));
        }
        if (i2 == 18) {
            // Ids 18 and 19 need nothing from the scope and construct their objects directly.
            return new PersonalOffersDetailEndpoint();
        }
        if (i2 == 19) {
            return new OrderStatusProvider();
        }
        if (i2 == 20) {
            InjectionScope scope8 = (InjectionScope) obj;
            InjectionParameters parameters = (InjectionParameters) obj2;
            PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
            // The caller must supply OffersGridParams as the first injection parameter, and its
            // tier is passed to the repository below.
            OffersGridParams offersGridParams = (OffersGridParams) parameters.elementAt(0, pluginTypeFactory3.createDescriptor(OffersGridParams.class));
            AnalyticsTracker6 tracker = (AnalyticsTracker6) scope8.get(pluginTypeFactory3.createDescriptor(AnalyticsTracker6.class), null, null);
            PersonalOffersAnalyticsEvents personalOffersAnalyticsEvents = new PersonalOffersAnalyticsEvents(tracker);
            OffersDataSource dataSource = (OffersDataSource) scope8.get(pluginTypeFactory3.createDescriptor(OffersDataSource.class), null, null);
            ClubTier tier = offersGridParams.getTier();
            DelegatingRepository delegatingRepository = new DelegatingRepository(dataSource, tier);
            // AnalyticsScope is optional. When it is bound, the repository is wrapped in
            // OfferRepository2 with the same analytics events object the view model receives.
            // Example: with no AnalyticsScope bound, offerRepository2 is the DelegatingRepository
            // itself.
            AnalyticsScope analyticsScope = (AnalyticsScope) scope8.getOrNull(pluginTypeFactory3.createDescriptor(AnalyticsScope.class), null, null);
            OfferService offerRepository2 = analyticsScope != null ? new OfferRepository2(delegatingRepository, analyticsScope, personalOffersAnalyticsEvents) : delegatingRepository;
            ActivationController activationController = (ActivationController) scope8.get(pluginTypeFactory3.createDescriptor(ActivationController.class), null, null);
            // A second get for OffersDataSource supplies the view model's own data-source
            // argument.
            OffersDataSource offersDataSource = (OffersDataSource) scope8.get(pluginTypeFactory3.createDescriptor(OffersDataSource.class), null, null);
            Callback4 callback4 = (Callback4) scope8.get(pluginTypeFactory3.createDescriptor(Callback4.class), null, null);
            ReviewRepository reviewRepository = (ReviewRepository) scope8.get(pluginTypeFactory3.createDescriptor(ReviewRepository.class), null, null);
            ConfigProvider configProvider = (ConfigProvider) scope8.get(pluginTypeFactory3.createDescriptor(ConfigProvider.class), null, null);
            PreferencesStore preferencesStore = (PreferencesStore) scope8.get(pluginTypeFactory3.createDescriptor(PreferencesStore.class), null, null);
            // UrlConfigHelper may be absent, in which case getOrNull passes null into the view
            // model.
            UrlConfigHelper urlConfigHelper = (UrlConfigHelper) scope8.getOrNull(pluginTypeFactory3.createDescriptor(UrlConfigHelper.class), null, null);
            ProductCache productCache = (ProductCache) scope8.get(pluginTypeFactory3.createDescriptor(ProductCache.class), null, null);
            AnimationControl animationControl = (AnimationControl) scope8.get(pluginTypeFactory3.createDescriptor(AnimationControl.class), null, null);
            // Arguments follow the PaymentListViewModel constructor order, not the order in which
            // they were resolved above.
            return new PaymentListViewModel(activationController, offerRepository2, offersDataSource, callback4, personalOffersAnalyticsEvents, offersGridParams, urlConfigHelper, reviewRepository, configProvider, preferencesStore, animationControl, productCache);
        }
        if (i2 == 21) {
            InjectionScope singleOf = (InjectionScope) obj;
            LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) singleOf.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
            return new ObservedState(localizedKeysSource);
        }
        if (i2 == 22) {
            // Ids 22 and 25 resolve the same three collaborators in the same order and differ only
            // in the class built.
            InjectionScope scope9 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
            LocalizedKeysSource localizedKeysSource2 = (LocalizedKeysSource) scope9.get(pluginTypeFactory4.createDescriptor(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder2 = (SessionHolder2) scope9.get(pluginTypeFactory4.createDescriptor(SessionHolder2.class), null, null);
            CacheProvider3 cacheProvider3 = (CacheProvider3) scope9.get(pluginTypeFactory4.createDescriptor(CacheProvider3.class), null, null);
            return new TimedCheck(localizedKeysSource2, sessionHolder2, cacheProvider3);
        }
        if (i2 == 23) {
            InjectionScope scope10 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory5 = KTypeFactory.DEFAULT_FACTORY;
            // Ids 23, 24 and 26 take LocalizedKeysSource first and then SessionHolder2.
            LocalizedKeysSource localizedKeysSource3 = (LocalizedKeysSource) scope10.get(pluginTypeFactory5.createDescriptor(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder22 = (SessionHolder2) scope10.get(pluginTypeFactory5.createDescriptor(SessionHolder2.class), null, null);
            return new KeysLoader(localizedKeysSource3, sessionHolder22);
        }
        if (i2 == 24) {
            InjectionScope scope11 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory6 = KTypeFactory.DEFAULT_FACTORY;
            LocalizedKeysSource localizedKeysSource4 = (LocalizedKeysSource) scope11.get(pluginTypeFactory6.createDescriptor(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder23 = (SessionHolder2) scope11.get(pluginTypeFactory6.createDescriptor(SessionHolder2.class), null, null);
            return new KeysPresenter(localizedKeysSource4, sessionHolder23);
        }
        if (i2 == 25) {
            InjectionScope single12 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory7 = KTypeFactory.DEFAULT_FACTORY;
            LocalizedKeysSource localizedKeysSource5 = (LocalizedKeysSource) single12.get(pluginTypeFactory7.createDescriptor(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder24 = (SessionHolder2) single12.get(pluginTypeFactory7.createDescriptor(SessionHolder2.class), null, null);
            CacheProvider3 cacheProvider32 = (CacheProvider3) single12.get(pluginTypeFactory7.createDescriptor(CacheProvider3.class), null, null);
            return new OfflineOfferRepository(localizedKeysSource5, sessionHolder24, cacheProvider32);
        }
        if (i2 == 26) {
            InjectionScope scope12 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory8 = KTypeFactory.DEFAULT_FACTORY;
            LocalizedKeysSource localizedKeysSource6 = (LocalizedKeysSource) scope12.get(pluginTypeFactory8.createDescriptor(LocalizedKeysSource.class), null, null);
            SessionHolder2 sessionHolder25 = (SessionHolder2) scope12.get(pluginTypeFactory8.createDescriptor(SessionHolder2.class), null, null);
            return new PersonalOffersToggle(localizedKeysSource6, sessionHolder25);
        }
        if (i2 == 27) {
            InjectionScope scope13 = (InjectionScope) obj;
            PluginTypeFactory pluginTypeFactory9 = KTypeFactory.DEFAULT_FACTORY;
            // Here SessionHolder2 is resolved and passed first, ahead of LocalizedKeysSource, and
            // the fallback branch uses the same order for KeysCache.
            SessionHolder2 sessionHolder2Q = (SessionHolder2) scope13.get(pluginTypeFactory9.createDescriptor(SessionHolder2.class), null, null);
            LocalizedKeysSource localizedKeysSource7 = (LocalizedKeysSource) scope13.get(pluginTypeFactory9.createDescriptor(LocalizedKeysSource.class), null, null);
            return new SessionRepository(sessionHolder2Q, localizedKeysSource7);
        }
        if (i2 == 28) {
            InjectionScope scope14 = (InjectionScope) obj;
            return new ExtensionsHolder((LocalizedKeysSource) scope14.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
        }
        // Fallback for every id not handled above, including values outside 0 to 28.
        InjectionScope scope15 = (InjectionScope) obj;
        PluginTypeFactory pluginTypeFactory10 = KTypeFactory.DEFAULT_FACTORY;
        SessionHolder2 sessionHolder2Q2 = (SessionHolder2) scope15.get(pluginTypeFactory10.createDescriptor(SessionHolder2.class), null, null);
        LocalizedKeysSource localizedKeysSource8 = (LocalizedKeysSource) scope15.get(pluginTypeFactory10.createDescriptor(LocalizedKeysSource.class), null, null);
        return new KeysCache(sessionHolder2Q2, localizedKeysSource8);
    }
}
