/*
 * Builds dependency instances for cart, cart-share and catalog definitions from one Function2
 * whose integer id picks the recipe. invoke casts its two arguments to a Scope and a
 * ParametersHolder. It then either delegates to a module-level create function or constructs the
 * object directly, fetching each constructor dependency from the Scope by its Kotlin class and
 * taking caller-supplied values from the ParametersHolder by position. Several recipes consume
 * types that other ids here produce; the cart view model, for example, needs the content mapper,
 * wallet holder, event bus and video banners provider. The only state is the id fixed at
 * construction.
 */
package unnamed;

import seltevel.app.delivery.cart.di.CartRevisesModuleKt;
import seltevel.app.delivery.cart.di.CartRootModuleKt;
import seltevel.app.delivery.cart.di.CartShareModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogAgeRestrictionModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogBaseModuleKt;

public final class DiFunctionFactory implements Function2 {

    /**
     * Set in the constructor and never changed afterwards; 0 to 28 select specific recipes, and
     * every other value, negatives included, falls to the default branch that builds the catalog
     * API.
     */
    public final int classId;

    public DiFunctionFactory(int i) {
        this.classId = i;
    }

    /**
     * Expects obj to be a Scope and obj2 a ParametersHolder; a wrong type fails with
     * ClassCastException at the cast, before any dependency is looked up. The inline cases
     * construct a new object on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Ids 0 to 8 pass both arguments unchanged to CartRevisesModuleKt and CartRootModuleKt
            // functions.
            case 0:
                return CartRevisesModuleKt.createRevisesRepository((Scope)obj, (ParametersHolder)obj2);
            case 1:
                return CartRevisesModuleKt.createRevisesInteractor((Scope)obj, (ParametersHolder)obj2);
            case 2:
                return CartRevisesModuleKt.createRevisesMapper((Scope)obj, (ParametersHolder)obj2);
            case 3:
                return CartRevisesModuleKt.createRevisesViewModel((Scope)obj, (ParametersHolder)obj2);
            case 4:
                return CartRootModuleKt.createCartRepository((Scope)obj, (ParametersHolder)obj2);
            case 5:
                return CartRootModuleKt.createCartApi((Scope)obj, (ParametersHolder)obj2);
            case 6:
                return CartRootModuleKt.createCartStorage((Scope)obj, (ParametersHolder)obj2);
            case 7:
                return CartRootModuleKt.createCartInteractor((Scope)obj, (ParametersHolder)obj2);
            case 8:
                return CartRootModuleKt.createCartMapper((Scope)obj, (ParametersHolder)obj2);
            case 9:
                {
                    Scope scope10 = (Scope)obj;
                    ParametersHolder parametersHolder11 = (ParametersHolder)obj2;
                    // Calling getClass on each argument throws NullPointerException for a null
                    // Scope or ParametersHolder, so even recipes that ignore them reject null
                    // input; every inline case opens with this same pair of checks.
                    scope10.getClass();
                    parametersHolder11.getClass();
                    // EventBus3 takes no dependencies; the cart view model in case 15 requests one
                    // from the Scope.
                    return new EventBus3();
                }
            case 10:
                {
                    Scope scope9 = (Scope)obj;
                    ParametersHolder parametersHolder10 = (ParametersHolder)obj2;
                    scope9.getClass();
                    parametersHolder10.getClass();
                    // Cases 10 and 11 each fetch a required CartResources with a null qualifier
                    // and null parameters, and wrap it in different formatters.
                    return new CartPaymentFormatter((CartResources)scope9.get(ReflectionHolder.factory.kotlinClass(CartResources.class), null, null));
                }
            case 11:
                {
                    Scope scope8 = (Scope)obj;
                    ParametersHolder parametersHolder9 = (ParametersHolder)obj2;
                    scope8.getClass();
                    parametersHolder9.getClass();
                    return new CartPriceFormatter((CartResources)scope8.get(ReflectionHolder.factory.kotlinClass(CartResources.class), null, null));
                }
            case 12:
                {
                    Scope scope7 = (Scope)obj;
                    ParametersHolder parametersHolder8 = (ParametersHolder)obj2;
                    scope7.getClass();
                    parametersHolder8.getClass();
                    // PromoSource is read with getOrNull instead of get, making it the optional
                    // dependency of this handler; the remaining constructor arguments are fixed
                    // values.
                    return new CartPromoHandler((PromoSource)scope7.getOrNull(ReflectionHolder.factory.kotlinClass(PromoSource.class), null, null), null, 2, null);
                }
            case 13:
                {
                    Scope scope6 = (Scope)obj;
                    ParametersHolder parametersHolder7 = (ParametersHolder)obj2;
                    scope6.getClass();
                    parametersHolder7.getClass();
                    // WalletSettings is likewise read with getOrNull; the resulting holder is one
                    // of the dependencies case 15 fetches with get.
                    return new WalletFeatureHolder((WalletSettings)scope6.getOrNull(ReflectionHolder.factory.kotlinClass(WalletSettings.class), null, null));
                }
            case 14:
                {
                    Scope scope5 = (Scope)obj;
                    ParametersHolder parametersHolder6 = (ParametersHolder)obj2;
                    scope5.getClass();
                    parametersHolder6.getClass();
                    ClassFactory classFactory;
                    // classFactory is assigned inside the first argument expression, and Java
                    // evaluates arguments left to right, so every later kotlinClass call sees it
                    // set. All eight dependencies are required get lookups, and case 15 consumes
                    // the resulting mapper.
                    return new CartContentMapper((TelemetryParams)scope5.get((classFactory = ReflectionHolder.factory).kotlinClass(TelemetryParams.class), null, null),
                            (TelemetryDelegate5)scope5.get(classFactory.kotlinClass(TelemetryDelegate5.class), null, null), (DeliveryParamsSource)scope5.get(classFactory.kotlinClass(DeliveryParamsSource.class), null, null),
                            (StockInfo)scope5.get(classFactory.kotlinClass(StockInfo.class), null, null), (CartContentFormatter)scope5.get(classFactory.kotlinClass(CartContentFormatter.class), null, null),
                            (CartSettings)scope5.get(classFactory.kotlinClass(CartSettings.class), null, null), (PriceFormatter)scope5.get(classFactory.kotlinClass(PriceFormatter.class), null, null),
                            (PlacementChecker)scope5.get(classFactory.kotlinClass(PlacementChecker.class), null, null));
                }
            case 15:
                {
                    Scope scope4 = (Scope)obj;
                    ParametersHolder parametersHolder5 = (ParametersHolder)obj2;
                    scope4.getClass();
                    parametersHolder5.getClass();
                    // Case 15 pulls the most dependencies. CartContentMapper, WalletFeatureHolder,
                    // VideoBannersProvider and EventBus3 are types that cases 14, 13, 23 and 9 of
                    // this same factory produce, while StockInfoProvider, WidgetProcessor and
                    // SpasiboMapper are its only getOrNull lookups.
                    ClassFactory classFactory = ReflectionHolder.factory;
                    // Parameters are positional: the caller must supply CartParameters at index 0
                    // and CartOptions at index 1, and elementAt is given each expected class. The
                    // CartParameters value is read twice more below for its screen source, which
                    // seeds both payment wrappers.
                    CartParameters cartParameters = (CartParameters)parametersHolder5.elementAt(0, classFactory.kotlinClass(CartParameters.class));
                    CartOptions cartOptions = (CartOptions)parametersHolder5.elementAt(1, classFactory.kotlinClass(CartOptions.class));
                    // The PreferencesStore is passed through forTag with "CartViewModel", and
                    // Logger3 is requested under the qualifier CommonUtils.named("CartViewModel");
                    // cases 21 and 25 repeat this pattern with their own names.
                    return new CartViewModel(cartParameters, cartOptions, PreferencesStore.forTag((PreferencesStore)scope4.get(classFactory.kotlinClass(PreferencesStore.class), null, null), "CartViewModel"),
                            (Logger3)scope4.get(classFactory.kotlinClass(Logger3.class), CommonUtils.named("CartViewModel"), null),
                            (StateEventHolder)scope4.get(classFactory.kotlinClass(StateEventHolder.class), null, null), (DeliveryManager)scope4.get(classFactory.kotlinClass(DeliveryManager.class), null, null),
                            (CartService)scope4.get(classFactory.kotlinClass(CartService.class), null, null), (CarouselIntervalsRepository)scope4.get(classFactory.kotlinClass(CarouselIntervalsRepository.class), null, null),
                            (CardSource3)scope4.get(classFactory.kotlinClass(CardSource3.class), null, null), (EventSink)scope4.get(classFactory.kotlinClass(EventSink.class), null, null),
                            (CartContentMapper)scope4.get(classFactory.kotlinClass(CartContentMapper.class), null, null), (TelemetryParams)scope4.get(classFactory.kotlinClass(TelemetryParams.class), null, null),
                            (WalletFeatureHolder)scope4.get(classFactory.kotlinClass(WalletFeatureHolder.class), null, null), (TelemetryDelegate5)scope4.get(classFactory.kotlinClass(TelemetryDelegate5.class), null, null),
                            (OrderSummarySource)scope4.get(classFactory.kotlinClass(OrderSummarySource.class), null, null), (OrderCreateRepository)scope4.get(classFactory.kotlinClass(OrderCreateRepository.class), null, null),
                            (DeliveryParamsSource)scope4.get(classFactory.kotlinClass(DeliveryParamsSource.class), null, null), (StockInfo)scope4.get(classFactory.kotlinClass(StockInfo.class), null, null),
                            (StockInfoProvider)scope4.getOrNull(classFactory.kotlinClass(StockInfoProvider.class), null, null),
                            new PaymentTelemetryWrapper(cartParameters.getScreenSource(), (PaymentTelemetry)scope4.get(classFactory.kotlinClass(PaymentTelemetry.class), null, null)),
                            (WidgetProcessor)scope4.getOrNull(classFactory.kotlinClass(WidgetProcessor.class), null, null), (VideoBannersProvider)scope4.get(classFactory.kotlinClass(VideoBannersProvider.class), null, null),
                            new PaymentEventLogger(cartParameters.getScreenSource(), (PaymentEventSink)scope4.get(classFactory.kotlinClass(PaymentEventSink.class), null, null)),
                            (SpasiboMapper)scope4.getOrNull(classFactory.kotlinClass(SpasiboMapper.class), null, null), (FeatureFlags)scope4.get(classFactory.kotlinClass(FeatureFlags.class), null, null),
                            (OrderIndexInteractor)scope4.get(classFactory.kotlinClass(OrderIndexInteractor.class), null, null), (ReviewOrderInteractor)scope4.get(classFactory.kotlinClass(ReviewOrderInteractor.class), null, null),
                            (TippingShopInteractor)scope4.get(classFactory.kotlinClass(TippingShopInteractor.class), null, null), (TopHeadsUpInteractor)scope4.get(classFactory.kotlinClass(TopHeadsUpInteractor.class), null, null),
                            (OrderRouter)scope4.get(classFactory.kotlinClass(OrderRouter.class), null, null), (TimeBasedConditionStrategy)scope4.get(classFactory.kotlinClass(TimeBasedConditionStrategy.class), null, null),
                            (EventBus3)scope4.get(classFactory.kotlinClass(EventBus3.class), null, null), (OrderReviewInteractor)scope4.get(classFactory.kotlinClass(OrderReviewInteractor.class), null, null));
                }
            case 16:
                {
                    Scope scope3 = (Scope)obj;
                    ParametersHolder parametersHolder4 = (ParametersHolder)obj2;
                    scope3.getClass();
                    parametersHolder4.getClass();
                    ClassFactory classFactory = ReflectionHolder.factory;
                    // Case 16 needs a ClubTier as parameter 0 plus a ClubTierRepository from the
                    // Scope; cases 21, 24 and 25 read their ClubTier from the same position.
                    ClubTier clubTier = (ClubTier)parametersHolder4.elementAt(0, classFactory.kotlinClass(ClubTier.class));
                    return new ClubTierViewModel(clubTier, (ClubTierRepository)scope3.get(classFactory.kotlinClass(ClubTierRepository.class), null, null));
                }
            case 17:
                // Ids 17 and 18 pass both arguments unchanged to CartShareModuleKt functions.
                return CartShareModuleKt.createShareRepository((Scope)obj, (ParametersHolder)obj2);
            case 18:
                return CartShareModuleKt.createShareInteractor((Scope)obj, (ParametersHolder)obj2);
            case 19:
                {
                    Scope scope2 = (Scope)obj;
                    ParametersHolder parametersHolder3 = (ParametersHolder)obj2;
                    scope2.getClass();
                    parametersHolder3.getClass();
                    ClassFactory classFactory = ReflectionHolder.factory;
                    // The caller must pass CartShareParameters first and SharingModalParams
                    // second; they reach the constructor as its second and sixth arguments, and
                    // the Logger3 lookup uses the qualifier "CartShareViewModel".
                    CartShareParameters cartShareParameters = (CartShareParameters)parametersHolder3.elementAt(0, classFactory.kotlinClass(CartShareParameters.class));
                    SharingModalParams sharingModalParams = (SharingModalParams)parametersHolder3.elementAt(1, classFactory.kotlinClass(SharingModalParams.class));
                    return new SharingModalViewModel((Logger3)scope2.get(classFactory.kotlinClass(Logger3.class), CommonUtils.named("CartShareViewModel"), null), cartShareParameters,
                            (CatalogApi)scope2.get(classFactory.kotlinClass(CatalogApi.class), null, null), (CartService)scope2.get(classFactory.kotlinClass(CartService.class), null, null),
                            (ShareLinkBuilder)scope2.get(classFactory.kotlinClass(ShareLinkBuilder.class), null, null), sharingModalParams, (ShareTextBuilder)scope2.get(classFactory.kotlinClass(ShareTextBuilder.class), null, null),
                            (ShareAnalytics)scope2.get(classFactory.kotlinClass(ShareAnalytics.class), null, null));
                }
            case 20:
                {
                    Scope scope = (Scope)obj;
                    ParametersHolder parametersHolder2 = (ParametersHolder)obj2;
                    scope.getClass();
                    parametersHolder2.getClass();
                    // ResourceHolder wraps a required SourceProvider5; case 21 fetches a
                    // ResourceHolder as its last dependency.
                    return new ResourceHolder((SourceProvider5)scope.get(ReflectionHolder.factory.kotlinClass(SourceProvider5.class), null, null));
                }
            case 21:
                {
                    Scope scope11 = (Scope)obj;
                    ParametersHolder parametersHolder1 = (ParametersHolder)obj2;
                    scope11.getClass();
                    parametersHolder1.getClass();
                    ClassFactory classFactory = ReflectionHolder.factory;
                    ClubTier clubTier = (ClubTier)parametersHolder1.elementAt(0, classFactory.kotlinClass(ClubTier.class));
                    // Same tag-and-qualifier pattern as case 15, using "CartSummaryViewModel" for
                    // both the preferences tag and the Logger3 qualifier.
                    return new CartSummaryViewModel(clubTier, PreferencesStore.forTag((PreferencesStore)scope11.get(classFactory.kotlinClass(PreferencesStore.class), null, null), "CartSummaryViewModel"),
                            (Logger3)scope11.get(classFactory.kotlinClass(Logger3.class), CommonUtils.named("CartSummaryViewModel"), null),
                            (CartService)scope11.get(classFactory.kotlinClass(CartService.class), null, null), (CarouselIntervalsRepository)scope11.get(classFactory.kotlinClass(CarouselIntervalsRepository.class), null, null),
                            (ResourceHolder)scope11.get(classFactory.kotlinClass(ResourceHolder.class), null, null));
                }
            case 22:
                {
                    Scope scope0 = (Scope)obj;
                    ParametersHolder parametersHolder0 = (ParametersHolder)obj2;
                    scope0.getClass();
                    parametersHolder0.getClass();
                    // CartEventsHolder, like EventBus3, is built with no dependencies after the
                    // usual null checks on both arguments.
                    return new CartEventsHolder();
                }
            case 23:
                {
                    Scope scope1 = (Scope)obj;
                    ParametersHolder parametersHolder = (ParametersHolder)obj2;
                    scope1.getClass();
                    parametersHolder.getClass();
                    ClassFactory classFactory;
                    // classFactory is again assigned inside the first argument before the later
                    // lookups use it; CacheProvider3 and FeatureFlags are required, while
                    // Repository comes from getOrNull. Cases 15 and 24 fetch the resulting
                    // provider.
                    return new VideoBannersProvider((CacheProvider3)scope1.get((classFactory = ReflectionHolder.factory).kotlinClass(CacheProvider3.class), null, null),
                            (FeatureFlags)scope1.get(classFactory.kotlinClass(FeatureFlags.class), null, null), (Repository)scope1.getOrNull(classFactory.kotlinClass(Repository.class), null, null));
                }
            case 24:
                {
                    Scope scope13 = (Scope)obj;
                    ParametersHolder parametersHolder18 = (ParametersHolder)obj2;
                    scope13.getClass();
                    parametersHolder18.getClass();
                    ClassFactory classFactory = ReflectionHolder.factory;
                    // The caller passes ClubTier at index 0 and SharingModalOptions at index 1. Of
                    // the twelve Scope lookups only CatalogApi uses getOrNull, whereas case 19
                    // requires CatalogApi.
                    ClubTier clubTier = (ClubTier)parametersHolder18.elementAt(0, classFactory.kotlinClass(ClubTier.class));
                    SharingModalOptions sharingModalOptions = (SharingModalOptions)parametersHolder18.elementAt(1, classFactory.kotlinClass(SharingModalOptions.class));
                    return new SharingModalViewModel2(clubTier, sharingModalOptions, (CatalogApi)scope13.getOrNull(classFactory.kotlinClass(CatalogApi.class), null, null),
                            (Marker68)scope13.get(classFactory.kotlinClass(Marker68.class), null, null), (CartService)scope13.get(classFactory.kotlinClass(CartService.class), null, null),
                            (EventSink)scope13.get(classFactory.kotlinClass(EventSink.class), null, null), (AnalyticsTracker6)scope13.get(classFactory.kotlinClass(AnalyticsTracker6.class), null, null),
                            (VideoBannersProvider)scope13.get(classFactory.kotlinClass(VideoBannersProvider.class), null, null), (CardSource3)scope13.get(classFactory.kotlinClass(CardSource3.class), null, null),
                            (TelemetryDelegate5)scope13.get(classFactory.kotlinClass(TelemetryDelegate5.class), null, null), (OrderSummarySource)scope13.get(classFactory.kotlinClass(OrderSummarySource.class), null, null),
                            (DeliveryParamsSource)scope13.get(classFactory.kotlinClass(DeliveryParamsSource.class), null, null), (StockInfo)scope13.get(classFactory.kotlinClass(StockInfo.class), null, null),
                            (ConstantsHolder9)scope13.get(classFactory.kotlinClass(ConstantsHolder9.class), null, null));
                }
            case 25:
                {
                    Scope scope12 = (Scope)obj;
                    ParametersHolder parametersHolder17 = (ParametersHolder)obj2;
                    scope12.getClass();
                    parametersHolder17.getClass();
                    ClassFactory classFactory = ReflectionHolder.factory;
                    ClubTier clubTier = (ClubTier)parametersHolder17.elementAt(0, classFactory.kotlinClass(ClubTier.class));
                    // The preferences tag and the logger qualifier are both "CartTotalsViewModel",
                    // and the lookup keys on that string while the class built here is
                    // PaymentStateViewModel2.
                    return new PaymentStateViewModel2(clubTier, PreferencesStore.forTag((PreferencesStore)scope12.get(classFactory.kotlinClass(PreferencesStore.class), null, null), "CartTotalsViewModel"),
                            (Logger3)scope12.get(classFactory.kotlinClass(Logger3.class), CommonUtils.named("CartTotalsViewModel"), null),
                            (CartService)scope12.get(classFactory.kotlinClass(CartService.class), null, null), (CartTotalsRepository)scope12.get(classFactory.kotlinClass(CartTotalsRepository.class), null, null));
                }
            case 26:
                // Ids 26 to 28 delegate to the age-restriction and base catalog module functions.
                return CatalogAgeRestrictionModuleKt.createAgeRestrictionRepository((Scope)obj, (ParametersHolder)obj2);
            case 27:
                return CatalogAgeRestrictionModuleKt.createAgeRestrictionViewModel((Scope)obj, (ParametersHolder)obj2);
            case 28:
                return CatalogBaseModuleKt.createCatalogRepository((Scope)obj, (ParametersHolder)obj2);
            // Any id outside 0 to 28, for example 29 or -1, lands here and builds the catalog API,
            // so an out-of-range id produces that object rather than an error.
            default:
                return CatalogBaseModuleKt.createCatalogApi((Scope)obj, (ParametersHolder)obj2);
        }
    }
}
