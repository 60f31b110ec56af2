/*
 * Serves as one two-argument callback, and the selector fixed at construction picks which of its
 * thirty branches invoke runs. Branches 0 to 6 and 13 to 17 take a LayoutInflater and a ViewGroup
 * and return a binding inflated by the matching delegate helper. Branch 10 builds a string key
 * from a footer. The other branches take a u020 scope and a u4u parameter holder and null-check
 * both. They then return a shared singleton or build one object, filling its dependencies from
 * scope calls keyed by KTypeFactory type descriptors. The caller must pass the argument types the
 * chosen branch casts to, or a ClassCastException follows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.cart.banner.presentation.ad.CartPromoBannerADKt;
import seltevel.app.delivery.cart.promocode.presentation.delegate.CartPromoCodeADKt;
import seltevel.app.delivery.cart.promocode.presentation.delegate.CartPromoCodeMovedADKt;
import seltevel.app.delivery.cart.promocode.presentation.delegate.CartPromoCodeNotAuthorizedADKt;
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;
import seltevel.app.delivery.cart.replacement.presentation.delegate.CartReplacementADKt;
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CatalogCategoryErrorADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.CatalogFilterRangeADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogCategoriesFilterTagADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogFiltersEntryPointTagADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.CatalogFilterEmptyProductsBaseErrorADKt;

public final class CatalogDelegateFactory implements prh {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a named branch, and any
     * other value, negatives included, falls to the default branch.
     */
    public final int selector;

    public CatalogDelegateFactory(int ordinal) {
        this.selector = ordinal;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Used only by branch 27. It stays null unless all three dependency checks there let the
        // store be built, and no other branch reads or writes it.
        PurchaseStore purchaseStore = null;
        switch (this.selector) {
            // Inflation branches cast their arguments straight to LayoutInflater and ViewGroup, so
            // a wrong type throws before the helper runs.
            case 0: {
                return CartPromoBannerADKt.createCartPromoBannerBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 1: {
                return CartPromoCodeADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 2: {
                return CartPromoCodeMovedADKt.inflateMovedBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 3: {
                return CartPromoCodeNotAuthorizedADKt.inflateNotAuthorizedBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 4: {
                // Branches 4 and 5 call two different inflaters from the same recommendations
                // helper: a base compose binding and the recommendations binding.
                return CartRecommendationsListADKt.inflateBaseComposeBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 5: {
                return CartRecommendationsListADKt.inflateCartRecommendationsBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 6: {
                return CartReplacementADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 7: {
                u020 scope = (u020)first;
                u4u params = (u4u)second;
                // The getClass calls on both arguments only make a null argument throw
                // NullPointerException early. Branches 7 to 9 then return a shared singleton
                // without reading either argument.
                scope.getClass();
                params.getClass();
                return EmptyStateComposable.INSTANCE;
            }
            case 8: {
                u020 scope2 = (u020)first;
                u4u params2 = (u4u)second;
                scope2.getClass();
                params2.getClass();
                return RecommendationPreviewComposable.INSTANCE;
            }
            case 9: {
                u020 scope3 = (u020)first;
                u4u params3 = (u4u)second;
                scope3.getClass();
                params3.getClass();
                return ContentRenderer17.DEFAULT;
            }
            case 10: {
                ((Integer)first).intValue();
                FooterState footer = (FooterState)second;
                footer.getClass();
                return footer.id + "_" + footer.variant;
            }
            case 11: {
                u020 scope4 = (u020)first;
                u4u params4 = (u4u)second;
                scope4.getClass();
                params4.getClass();
                // Each constructor argument is the result of a j call with the descriptor built
                // for its class, cast to the parameter type. The same pattern repeats in the
                // branches below.
                return (Object)new CartUpsaleComplimentsChecker((SessionHolder2)scope4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null), (LocalizedKeysSource)scope4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 12: {
                u020 scope5 = (u020)first;
                u4u params5 = (u4u)second;
                scope5.getClass();
                params5.getClass();
                // Builds a new CatalogCartUpsaleToggles on every call and uses nothing from the
                // scope beyond the null check.
                return (Object)new CatalogCartUpsaleToggles();
            }
            case 13: {
                return CatalogCategoriesFilterTagADKt.inflateCategoryFilterTagBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 14: {
                // Branches 13 to 17 follow the inflation pattern of branches 0 to 6, each with its
                // own catalog delegate helper.
                return CatalogCategoryErrorADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 15: {
                return CatalogFilterEmptyProductsBaseErrorADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 16: {
                return CatalogFilterRangeADKt.inflateFilterRangeBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 17: {
                return CatalogFiltersEntryPointTagADKt.inflateEntryPointTagBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 18: {
                u020 scope6 = (u020)first;
                u4u params6 = (u4u)second;
                scope6.getClass();
                params6.getClass();
                // Like branch 12, this builds a new object on every call with no dependencies.
                return (Object)new FilterStateHolder();
            }
            case 19: {
                u020 scope7 = (u020)first;
                u4u params7 = (u4u)second;
                scope7.getClass();
                params7.getClass();
                ProductsApi productsApi = (ProductsApi)scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductsApi.class), null, null);
                ViewModelFactory2 factory = (ViewModelFactory2)scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                ConfigValue defaultValue = ConfigDefaultsHolder.DEFAULT;
                ConfigKeyDefaults keyDefaults = ConfigKeyDefaults.DEFAULT;
                // A ThrottledRequestCache gets the product API and a config resource loaded under
                // "CategoryProductsPrefetcher" with ConfigKeyDefaults.DEFAULT. Branch 22 repeats
                // this shape with its own backend and key.
                LoadedResource resource = ((AbstractResourceLoader)factory).load("CategoryProductsPrefetcher", keyDefaults);
                return (Object)new ThrottledRequestCache(productsApi, resource, null, 4, null);
            }
            case 20: {
                u020 scope8 = (u020)first;
                u4u params8 = (u4u)second;
                scope8.getClass();
                params8.getClass();
                // Nothing is resolved here. The scope itself goes into a ServiceLocatorProvider
                // with tag 13, and the cleaner receives that provider. Branch 23 does the same
                // with tag 14.
                return (Object)new UserDataCleaner4(new ServiceLocatorProvider(scope8, 13));
            }
            case 21: {
                u020 scope9 = (u020)first;
                u4u params9 = (u4u)second;
                scope9.getClass();
                params9.getClass();
                // Builds a new StateHolder29 per call from constant arguments only.
                return (Object)new StateHolder29(null, null, 3, null);
            }
            case 22: {
                u020 scope10 = (u020)first;
                u4u params10 = (u4u)second;
                scope10.getClass();
                params10.getClass();
                CategoryListingBackend backend = (CategoryListingBackend)scope10.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CategoryListingBackend.class), null, null);
                ViewModelFactory2 factory2 = (ViewModelFactory2)scope10.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                ConfigValue defaultValue2 = ConfigDefaultsHolder.DEFAULT;
                ConfigKeyDefaults keyDefaults2 = ConfigKeyDefaults.DEFAULT;
                LoadedResource resource2 = ((AbstractResourceLoader)factory2).load("CategoryListingPrefetcher", keyDefaults2);
                // Same shape as branch 19: the CategoryListingBackend and a resource loaded under
                // "CategoryListingPrefetcher" feed a new RequestThrottler.
                return (Object)new RequestThrottler(backend, resource2, null, null, 12, null);
            }
            case 23: {
                u020 scope11 = (u020)first;
                u4u params11 = (u4u)second;
                scope11.getClass();
                params11.getClass();
                return (Object)new UserDataCleaner3(new ServiceLocatorProvider(scope11, 14));
            }
            case 24: {
                u020 scope12 = (u020)first;
                u4u params12 = (u4u)second;
                scope12.getClass();
                params12.getClass();
                // Wraps the AnalyticsTracker6 from the scope in a new CatalogAnalytics on every
                // call.
                return (Object)new CatalogAnalytics((AnalyticsTracker6)scope12.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null));
            }
            case 25: {
                u020 scope13 = (u020)first;
                u4u params13 = (u4u)second;
                scope13.getClass();
                params13.getClass();
                // Wraps the LocalizedKeysSource from the scope in a new LocalizedKeysHolder.
                return (Object)new LocalizedKeysHolder((LocalizedKeysSource)scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 26: {
                u020 scope14 = (u020)first;
                u4u params14 = (u4u)second;
                scope14.getClass();
                params14.getClass();
                // A new NoOpRegistration per call, with no dependencies.
                return (Object)new NoOpRegistration();
            }
            case 27: {
                u020 scope15 = (u020)first;
                u4u parametersHolder = (u4u)second;
                scope15.getClass();
                parametersHolder.getClass();
                // Unlike the other branches, this one reads from the parameter holder as well: the
                // navigator comes from its index 0 and may be null.
                CatalogNavigator2 navigator = (CatalogNavigator2)parametersHolder.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogNavigator2.class));
                CartApi cartApi = (CartApi)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null);
                RequestSource2 requestSource2 = (RequestSource2)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestSource2.class), null, null);
                CatalogSettings catalogSettings = (CatalogSettings)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogSettings.class), null, null);
                // When index 0 gives null, a CatalogNavigatorImpl is built from a Matcher3, a
                // DeepLinkHandler2 and an AppStore from the scope.
                if (navigator == null) {
                    Matcher3 matcher = (Matcher3)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Matcher3.class), null, null);
                    DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null);
                    AppStore navigatorStore = (AppStore)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null);
                    navigator = new CatalogNavigatorImpl(matcher, deepLinkHandler, navigatorStore);
                }
                // Every lookup from here down to the first guard runs before any guard is checked,
                // so these values are resolved even on the paths that end in ThrowHelper.fail.
                AppStore appStore = (AppStore)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementLogger.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null);
                OffersGateway offersGateway = (OffersGateway)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OffersGateway.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null);
                ActionFactory actionFactory = (ActionFactory)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActionFactory.class), null, null);
                // Calls to e are the ones whose results the code treats as possibly null. Some are
                // given defaults below, and others, like this one, go straight into the
                // constructor.
                NavigationCondition navigationCondition = (NavigationCondition)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCondition.class), null, null);
                // The config resource and the LogHelper qualifier both use the name
                // "CatalogMainViewModel", the first as a config key and the second as a lookup
                // qualifier.
                LoadedResource resource3 = ViewModelFactory2.configValue((ViewModelFactory2)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "CatalogMainViewModel");
                ScreenModelSource screenModelSource = (ScreenModelSource)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScreenModelSource.class), null, null);
                LogHelper logHelper = (LogHelper)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifier("CatalogMainViewModel"), null);
                // The view model is only built when none of these bindings is registered
                if (scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UnsupportedDependency.class), null, null) == null) {
                    CarouselIntervalsRepository carouselIntervals = (CarouselIntervalsRepository)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselIntervalsRepository.class), null, null);
                    CacheProvider3 cacheProvider = (CacheProvider3)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null);
                    Callback4 callback = (Callback4)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Callback4.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChipsEnvironment.class), null, null);
                    ComponentMarker3 componentMarker = (ComponentMarker3)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ComponentMarker3.class), null, null);
                    CatalogStateStore catalogStateStore = (CatalogStateStore)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogStateStore.class), null, null);
                    SessionHolder2 sessionHolder = (SessionHolder2)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null);
                    ExtraMarker2 extraMarker = (ExtraMarker2)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExtraMarker2.class), null, null);
                    ProductsPager productsPager = (ProductsPager)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductsPager.class), null, null);
                    OrderRepository3 orderRepository = (OrderRepository3)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderRepository3.class), null, null);
                    OpaqueToken opaqueToken = (OpaqueToken)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OpaqueToken.class), null, null);
                    DeviceIdProvider deviceIdProvider = (DeviceIdProvider)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeviceIdProvider.class), null, null);
                    CheckoutMarker checkoutMarker = (CheckoutMarker)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CheckoutMarker.class), null, null);
                    CatalogLayoutSettings layoutSettings = (CatalogLayoutSettings)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogLayoutSettings.class), null, null);
                    ListStateSource listStateSource = (ListStateSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ListStateSource.class), null, null);
                    AnimationControl animationControl = (AnimationControl)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnimationControl.class), null, null);
                    // A null AnimationControl is replaced by a new DefaultAnimationControl, so the
                    // store always gets a non-null value here.
                    AnimationControl animationControlOrDefault = animationControl == null ? new DefaultAnimationControl() : animationControl;
                    AlphaControl alphaControl = (AlphaControl)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AlphaControl.class), null, null);
                    // The same fallback applies to AlphaControl: null becomes a new
                    // DefaultAlphaControl.
                    AlphaControl alphaControlOrDefault = alphaControl == null ? new DefaultAlphaControl() : alphaControl;
                    ObservableBadge observableBadge = (ObservableBadge)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ObservableBadge.class), null, null);
                    CatalogAnalytics catalogAnalytics = (CatalogAnalytics)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogAnalytics.class), null, null);
                    PromoCatalogSource promoCatalogSource = (PromoCatalogSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PromoCatalogSource.class), null, null);
                    AssistantVisibilityProvider assistantVisibility = (AssistantVisibilityProvider)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AssistantVisibilityProvider.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                    LocalizedKeysHolder localizedKeysHolder = (LocalizedKeysHolder)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysHolder.class), null, null);
                    FeatureFlag2 featureFlag = (FeatureFlag2)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureFlag2.class), null, null);
                    // Second guard, with the same rule for UnsupportedDependency2: a non-null
                    // result skips the build and reaches ThrowHelper.fail.
                    if (scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UnsupportedDependency2.class), null, null) == null) {
                        OrderEventListener orderEventListener = (OrderEventListener)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderEventListener.class), null, null);
                        SearchSettings searchSettings = (SearchSettings)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchSettings.class), null, null);
                        PharmacyV2FeatureToggle pharmacyToggle = (PharmacyV2FeatureToggle)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PharmacyV2FeatureToggle.class), null, null);
                        CartLayoutSource cartLayoutSource = (CartLayoutSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartLayoutSource.class), null, null);
                        CatalogBannerSource catalogBannerSource = (CatalogBannerSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogBannerSource.class), null, null);
                        // Third guard, for UnsupportedDependency3. Only when all three guards see
                        // null does construction go on.
                        if (scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UnsupportedDependency3.class), null, null) == null) {
                            CatalogGroupSource catalogGroupSource = (CatalogGroupSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogGroupSource.class), null, null);
                            // The store receives a ServiceLocatorProvider over the scope with tag
                            // 25, in addition to the values resolved directly.
                            ServiceLocatorProvider locatorProvider = new ServiceLocatorProvider(scope15, 25);
                            CatalogSortSource sortSource = (CatalogSortSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogSortSource.class), null, null);
                            CatalogViewSource viewSource = (CatalogViewSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogViewSource.class), null, null);
                            SelectedOrderHolder selectedOrderHolder = (SelectedOrderHolder)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SelectedOrderHolder.class), null, null);
                            DeliveryTracker deliveryTracker = (DeliveryTracker)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryTracker.class), null, null);
                            StoreFlowHolder storeFlowHolder = (StoreFlowHolder)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StoreFlowHolder.class), null, null);
                            SuspendingAction suspendingAction = (SuspendingAction)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SuspendingAction.class), null, null);
                            // SuspendingAction is resolved in up to three steps. A direct binding
                            // is used as is. If there is none, a SuspendingActionSource is wrapped
                            // in a SuspendingActionAdapter. If neither exists, the value stays
                            // null. For example, with only a source present, the store gets the
                            // adapter.
                            if (suspendingAction == null) {
                                SuspendingActionSource actionSource = (SuspendingActionSource)scope15.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SuspendingActionSource.class), null, null);
                                if (actionSource != null) {
                                    suspendingAction = new SuspendingActionAdapter(actionSource);
                                } else {
                                    suspendingAction = null;
                                }
                            }
                            FeatureGate5 featureGate = (FeatureGate5)scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureGate5.class), null, null);
                            // The arguments are positional, with null in the slots that are not
                            // set and the trailing int values passed as given. Reordering or
                            // inserting any of them changes which dependency lands in which
                            // parameter.
                            purchaseStore = new PurchaseStore(cartApi, offersGateway, screenModelSource, requestSource2, catalogSettings, navigator, appStore, replacementLogger, activeOrderUseCase, resource3, stateEventHolder, actionFactory, logHelper, cacheProvider, null, null,
                                    callback, chipsEnvironment, navigationCondition, null, null, null, componentMarker, catalogStateStore, orderRepository, catalogAnalytics, opaqueToken, deviceIdProvider, null, layoutSettings, checkoutMarker, listStateSource,
                                    animationControlOrDefault, alphaControlOrDefault, observableBadge, localizedKeysSource, promoCatalogSource, sessionHolder, assistantVisibility, extraMarker, productsPager, featureFlag, null, orderEventListener, carouselIntervals, searchSettings, pharmacyToggle, cartLayoutSource, localizedKeysHolder,
                                    catalogBannerSource, null, catalogGroupSource, locatorProvider, sortSource, viewSource, selectedOrderHolder, deliveryTracker, storeFlowHolder, suspendingAction, featureGate, 272138240, 0, null);
                        } else {
                            ThrowHelper.fail();
                        }
                    } else {
                        ThrowHelper.fail();
                    }
                } else {
                    ThrowHelper.fail();
                }
                // On the path where every guard passed this is the new store. On a failing path
                // the only assignment is skipped, so if control got here the value would be null.
                return purchaseStore;
            }
            case 28: {
                u020 scope16 = (u020)first;
                u4u params16 = (u4u)second;
                scope16.getClass();
                params16.getClass();
                // Every argument comes from a j call. The LogHelper call passes the
                // "SelectCatalogModeUseCase" qualifier instead of null.
                return (Object)new OrderInteractor((ActiveOrderUseCase)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null), (CartApi)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (OffersGateway)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OffersGateway.class), null, null), (OrderCreator)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCreator.class), null, null), (SelectedOrderHolder)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SelectedOrderHolder.class), null, null), (StateEventHolder)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null), (LogHelper)scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifier("SelectCatalogModeUseCase"), null));
            }
            // Any selector outside 0 to 28 lands here and builds an OfflineSearchHintRepository
            // from a LocalizedKeysSource and a SessionHolder2.
            default: {
                u020 scope17 = (u020)first;
                u4u params17 = (u4u)second;
                scope17.getClass();
                params17.getClass();
                return (Object)new OfflineSearchHintRepository((LocalizedKeysSource)scope17.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (SessionHolder2)scope17.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null));
            }
        }
    }
}
