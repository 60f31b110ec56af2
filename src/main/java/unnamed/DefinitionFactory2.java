/*
 * Acts as one switchable factory for many unrelated dependencies: each instance stores one integer
 * at construction, and invoke dispatches on it to produce one kind of object from its two
 * arguments. Every branch casts the first argument to u020 and the second to u4u. Many branches
 * then fetch collaborators by calling j on the scope and pass them to a constructor, while cases
 * 10 to 12 and 18 to 24 forward both arguments to provider functions of the card-pay, carrier and
 * cart-address modules. The final index is the only state, so an instance yields the same kind of
 * result on every call.
 */
package unnamed;

import android.content.Context;

import seltevel.app.delivery.cart.di.CartAddressModuleKt;
import seltevel.app.delivery.map.carrier.di.CarrierModulesKt;
import seltevel.app.delivery.payment.cart.method.di.CardPayModuleKt;

/**
 * Dependency definitions; the index picks which instance is built from the scope.
 */
public final class DefinitionFactory2 implements prh {
    /**
     * Branch selector, fixed for the life of the instance. The constructor does no range check:
     * values 0 to 28 pick a listed case, and any other int, negative or larger, reaches the
     * default branch.
     */
    public final int index;

    public DefinitionFactory2(int i) {
        this.index = i;
    }

