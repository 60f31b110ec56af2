/*
 * One two-argument function whose $classID picks one of thirty bodies: cases 0 to 28 plus a
 * default. Most bodies are dependency factories. They take an InjectionScope and
 * InjectionParameters, resolve their dependencies from the scope by type descriptor, and return a
 * new object. Cases 1, 17 and 22 instead take a ChangeTracker and an Integer, draw one composable
 * and return UnitValue. Cases 5, 6, 14, 15, 16 and 18 take a LayoutInflater and a ViewGroup and
 * return the result of a binding inflate call. The caller must pass arguments of the kind its id
 * expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.ad.PayWithOrangeADKt;
import seltevel.app.delivery.cart.adapter.delegate.PaymentCarouselADKt;
import seltevel.app.delivery.cart.adapter.delegate.PaymentErrorStateADKt;
import seltevel.app.delivery.cart.adapter.delegate.PaymentLoadingStateADKt;
import seltevel.app.delivery.cart.personalOffers.delegate.PersonalOffersADKt;
import seltevel.app.delivery.catalog.personaloffers.di.PersonalOffersModuleKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.PaymentChoiceADKt;

public final class DispatchingFactory implements TwoArgFunction {
    // Selects which factory body invoke runs.
    public final int $classID;

    public DispatchingFactory(int i10) {
        this.$classID = i10;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Any id outside 0 to 28, including a negative one, runs the default body.
        int i10 = this.$classID;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i10) {
            // Resolves a tagged logger and five dependencies, each with a null qualifier and null
            // parameters. The constructor takes them in another order than they are resolved
            // (ItemListStore first), with a fixed false placed just before the logger.
            case 0: {
                InjectionScope factory = (InjectionScope) p;
                InjectionParameters it = (InjectionParameters) p2;
                // getClass on both arguments throws NullPointerException for a null scope or null
                // parameters before any lookup; most injection bodies below open with the same
                // check.
                factory.getClass();
                it.getClass();
                // Each lookup builds its descriptor from TypeFactories.DEFAULT for the requested
                // class; the logger is made by TagLoggerFactory.create from the resolved factory
                // and a fixed tag.
                PluginTypeFactory types = TypeFactories.DEFAULT;
                TagLogger tagLogger = TagLoggerFactory.create((TagLoggerFactory) factory.get(types.createDescriptor(TagLoggerFactory.class), null, null), "PacketBlockViewModel");
                StateHolder9 scope = (StateHolder9) factory.get(types.createDescriptor(StateHolder9.class), null, null);
                Day scope2 = (Day) factory.get(types.createDescriptor(Day.class), null, null);
                ItemListStore scope3 = (ItemListStore) factory.get(types.createDescriptor(ItemListStore.class), null, null);
                LoyaltyCarouselExceptionHandler scope4 = (LoyaltyCarouselExceptionHandler) factory.get(types.createDescriptor(LoyaltyCarouselExceptionHandler.class), null, null);
                ConfigProvider6 scope5 = (ConfigProvider6) factory.get(types.createDescriptor(ConfigProvider6.class), null, null);
                boolean z = false;
                PacketSessionViewModel packetSessionViewModel = new PacketSessionViewModel(scope3, scope, scope2, scope4, scope5, z, tagLogger);
                return packetSessionViewModel;
            }
            // Composable body: a null Integer fails at getClass, and LoadingIndicator is called
            // with changed flags boxed from 1.
            case 1: {
                ChangeTracker _arg0 = (ChangeTracker) p;
                ((Integer) p2).getClass();
                AppHelpers.LoadingIndicator(_arg0, ChangedFlags.box(1));
                return unitValue;
            }
            // The CatalogSource comes from injection parameter index 0, not from the scope. The
            // other six are resolved by type, and the constructor receives them as param,
            // profileSource, cart, analytics, active order use case, pharmacy toggle, app store,
            // logger.
            case 2: {
                InjectionScope factory2 = (InjectionScope) p;
                InjectionParameters it2 = (InjectionParameters) p2;
                factory2.getClass();
                it2.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                CatalogSource param = (CatalogSource) it2.getParam(0, types.createDescriptor(CatalogSource.class));
                CartSource scope6 = (CartSource) factory2.get(types.createDescriptor(CartSource.class), null, null);
                AnalyticsPort scope7 = (AnalyticsPort) factory2.get(types.createDescriptor(AnalyticsPort.class), null, null);
                TagLogger tagLogger2 = TagLoggerFactory.create((TagLoggerFactory) factory2.get(types.createDescriptor(TagLoggerFactory.class), null, null), "PartnerCategoryViewModel");
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) factory2.get(types.createDescriptor(ActiveOrderUseCase.class), null, null);
                AppStore appStore = (AppStore) factory2.get(types.createDescriptor(AppStore.class), null, null);
                ProfileSource profileSource = (ProfileSource) factory2.get(types.createDescriptor(ProfileSource.class), null, null);
                PharmacyV2FeatureToggle pharmacyToggle = (PharmacyV2FeatureToggle) factory2.get(types.createDescriptor(PharmacyV2FeatureToggle.class), null, null);
                BannerViewModel4 result2 = new BannerViewModel4(param, profileSource, scope6, scope7, activeOrderUseCase, pharmacyToggle, appStore, tagLogger2);
                return result2;
            }
            // Needs only FeatureFlags2 from the scope.
            case 3: {
                InjectionScope factory3 = (InjectionScope) p;
                InjectionParameters it3 = (InjectionParameters) p2;
                factory3.getClass();
                it3.getClass();
                FeatureFlags2 scope8 = (FeatureFlags2) factory3.get(TypeFactories.DEFAULT.createDescriptor(FeatureFlags2.class), null, null);
                PartnersTabContent result3 = new PartnersTabContent(scope8);
                return result3;
            }
            // Resolves the same set as case 0 minus StateHolder9, with the tag
            // "PartnersBlockViewModel", and passes no extra boolean.
            case 4: {
                InjectionScope factory4 = (InjectionScope) p;
                InjectionParameters it4 = (InjectionParameters) p2;
                factory4.getClass();
                it4.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                TagLogger tagLogger3 = TagLoggerFactory.create((TagLoggerFactory) factory4.get(types.createDescriptor(TagLoggerFactory.class), null, null), "PartnersBlockViewModel");
                ItemListStore scope9 = (ItemListStore) factory4.get(types.createDescriptor(ItemListStore.class), null, null);
                Day scope10 = (Day) factory4.get(types.createDescriptor(Day.class), null, null);
                LoyaltyCarouselExceptionHandler scope11 = (LoyaltyCarouselExceptionHandler) factory4.get(types.createDescriptor(LoyaltyCarouselExceptionHandler.class), null, null);
                ConfigProvider6 scope12 = (ConfigProvider6) factory4.get(types.createDescriptor(ConfigProvider6.class), null, null);
                FlowStateHolder2 flowStateHolder2 = new FlowStateHolder2(scope9, scope10, scope11, scope12, tagLogger3);
                return flowStateHolder2;
            }
            // Inflater body: the arguments are cast to LayoutInflater and ViewGroup, and the
            // result of the inflate call is returned unchanged; cases 6, 14, 15, 16 and 18 follow
            // the same pattern.
            case 5: {
                LayoutInflater inflater = (LayoutInflater) p;
                ViewGroup parent = (ViewGroup) p2;
                return PayWithOrangeADKt.inflatePayWithOrangeBinding(inflater, parent);
            }
            case 6: {
                LayoutInflater inflater2 = (LayoutInflater) p;
                ViewGroup parent2 = (ViewGroup) p2;
                return PaymentCarouselADKt.inflatePaymentCarouselBinding(inflater2, parent2);
            }
            // Has no dependencies; the null checks are its only work before construction.
            case 7: {
                InjectionScope factory5 = (InjectionScope) p;
                InjectionParameters it5 = (InjectionParameters) p2;
                factory5.getClass();
                it5.getClass();
                SimpleFlagProvider result9 = new SimpleFlagProvider();
                return result9;
            }
            // Resolves FeatureFlags2 and SegmentsProvider and passes them in that order.
            case 8: {
                InjectionScope factory6 = (InjectionScope) p;
                InjectionParameters it6 = (InjectionParameters) p2;
                factory6.getClass();
                it6.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                FeatureFlags2 scope13 = (FeatureFlags2) factory6.get(types.createDescriptor(FeatureFlags2.class), null, null);
                SegmentsProvider scope14 = (SegmentsProvider) factory6.get(types.createDescriptor(SegmentsProvider.class), null, null);
                PaymentRepository result10 = new PaymentRepository(scope13, scope14);
                return result10;
            }
            // Cases 9 and 10 each wrap the scope's FeatureFlags2 in a different type.
            case 9: {
                InjectionScope factory7 = (InjectionScope) p;
                InjectionParameters it7 = (InjectionParameters) p2;
                factory7.getClass();
                it7.getClass();
                FeatureFlags2 scope15 = (FeatureFlags2) factory7.get(TypeFactories.DEFAULT.createDescriptor(FeatureFlags2.class), null, null);
                EditPaymentScreenFlag result11 = new EditPaymentScreenFlag(scope15);
                return result11;
            }
            case 10: {
                InjectionScope factory8 = (InjectionScope) p;
                InjectionParameters it8 = (InjectionParameters) p2;
                factory8.getClass();
                it8.getClass();
                FeatureFlags2 scope16 = (FeatureFlags2) factory8.get(TypeFactories.DEFAULT.createDescriptor(FeatureFlags2.class), null, null);
                ReplacementRepository result12 = new ReplacementRepository(scope16);
                return result12;
            }
            // SystemViewRouter gets the AnalyticsTracker6 from the scope.
            case 11: {
                InjectionScope factory9 = (InjectionScope) p;
                InjectionParameters it9 = (InjectionParameters) p2;
                factory9.getClass();
                it9.getClass();
                AnalyticsTracker6 scope17 = (AnalyticsTracker6) factory9.get(TypeFactories.DEFAULT.createDescriptor(AnalyticsTracker6.class), null, null);
                SystemViewRouter result13 = new SystemViewRouter(scope17);
                return result13;
            }
            // Builds a ResultMapper6 with no dependencies.
            case 12: {
                InjectionScope factory10 = (InjectionScope) p;
                InjectionParameters it10 = (InjectionParameters) p2;
                factory10.getClass();
                it10.getClass();
                ResultMapper6 result14 = new ResultMapper6();
                return result14;
            }
            // ActionsProvider comes from injection parameter index 0. RecommendationsSource is the
            // only lookup in this body that passes a third argument, RecommendationKeys.key, where
            // the others pass null. The constructor order (store, actions, recommendations,
            // policy, flags, toggle, card, config, sink, executor) differs from the lookup order.
            case 13: {
                InjectionScope factory11 = (InjectionScope) p;
                InjectionParameters it11 = (InjectionParameters) p2;
                factory11.getClass();
                it11.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                ActionsProvider param2 = (ActionsProvider) it11.getParam(0, types.createDescriptor(ActionsProvider.class));
                AppStore scope18 = (AppStore) factory11.get(types.createDescriptor(AppStore.class), null, null);
                ParameterKey key = RecommendationKeys.key;
                RecommendationsSource result15 = (RecommendationsSource) factory11.get(types.createDescriptor(RecommendationsSource.class), null, key);
                CardSource3 scope19 = (CardSource3) factory11.get(types.createDescriptor(CardSource3.class), null, null);
                ConfigSource4 scope20 = (ConfigSource4) factory11.get(types.createDescriptor(ConfigSource4.class), null, null);
                FeatureFlags2 scope21 = (FeatureFlags2) factory11.get(types.createDescriptor(FeatureFlags2.class), null, null);
                KillOrangeFlowFeatureToggle scope22 = (KillOrangeFlowFeatureToggle) factory11.get(types.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null);
                AvailabilityPolicy scope23 = (AvailabilityPolicy) factory11.get(types.createDescriptor(AvailabilityPolicy.class), null, null);
                ResultSink3 scope24 = (ResultSink3) factory11.get(types.createDescriptor(ResultSink3.class), null, null);
                RequestExecutor requestExecutor = (RequestExecutor) factory11.get(types.createDescriptor(RequestExecutor.class), null, null);
                CheckoutViewModel7 result16 = new CheckoutViewModel7(scope18, param2, result15, scope23, scope21, scope22, scope19, scope20, scope24, requestExecutor);
                return result16;
            }
            case 14: {
                LayoutInflater inflater3 = (LayoutInflater) p;
                ViewGroup parent3 = (ViewGroup) p2;
                return PaymentChoiceADKt.createPaymentChoiceBinding(inflater3, parent3);
            }
            case 15: {
                LayoutInflater inflater4 = (LayoutInflater) p;
                ViewGroup parent4 = (ViewGroup) p2;
                return PaymentErrorStateADKt.inflatePaymentErrorBinding(inflater4, parent4);
            }
            case 16: {
                LayoutInflater inflater5 = (LayoutInflater) p;
                ViewGroup parent5 = (ViewGroup) p2;
                return PaymentLoadingStateADKt.inflateLoadingBinding(inflater5, parent5);
            }
            // Composable body that draws ProductHelpers.Divider with boxed changed flags 1.
            case 17: {
                ChangeTracker _arg02 = (ChangeTracker) p;
                ((Integer) p2).getClass();
                ProductHelpers.Divider(_arg02, ChangedFlags.box(1));
                return unitValue;
            }
            case 18: {
                LayoutInflater inflater6 = (LayoutInflater) p;
                ViewGroup parent6 = (ViewGroup) p2;
                return PersonalOffersADKt.inflateBinding(inflater6, parent6);
            }
            // Has no null check of its own; both arguments go straight to
            // PersonalOffersModuleKt.createFeatureToggleProvider, and its result is returned.
            case 19: {
                InjectionScope factory12 = (InjectionScope) p;
                InjectionParameters factory13 = (InjectionParameters) p2;
                return PersonalOffersModuleKt.createFeatureToggleProvider(factory12, factory13);
            }
            // SearchRepository3 and TimeoutProvider are resolved with find, and the logger and
            // EventBus3 with get. After the four resolved values, the constructor gets the fixed
            // arguments 0L, 16 and null.
            case 20: {
                InjectionScope factory14 = (InjectionScope) p;
                InjectionParameters it14 = (InjectionParameters) p2;
                factory14.getClass();
                it14.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                SearchRepository3 scope25 = (SearchRepository3) factory14.find(types.createDescriptor(SearchRepository3.class), null, null);
                TagLogger result22 = TagLoggerFactory.create((TagLoggerFactory) factory14.get(types.createDescriptor(TagLoggerFactory.class), null, null), "PinnedCartPerformanceTracker");
                EventBus3 scope27 = (EventBus3) factory14.get(types.createDescriptor(EventBus3.class), null, null);
                TimeoutProvider result4 = (TimeoutProvider) factory14.find(types.createDescriptor(TimeoutProvider.class), null, null);
                SessionHandler sessionHandler = new SessionHandler(scope25, result22, scope27, result4, 0L, 16, null);
                return sessionHandler;
            }
            // AnalyticsLogger4 is resolved with find rather than get, and whatever find returns
            // goes into PinnedCartReporter.
            case 21: {
                InjectionScope scope28 = (InjectionScope) p;
                InjectionParameters factoryOptional = (InjectionParameters) p2;
                scope28.getClass();
                factoryOptional.getClass();
                AnalyticsLogger4 optional = (AnalyticsLogger4) scope28.find(TypeFactories.DEFAULT.createDescriptor(AnalyticsLogger4.class), null, null);
                PinnedCartReporter pinnedCartReporter = new PinnedCartReporter(optional);
                return pinnedCartReporter;
            }
            // Composable body that draws ViewModelScreens2.Placeholder with boxed changed flags 1.
            case 22: {
                ChangeTracker _arg03 = (ChangeTracker) p;
                ((Integer) p2).getClass();
                ViewModelScreens2.Placeholder(_arg03, ChangedFlags.box(1));
                return unitValue;
            }
            // Builds a FeatureToggleProvider7 with no dependencies.
            case 23: {
                InjectionScope factory = (InjectionScope) p;
                InjectionParameters f = (InjectionParameters) p2;
                factory.getClass();
                f.getClass();
                FeatureToggleProvider7 featureToggleProvider = new FeatureToggleProvider7();
                return featureToggleProvider;
            }
            // Resolves RemoteConfigHolder and Configuration2 with get and AnalyticsLogger4 with
            // find, as case 21 does.
            case 24: {
                InjectionScope beanScope = (InjectionScope) p;
                InjectionParameters it24 = (InjectionParameters) p2;
                beanScope.getClass();
                it24.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                RemoteConfigHolder scope29 = (RemoteConfigHolder) beanScope.get(types.createDescriptor(RemoteConfigHolder.class), null, null);
                Configuration2 scope30 = (Configuration2) beanScope.get(types.createDescriptor(Configuration2.class), null, null);
                AnalyticsLogger4 scope31 = (AnalyticsLogger4) beanScope.find(types.createDescriptor(AnalyticsLogger4.class), null, null);
                ConfigBundle configBundle = new ConfigBundle(scope29, scope30, scope31);
                return configBundle;
            }
            // PostCheckoutGameButtonProvider receives the scope's ConfigSource3.
            case 25: {
                InjectionScope scope32 = (InjectionScope) p;
                InjectionParameters it25 = (InjectionParameters) p2;
                scope32.getClass();
                it25.getClass();
                ConfigSource3 scope33 = (ConfigSource3) scope32.get(TypeFactories.DEFAULT.createDescriptor(ConfigSource3.class), null, null);
                PostCheckoutGameButtonProvider postCheckoutGameButtonProvider = new PostCheckoutGameButtonProvider(scope33);
                return postCheckoutGameButtonProvider;
            }
            // Resolves three dependencies by type and passes them in lookup order.
            case 26: {
                InjectionScope scope34 = (InjectionScope) p;
                InjectionParameters it26 = (InjectionParameters) p2;
                scope34.getClass();
                it26.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                RemoteConfigHolder scope35 = (RemoteConfigHolder) scope34.get(types.createDescriptor(RemoteConfigHolder.class), null, null);
                CartConfig scope36 = (CartConfig) scope34.get(types.createDescriptor(CartConfig.class), null, null);
                UiMarker4 scope37 = (UiMarker4) scope34.get(types.createDescriptor(UiMarker4.class), null, null);
                GameAvailabilityChecker gameAvailabilityChecker = new GameAvailabilityChecker(scope35, scope36, scope37);
                return gameAvailabilityChecker;
            }
            // Creates a new SharedEventHolder each time this body runs. Case 28 resolves a
            // SharedEventHolder from the scope, so whether they share one instance depends on how
            // this definition is registered.
            case 27: {
                InjectionScope scope38 = (InjectionScope) p;
                InjectionParameters it27 = (InjectionParameters) p2;
                scope38.getClass();
                it27.getClass();
                SharedEventHolder sharedEventHolder = new SharedEventHolder();
                return sharedEventHolder;
            }
            // The ClubTier and ItemFlow come from injection parameters 0 and 1. Repository, store
            // and event holder are resolved by type, and the constructor receives them in that
            // order after the two parameters.
            case 28: {
                InjectionScope scope39 = (InjectionScope) p;
                InjectionParameters it28 = (InjectionParameters) p2;
                scope39.getClass();
                it28.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                ClubTier firstParam = (ClubTier) it28.getParam(0, types.createDescriptor(ClubTier.class));
                ItemFlow secondParam = (ItemFlow) it28.getParam(1, types.createDescriptor(ItemFlow.class));
                PreassembledCartRepository repo = (PreassembledCartRepository) scope39.get(types.createDescriptor(PreassembledCartRepository.class), null, null);
                PreassembledCartStore storage = (PreassembledCartStore) scope39.get(types.createDescriptor(PreassembledCartStore.class), null, null);
                SharedEventHolder eventHolder = (SharedEventHolder) scope39.get(types.createDescriptor(SharedEventHolder.class), null, null);
                // LogHelper is looked up with a string qualifier, so only a definition registered
                // under "ObservePreassembledCartUseCase" matches.
                LogHelper qualifier = (LogHelper) scope39.get(types.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ObservePreassembledCartUseCase"), null);
                PreassembledCartUseCase preassembledCartUseCase = new PreassembledCartUseCase(firstParam, secondParam, repo, storage, eventHolder, qualifier);
                return preassembledCartUseCase;
            }
            // Builds the qualifier for the PreassembledCartUseCase lookup from the array of the
            // ClubTier and ItemFlow parameters, so the qualifier changes with each pair. The get
            // call itself passes null parameters.
            default: {
                InjectionScope scope40 = (InjectionScope) p;
                InjectionParameters it40 = (InjectionParameters) p2;
                scope40.getClass();
                it40.getClass();
                PluginTypeFactory types = TypeFactories.DEFAULT;
                ClubTier firstParam2 = (ClubTier) it40.getParam(0, types.createDescriptor(ClubTier.class));
                ItemFlow secondParam2 = (ItemFlow) it40.getParam(1, types.createDescriptor(ItemFlow.class));
                Object[] args = {firstParam2, secondParam2};
                PreassembledCartUseCase useCase = (PreassembledCartUseCase) scope40.get(types.createDescriptor(PreassembledCartUseCase.class), ObjectsUtil.qualifierOf(args), null);
                TagLogger tagLogger4 = TagLoggerFactory.create((TagLoggerFactory) scope40.get(types.createDescriptor(TagLoggerFactory.class), null, null), "PreassembledCartViewModel");
                SharedStateViewModel2 preassembledCartViewModel = new SharedStateViewModel2(useCase, tagLogger4);
                return preassembledCartViewModel;
            }
        }
    }

    /**
     * Takes the dispatch id from the second argument, i10.
     */
    public DispatchingFactory(int unused, int i10) {
        this.$classID = i10;
    }
}
