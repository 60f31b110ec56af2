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
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one object per call from two arguments, and selector picks the branch. Some branches take
 * a LayoutInflater and a parent ViewGroup and return inflated bindings. The others cast their
 * arguments to Scope and ParametersHolder. A wrong argument type throws ClassCastException.
 */
public final class CatalogDelegateFactory implements Function2 {
    public final int selector;

    public CatalogDelegateFactory(int ordinal) {
        this.selector = ordinal;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the selector 27 branch assigns this, and only after all three guard checks pass.
        PurchaseStore purchaseStore = null;
        switch (this.selector) {
            case 0: {
                // The inflater must come first and the parent second. The casts fix this order in
                // every binding branch.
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
                return CartRecommendationsListADKt.inflateBaseComposeBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 5: {
                return CartRecommendationsListADKt.inflateCartRecommendationsBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 6: {
                return CartReplacementADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 7: {
                // The getClass() calls here and in the branches below throw NullPointerException
                // on a null argument before anything is built.
                Scope scope = (Scope)first;
                ParametersHolder params = (ParametersHolder)second;
                scope.getClass();
                params.getClass();
                // The same shared object is returned whatever the arguments are.
                return EmptyStateComposable.INSTANCE;
            }
            case 8: {
                Scope scope2 = (Scope)first;
                ParametersHolder params2 = (ParametersHolder)second;
                scope2.getClass();
                params2.getClass();
                return RecommendationPreviewComposable.INSTANCE;
            }
            case 9: {
                Scope scope3 = (Scope)first;
                ParametersHolder params3 = (ParametersHolder)second;
                scope3.getClass();
                params3.getClass();
                return ContentRenderer17.DEFAULT;
            }
            case 10: {
                ((Integer)first).intValue();
                FooterState footer = (FooterState)second;
                footer.getClass();
                // The key is id, an underscore, then variant. For example, id 7 with variant 2
                // gives "7_2".
                return footer.id + "_" + footer.variant;
            }
            case 11: {
                Scope scope4 = (Scope)first;
                ParametersHolder params4 = (ParametersHolder)second;
                scope4.getClass();
                params4.getClass();
                // A new checker is made on every call. Both of its inputs are taken from the scope
                // by class descriptor.
                return (Object)new CartUpsaleComplimentsChecker((SessionHolder2)scope4.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null), (LocalizedKeysSource)scope4.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            }
            case 12: {
                Scope scope5 = (Scope)first;
                ParametersHolder params5 = (ParametersHolder)second;
                scope5.getClass();
                params5.getClass();
                // Each call returns a new instance, and no scope value is read.
                return (Object)new CatalogCartUpsaleToggles();
            }
            case 13: {
                return CatalogCategoriesFilterTagADKt.inflateCategoryFilterTagBinding((LayoutInflater)first, (ViewGroup)second);
            }
            case 14: {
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
                Scope scope6 = (Scope)first;
                ParametersHolder params6 = (ParametersHolder)second;
                scope6.getClass();
                params6.getClass();
                return (Object)new FilterStateHolder();
            }
            case 19: {
                Scope scope7 = (Scope)first;
                ParametersHolder params7 = (ParametersHolder)second;
                scope7.getClass();
                params7.getClass();
                ProductsApi productsApi = (ProductsApi)scope7.get(Reflection.getOrCreateKotlinClass(ProductsApi.class), null, null);
                ViewModelFactory2 factory = (ViewModelFactory2)scope7.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                ConfigValue defaultValue = ConfigDefaultsHolder.DEFAULT;
                ConfigKeyDefaults keyDefaults = ConfigKeyDefaults.DEFAULT;
                // The string names the config entry loaded for the prefetcher. Renaming it changes
                // which entry is read.
                LoadedResource resource = ((AbstractResourceLoader)factory).load("CategoryProductsPrefetcher", keyDefaults);
                return (Object)new ThrottledRequestCache(productsApi, resource, null, 4, null);
            }
            case 20: {
                Scope scope8 = (Scope)first;
                ParametersHolder params8 = (ParametersHolder)second;
                scope8.getClass();
                params8.getClass();
                // The cleaner receives the scope wrapped in a provider, not values taken from it
                // at this point.
                return (Object)new UserDataCleaner4(new ServiceLocatorProvider(scope8, 13));
            }
            case 21: {
                Scope scope9 = (Scope)first;
                ParametersHolder params9 = (ParametersHolder)second;
                scope9.getClass();
                params9.getClass();
                return (Object)new StateHolder29(null, null, 3, null);
            }
            case 22: {
                Scope scope10 = (Scope)first;
                ParametersHolder params10 = (ParametersHolder)second;
                scope10.getClass();
                params10.getClass();
                CategoryListingBackend backend = (CategoryListingBackend)scope10.get(Reflection.getOrCreateKotlinClass(CategoryListingBackend.class), null, null);
                ViewModelFactory2 factory2 = (ViewModelFactory2)scope10.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                ConfigValue defaultValue2 = ConfigDefaultsHolder.DEFAULT;
                ConfigKeyDefaults keyDefaults2 = ConfigKeyDefaults.DEFAULT;
                // Same pattern as selector 19, under the key "CategoryListingPrefetcher".
                LoadedResource resource2 = ((AbstractResourceLoader)factory2).load("CategoryListingPrefetcher", keyDefaults2);
                return (Object)new RequestThrottler(backend, resource2, null, null, 12, null);
            }
            case 23: {
                Scope scope11 = (Scope)first;
                ParametersHolder params11 = (ParametersHolder)second;
                scope11.getClass();
                params11.getClass();
                // Like selector 20, but the provider is built with 14 instead of 13.
                return (Object)new UserDataCleaner3(new ServiceLocatorProvider(scope11, 14));
            }
            case 24: {
                Scope scope12 = (Scope)first;
                ParametersHolder params12 = (ParametersHolder)second;
                scope12.getClass();
                params12.getClass();
                return (Object)new CatalogAnalytics((AnalyticsTracker6)scope12.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null));
            }
            case 25: {
                Scope scope13 = (Scope)first;
                ParametersHolder params13 = (ParametersHolder)second;
                scope13.getClass();
                params13.getClass();
                return (Object)new LocalizedKeysHolder((LocalizedKeysSource)scope13.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            }
            case 26: {
                Scope scope14 = (Scope)first;
                ParametersHolder params14 = (ParametersHolder)second;
                scope14.getClass();
                params14.getClass();
                // Each call yields a new registration object. The arguments are only null-checked.
                return (Object)new NoOpRegistration();
            }
            case 27: {
                Scope scope15 = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope15.getClass();
                parametersHolder.getClass();
                // The caller may pass a navigator as parameter 0. A null there is replaced just
                // below.
                CatalogNavigator2 navigator = (CatalogNavigator2)parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(CatalogNavigator2.class));
                CartApi cartApi = (CartApi)scope15.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                RequestSource2 requestSource2 = (RequestSource2)scope15.get(Reflection.getOrCreateKotlinClass(RequestSource2.class), null, null);
                CatalogSettings catalogSettings = (CatalogSettings)scope15.get(Reflection.getOrCreateKotlinClass(CatalogSettings.class), null, null);
                if (navigator == null) {
                    Matcher3 matcher = (Matcher3)scope15.get(Reflection.getOrCreateKotlinClass(Matcher3.class), null, null);
                    DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope15.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null);
                    AppStore navigatorStore = (AppStore)scope15.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                    // Fallback navigator built from scope values when none was passed in.
                    navigator = new CatalogNavigatorImpl(matcher, deepLinkHandler, navigatorStore);
                }
                // AppStore is requested again here, separately from the one used for the fallback
                // navigator.
                AppStore appStore = (AppStore)scope15.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger)scope15.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope15.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                OffersGateway offersGateway = (OffersGateway)scope15.get(Reflection.getOrCreateKotlinClass(OffersGateway.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder)scope15.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                ActionFactory actionFactory = (ActionFactory)scope15.get(Reflection.getOrCreateKotlinClass(ActionFactory.class), null, null);
                // Read with e, unlike its neighbours, and handed on to the store even when null.
                NavigationCondition navigationCondition = (NavigationCondition)scope15.getOrNull(Reflection.getOrCreateKotlinClass(NavigationCondition.class), null, null);
                // This config key is the same text as the log helper qualifier on the next line.
                LoadedResource resource3 = ViewModelFactory2.configValue((ViewModelFactory2)scope15.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "CatalogMainViewModel");
                ScreenModelSource screenModelSource = (ScreenModelSource)scope15.get(Reflection.getOrCreateKotlinClass(ScreenModelSource.class), null, null);
                // This is the only lookup here that passes a qualifier. The others pass null in
                // that slot.
                LogHelper logHelper = (LogHelper)scope15.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("CatalogMainViewModel"), null);
                // The view model is only built when none of these bindings is registered
                if (scope15.getOrNull(Reflection.getOrCreateKotlinClass(UnsupportedDependency.class), null, null) == null) {
                    CarouselIntervalsRepository carouselIntervals = (CarouselIntervalsRepository)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CarouselIntervalsRepository.class), null, null);
                    CacheProvider3 cacheProvider = (CacheProvider3)scope15.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
                    Callback4 callback = (Callback4)scope15.get(Reflection.getOrCreateKotlinClass(Callback4.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment)scope15.get(Reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
                    ComponentMarker3 componentMarker = (ComponentMarker3)scope15.get(Reflection.getOrCreateKotlinClass(ComponentMarker3.class), null, null);
                    // Several values in this block are read with e and may be null. Only
                    // AnimationControl and AlphaControl get defaults. The rest reach the store as
                    // they are.
                    CatalogStateStore catalogStateStore = (CatalogStateStore)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CatalogStateStore.class), null, null);
                    SessionHolder2 sessionHolder = (SessionHolder2)scope15.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
                    ExtraMarker2 extraMarker = (ExtraMarker2)scope15.get(Reflection.getOrCreateKotlinClass(ExtraMarker2.class), null, null);
                    ProductsPager productsPager = (ProductsPager)scope15.get(Reflection.getOrCreateKotlinClass(ProductsPager.class), null, null);
                    ActiveOrderService orderRepository = (ActiveOrderService)scope15.getOrNull(Reflection.getOrCreateKotlinClass(ActiveOrderService.class), null, null);
                    OpaqueToken opaqueToken = (OpaqueToken)scope15.getOrNull(Reflection.getOrCreateKotlinClass(OpaqueToken.class), null, null);
                    DeviceIdProvider deviceIdProvider = (DeviceIdProvider)scope15.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null);
                    CheckoutMarker checkoutMarker = (CheckoutMarker)scope15.get(Reflection.getOrCreateKotlinClass(CheckoutMarker.class), null, null);
                    CatalogLayoutSettings layoutSettings = (CatalogLayoutSettings)scope15.get(Reflection.getOrCreateKotlinClass(CatalogLayoutSettings.class), null, null);
                    ListStateSource listStateSource = (ListStateSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(ListStateSource.class), null, null);
                    AnimationControl animationControl = (AnimationControl)scope15.getOrNull(Reflection.getOrCreateKotlinClass(AnimationControl.class), null, null);
                    AnimationControl animationControlOrDefault = animationControl == null ? new DefaultAnimationControl() : animationControl;
                    AlphaControl alphaControl = (AlphaControl)scope15.getOrNull(Reflection.getOrCreateKotlinClass(AlphaControl.class), null, null);
                    AlphaControl alphaControlOrDefault = alphaControl == null ? new DefaultAlphaControl() : alphaControl;
                    ObservableBadge observableBadge = (ObservableBadge)scope15.getOrNull(Reflection.getOrCreateKotlinClass(ObservableBadge.class), null, null);
                    CatalogAnalytics catalogAnalytics = (CatalogAnalytics)scope15.get(Reflection.getOrCreateKotlinClass(CatalogAnalytics.class), null, null);
                    PromoCatalogSource promoCatalogSource = (PromoCatalogSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(PromoCatalogSource.class), null, null);
                    AssistantVisibilityProvider assistantVisibility = (AssistantVisibilityProvider)scope15.get(Reflection.getOrCreateKotlinClass(AssistantVisibilityProvider.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                    LocalizedKeysHolder localizedKeysHolder = (LocalizedKeysHolder)scope15.get(Reflection.getOrCreateKotlinClass(LocalizedKeysHolder.class), null, null);
                    FeatureFlag2 featureFlag = (FeatureFlag2)scope15.getOrNull(Reflection.getOrCreateKotlinClass(FeatureFlag2.class), null, null);
                    // Second guard: construction continues only if this lookup gives null.
                    // Otherwise fail() runs.
                    if (scope15.getOrNull(Reflection.getOrCreateKotlinClass(UnsupportedDependency2.class), null, null) == null) {
                        OrderEventListener orderEventListener = (OrderEventListener)scope15.getOrNull(Reflection.getOrCreateKotlinClass(OrderEventListener.class), null, null);
                        SearchSettings searchSettings = (SearchSettings)scope15.getOrNull(Reflection.getOrCreateKotlinClass(SearchSettings.class), null, null);
                        PharmacyV2FeatureToggle pharmacyToggle = (PharmacyV2FeatureToggle)scope15.getOrNull(Reflection.getOrCreateKotlinClass(PharmacyV2FeatureToggle.class), null, null);
                        CartLayoutSource cartLayoutSource = (CartLayoutSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CartLayoutSource.class), null, null);
                        CatalogBannerSource catalogBannerSource = (CatalogBannerSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CatalogBannerSource.class), null, null);
                        // Third guard, with the same rule as the two above.
                        if (scope15.getOrNull(Reflection.getOrCreateKotlinClass(UnsupportedDependency3.class), null, null) == null) {
                            CatalogGroupSource catalogGroupSource = (CatalogGroupSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CatalogGroupSource.class), null, null);
                            // Gives the store the scope itself, wrapped with 25, rather than
                            // values read now.
                            ServiceLocatorProvider locatorProvider = new ServiceLocatorProvider(scope15, 25);
                            CatalogSortSource sortSource = (CatalogSortSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CatalogSortSource.class), null, null);
                            CatalogViewSource viewSource = (CatalogViewSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(CatalogViewSource.class), null, null);
                            SelectedOrderHolder selectedOrderHolder = (SelectedOrderHolder)scope15.get(Reflection.getOrCreateKotlinClass(SelectedOrderHolder.class), null, null);
                            DeliveryTracker deliveryTracker = (DeliveryTracker)scope15.get(Reflection.getOrCreateKotlinClass(DeliveryTracker.class), null, null);
                            StoreFlowHolder storeFlowHolder = (StoreFlowHolder)scope15.get(Reflection.getOrCreateKotlinClass(StoreFlowHolder.class), null, null);
                            SuspendingAction suspendingAction = (SuspendingAction)scope15.getOrNull(Reflection.getOrCreateKotlinClass(SuspendingAction.class), null, null);
                            // Fallback order: a SuspendingAction first, else one adapted from a
                            // SuspendingActionSource, else null.
                            if (suspendingAction == null) {
                                SuspendingActionSource actionSource = (SuspendingActionSource)scope15.getOrNull(Reflection.getOrCreateKotlinClass(SuspendingActionSource.class), null, null);
                                if (actionSource != null) {
                                    suspendingAction = new SuspendingActionAdapter(actionSource);
                                } else {
                                    suspendingAction = null;
                                }
                            }
                            FeatureGate5 featureGate = (FeatureGate5)scope15.get(Reflection.getOrCreateKotlinClass(FeatureGate5.class), null, null);
                            // The arguments are positional, and many slots take null or similar
                            // types. Moving one can still compile yet wire the wrong value, so
                            // match each slot against the constructor. Plain nulls fill slots this
                            // factory leaves empty.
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
                // Non-null only when all three guard lookups returned null.
                return purchaseStore;
            }
            case 28: {
                Scope scope16 = (Scope)first;
                ParametersHolder params16 = (ParametersHolder)second;
                scope16.getClass();
                params16.getClass();
                // A new interactor is made per call. Its log helper is requested with the
                // qualifier "SelectCatalogModeUseCase".
                return (Object)new OrderInteractor((ActiveOrderUseCase)scope16.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (CartApi)scope16.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (OffersGateway)scope16.get(Reflection.getOrCreateKotlinClass(OffersGateway.class), null, null), (OrderCreator)scope16.get(Reflection.getOrCreateKotlinClass(OrderCreator.class), null, null), (SelectedOrderHolder)scope16.get(Reflection.getOrCreateKotlinClass(SelectedOrderHolder.class), null, null), (StateEventHolder)scope16.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null), (LogHelper)scope16.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("SelectCatalogModeUseCase"), null));
            }
            // Reached for any selector other than 0 to 28, negatives included.
            default: {
                Scope scope17 = (Scope)first;
                ParametersHolder params17 = (ParametersHolder)second;
                scope17.getClass();
                params17.getClass();
                return (Object)new OfflineSearchHintRepository((LocalizedKeysSource)scope17.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (SessionHolder2)scope17.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
            }
        }
    }
}