    /**
     * Both parameters and the result are typed as Object. A first argument that is not a u020, or
     * a second that is not a u4u, throws ClassCastException at the cast. Callers must cast the
     * result to what the chosen branch builds, for example CartViewModelHolder for index 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                // The getClass result is discarded. Calling it makes a null scope or a null
                // parameters holder fail at once with NullPointerException, before any lookup or
                // construction.
                scope.getClass();
                parametersHolder.getClass();
                // The fetched repository is the holder's only input, so the parameters holder is
                // null-checked here but otherwise unused.
                CartRepository cartRepository = (CartRepository) scope.j(hh00.a.b(CartRepository.class), null, null);
                return new CartViewModelHolder(cartRepository);
            }
            case 1: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Cases 1, 2, 5, 17, 27 and 28 fetch nothing from the scope and construct a new
                // no-argument instance on each invocation.
                return new LazyStateHolder();
            }
            case 2: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new PaymentStateHolder();
            }
            case 3: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // The use case is assembled here rather than fetched: it takes the ttj value from
                // the scope plus a ScopeLambda over the same scope with the integer 8. The store
                // is fetched after it, and both go into BannerRepository.
                ttj client = (ttj) scope.j(hh00.a.b(ttj.class), null, null);
                ScopeLambda lambda = new ScopeLambda(scope, 8);
                BurningPointsUseCase useCase = new BurningPointsUseCase(client, lambda);
                BurningPointsStore store = (BurningPointsStore) scope.j(hh00.a.b(BurningPointsStore.class), null, null);
                return new BannerRepository(useCase, store);
            }
            case 4: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // This branch makes no call to scope.j. The clearer receives only a ScopeLambda
                // built from the scope with the integer 9.
                ScopeLambda lambda = new ScopeLambda(scope, 9);
                return new UserDataClearer(lambda);
            }
            case 5: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new BurningPointsState();
            }
            case 6: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // The ConfigValue comes from ViewModelFactory2.create, given a factory fetched
                // from the scope and a name string. It is computed first but passed last, after
                // the five fetched collaborators.
                ConfigValue create = ViewModelFactory2.create((ViewModelFactory2) scope.j(hh00.a.b(ViewModelFactory2.class), null, null), "BurningPointsBlockViewModel");
                DataSource6 dataSource = (DataSource6) scope.j(hh00.a.b(DataSource6.class), null, null);
                ItemListStore itemListStore = (ItemListStore) scope.j(hh00.a.b(ItemListStore.class), null, null);
                DayProvider dayProvider = (DayProvider) scope.j(hh00.a.b(DayProvider.class), null, null);
                LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) scope.j(hh00.a.b(LoyaltyCarouselExceptionHandler.class), null, null);
                ConfigProvider6 configProvider = (ConfigProvider6) scope.j(hh00.a.b(ConfigProvider6.class), null, null);
                return new PlaybackViewModel(dataSource, itemListStore, dayProvider, exceptionHandler, configProvider, create);
            }
            case 7: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // This branch returns the fetched LogHelper itself instead of wrapping it. The
                // second argument to j is a5l.c0 applied to "Caf", where most other lookups pass
                // null.
                return (LogHelper) scope.j(hh00.a.b(LogHelper.class), a5l.c0("Caf"), null);
            }
            case 8: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                Context context = (Context) scope.j(hh00.a.b(Context.class), null, null);
                return new ContextHolder9(context);
            }
            case 9: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(hh00.a.b(DeepLinkHandler2.class), null, null);
                return new NetworkRepository(deepLinkHandler);
            }
            case 10:
                // Cases 10 to 12 here, and 18 to 24 below, make no getClass checks in this method.
                // They hand both cast arguments straight to module functions, which decide what is
                // fetched and built.
                return CardPayModuleKt.cardPayWebViewClient((u020) obj, (u4u) obj2);
            case 11:
                return CardPayModuleKt.cardPayViewModel((u020) obj, (u4u) obj2);
            case 12:
                return CardPayModuleKt.cardPayModalViewModel((u020) obj, (u4u) obj2);
            case 13: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // The LogHelper lookup passes a5l.c0 of the same text as the tracker's class name.
                // Case 25 follows the same pattern for CartAddressHealthTracker.
                return new CarouselIntervalsHealthTracker((Analytics4) scope.j(hh00.a.b(Analytics4.class), null, null), (LogHelper) scope.j(hh00.a.b(LogHelper.class), a5l.c0("CarouselIntervalsHealthTracker"), null));
            }
            case 14: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Returns whatever izp.v gives for the scope, the string
                // "carousel_intervals_animation_prefs" and null. Nothing is cast here, so the
                // result type is set by izp.v.
                return izp.v(scope, "carousel_intervals_animation_prefs", null);
            }
            case 15: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // CarouselAnimationPrefs.prefs goes in as the third argument to j. This is the
                // only lookup in the method where that slot is not null.
                hs50 prefsParameters = CarouselAnimationPrefs.prefs;
                ApiStorage apiStorage = (ApiStorage) scope.j(hh00.a.b(ApiStorage.class), null, prefsParameters);
                ConfigValue create = ViewModelFactory2.create((ViewModelFactory2) scope.j(hh00.a.b(ViewModelFactory2.class), null, null), "IntervalCarouselAnimation");
                return new IntervalCarouselViewModel(apiStorage, create);
            }
            case 16: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // The ClubTier is the result of parametersHolder.a with index 0 and the ClubTier
                // class, not of scope.j. Case 26 and the default branch obtain it the same way,
                // and in all three it becomes the first constructor argument.
                ClubTier clubTier = (ClubTier) parametersHolder.a(0, hh00.a.b(ClubTier.class));
                ConfigValue create = ViewModelFactory2.create((ViewModelFactory2) scope.j(hh00.a.b(ViewModelFactory2.class), null, null), "CarouselIntervalsViewModel");
                CarouselIntervalsRepository repository = (CarouselIntervalsRepository) scope.j(hh00.a.b(CarouselIntervalsRepository.class), null, null);
                CartApi cartApi = (CartApi) scope.j(hh00.a.b(CartApi.class), null, null);
                // Fetches from the scope an IntervalCarouselViewModel, the type case 15
                // constructs, and passes it to ScreenViewModel5 alongside seven other values.
                IntervalCarouselViewModel carouselViewModel = (IntervalCarouselViewModel) scope.j(hh00.a.b(IntervalCarouselViewModel.class), null, null);
                CarouselIntervalsNavigator navigator = (CarouselIntervalsNavigator) scope.j(hh00.a.b(CarouselIntervalsNavigator.class), null, null);
                LogHelper logHelper = (LogHelper) scope.j(hh00.a.b(LogHelper.class), a5l.c0("CarouselIntervalsViewModel"), null);
                DeliveryCarouselBuilder carouselBuilder = (DeliveryCarouselBuilder) scope.j(hh00.a.b(DeliveryCarouselBuilder.class), null, null);
                return new ScreenViewModel5(clubTier, create, repository, cartApi, carouselViewModel, navigator, logHelper, carouselBuilder);
            }
            case 17: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new CarouselProductComposable();
            }
            case 18:
                return CarrierModulesKt.provideCarrierApi((u020) obj, (u4u) obj2);
            case 19:
                return CarrierModulesKt.provideCarrierRepository((u020) obj, (u4u) obj2);
            case 20:
                return CarrierModulesKt.provideLoadCarrierLocationUseCase((u020) obj, (u4u) obj2);
            case 21:
                return CarrierModulesKt.provideCarrierDetailsMapper((u020) obj, (u4u) obj2);
            case 22:
                return CarrierModulesKt.provideCarrierMapAnalyticsInteractor((u020) obj, (u4u) obj2);
            case 23:
                return CarrierModulesKt.provideCarrierViewModel((u020) obj, (u4u) obj2);
            case 24:
                return CartAddressModuleKt.provideCartAddressInteractor((u020) obj, (u4u) obj2);
            case 25: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new CartAddressHealthTracker((Analytics4) scope.j(hh00.a.b(Analytics4.class), null, null), (LogHelper) scope.j(hh00.a.b(LogHelper.class), a5l.c0("CartAddressHealthTracker"), null));
            }
            case 26: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                ClubTier clubTier = (ClubTier) parametersHolder.a(0, hh00.a.b(ClubTier.class));
                ConfigValue create = ViewModelFactory2.create((ViewModelFactory2) scope.j(hh00.a.b(ViewModelFactory2.class), null, null), "CartAddressViewModel");
                LogHelper logHelper = (LogHelper) scope.j(hh00.a.b(LogHelper.class), a5l.c0("CartAddressViewModel"), null);
                CartApi cartApi = (CartApi) scope.j(hh00.a.b(CartApi.class), null, null);
                CardSource3 cardSource = (CardSource3) scope.j(hh00.a.b(CardSource3.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.j(hh00.a.b(ActiveOrderUseCase.class), null, null);
                CartAddressStore cartAddressStore = (CartAddressStore) scope.j(hh00.a.b(CartAddressStore.class), null, null);
                DeliveryInfoMapper deliveryInfoMapper = (DeliveryInfoMapper) scope.j(hh00.a.b(DeliveryInfoMapper.class), null, null);
                // Eight values go to AccordionDetailsViewModel in a fixed order: the ClubTier from
                // the holder, the ConfigValue, and then six objects fetched from the scope.
                return new AccordionDetailsViewModel(clubTier, create, logHelper, cartApi, cardSource, activeOrderUseCase, cartAddressStore, deliveryInfoMapper);
            }
            case 27: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new CartAlertStore();
            }
            case 28: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new CartToolbarComposable();
            }
            // Reached for index 29 and for every value not listed above, negatives included. No
            // branch throws for an unknown index.
            default: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                ClubTier clubTier = (ClubTier) parametersHolder.a(0, hh00.a.b(ClubTier.class));
                ConfigValue create = ViewModelFactory2.create((ViewModelFactory2) scope.j(hh00.a.b(ViewModelFactory2.class), null, null), "CartAlertViewModel");
                LogHelper logHelper = (LogHelper) scope.j(hh00.a.b(LogHelper.class), a5l.c0("CartAlertViewModel"), null);
                CartApi cartApi = (CartApi) scope.j(hh00.a.b(CartApi.class), null, null);
                EventSink eventSink = (EventSink) scope.j(hh00.a.b(EventSink.class), null, null);
                ValueWrapper8 valueWrapper = (ValueWrapper8) scope.j(hh00.a.b(ValueWrapper8.class), null, null);
                // CartAlertViewModel gets six arguments. They are the ClubTier, the ConfigValue
                // created under "CartAlertViewModel", a logger fetched with that same tag, and
                // three further objects from the scope.
                return new CartAlertViewModel(clubTier, create, logHelper, cartApi, eventSink, valueWrapper);
            }
        }
    }
}
