/*
 * Implements one two-argument function whose behavior is fixed by the integer id given at
 * construction: invoke switches on it and casts both untyped arguments to what that branch needs.
 * Ids 0, 10, 12, 13, 24 and 28 inflate view bindings from a LayoutInflater and a parent ViewGroup.
 * Ids 1 to 9, 11, 14 to 19 and 25 to 27 build objects from a Scope and a ParametersHolder, pulling
 * dependencies with get or getOrNull and filling some gaps with local defaults. Ids 20 to 23 and
 * every other id handle filter, change-tracker and string-comparison callbacks, so callers must
 * pair each id with the argument types its branch casts to.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.base.presentation.ad.CategoriesErrorADKt;
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CategoryLevelOneADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoTitleADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSpecialOffersFilterTagADKt;

// Several catalog factory lambdas in one class, selected by id
public final class ScreenFactory2 implements Function2 {
    /**
     * Chooses the branch invoke runs. Because the field is final, one instance always produces the
     * same kind of result, so each distinct factory needs its own instance.
     */
    public final int id;

    /**
     * Stores the selector as given with no range check, so an id outside 0 to 28 shows up only
     * later, when it falls into the string-comparison default of invoke.
     */
    public ScreenFactory2(int id) {
        this.id = id;
    }

    /**
     * Reads the id once into a local and dispatches with a switch in which every branch returns
     * directly, so no branch falls through into the next. Wrong argument types surface as
     * ClassCastException from the casts at the top of each branch; for example, id 1 called with a
     * LayoutInflater fails before any lookup.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Return value for branches 21 to 23, which run a helper only for its effect but must
        // still return an Object.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Pure view-binding branch: both arguments go straight to the inflater helper with
                // no null check here and no scope involvement.
                return CatalogSpecialOffersFilterTagADKt.createSpecialOffersBinding((LayoutInflater) first, (ViewGroup) second);
            case 1:
                {
                    // Dependency branches receive the lookup scope first and the caller's
                    // positional parameters second, and the casts rely on exactly that order.
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // Calling getClass on each argument throws NullPointerException when it is
                    // null. A null scope or parameters holder therefore fails here, before any
                    // lookup, even in branches that never read the parameters.
                    scope.getClass();
                    parameters.getClass();
                    // Dependencies are keyed by Kotlin class objects obtained from the reflection
                    // factory, and the branch reuses this one factory reference for all its
                    // lookups.
                    ReflectionFactory reflection = Reflection.factory;
                    // Both collaborators come from get and are passed in lookup order: the store
                    // context repository first, the active order use case second.
                    return new StoreFlowHolder(
                            (StoreContextRepository) scope.get(reflection.getOrCreateKotlinClass(StoreContextRepository.class), null, null),
                            (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null));
                }
            case 2:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Caller parameters are positional: index 0 must hold a ClubTier and index 1 a
                    // CatalogNavigator2. The navigator slot may be null, which the code below
                    // handles.
                    ClubTier clubTier = (ClubTier) parameters.elementAt(0, reflection.getOrCreateKotlinClass(ClubTier.class));
                    CatalogNavigator2 navigator = (CatalogNavigator2) parameters.elementAt(1, reflection.getOrCreateKotlinClass(CatalogNavigator2.class));
                    // The view-model context is created from the registered ViewModelFactory2
                    // under the fixed name "CatalogSwitcherViewModel", before any other dependency
                    // is resolved.
                    ScopedViewModelContext viewModelContext = ViewModelFactory2.create(
                            (ViewModelFactory2) scope.get(reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null),
                            "CatalogSwitcherViewModel");
                    // A caller-supplied navigator wins. Only when slot 1 is null is a
                    // DefaultCatalogNavigator assembled; in that case Matcher3 and
                    // DeepLinkHandler2 come from get, while AppStore comes from getOrNull and is
                    // passed on even if null.
                    CatalogSwitcherNavigator switcherNavigator = new CatalogSwitcherNavigator(navigator == null
                            ? new DefaultCatalogNavigator(
                            (Matcher3) scope.get(reflection.getOrCreateKotlinClass(Matcher3.class), null, null),
                            (DeepLinkHandler2) scope.get(reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null),
                            (AppStore) scope.getOrNull(reflection.getOrCreateKotlinClass(AppStore.class), null, null)) : navigator);
                    // The getOrNull result for CarouselIntervalsRepository below gets no default
                    // and is handed over as is, so the view model must accept null in that slot.
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                    CartApi cartApi = (CartApi) scope.get(reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                    OffersGateway offersGateway = (OffersGateway) scope.get(reflection.getOrCreateKotlinClass(OffersGateway.class), null, null);
                    StoreContextRepository storeContextRepository = (StoreContextRepository) scope.get(reflection.getOrCreateKotlinClass(StoreContextRepository.class), null, null);
                    DeliveryTracker deliveryTracker = (DeliveryTracker) scope.get(reflection.getOrCreateKotlinClass(DeliveryTracker.class), null, null);
                    SelectedOrderHolder selectedOrderHolder = (SelectedOrderHolder) scope.get(reflection.getOrCreateKotlinClass(SelectedOrderHolder.class), null, null);
                    CarouselIntervalsRepository carouselIntervalsRepository = (CarouselIntervalsRepository) scope.getOrNull(reflection.getOrCreateKotlinClass(CarouselIntervalsRepository.class), null, null);
                    // Constructor order differs from lookup order. clubTier and the navigator
                    // lead, the store context, delivery tracker and selected order holder follow,
                    // and the active order use case, cart, offers gateway and context close the
                    // list, so keep both sides aligned when editing.
                    return new OffersViewModel2(clubTier, switcherNavigator, storeContextRepository, deliveryTracker,
                            selectedOrderHolder, carouselIntervalsRepository, activeOrderUseCase, cartApi, offersGateway,
                            viewModelContext);
                }
            case 3:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // Builds its result without touching the scope, yet the checks above still
                    // run, so calling id 3 with a null scope throws instead of returning a toggle
                    // source.
                    return new FeatureToggleSource();
                }
            case 4:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // Branches 4, 5, 6, 8, 17, 18 and 19 share this shape: one LocalizedKeysSource
                    // fetched with get and wrapped in a newly constructed object on every call,
                    // with only the wrapping class differing.
                    return new NewYearCatalogFlag((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 5:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new ParamsHolder((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 6:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new CatalogFeatureFlag((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 7:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Declared separately so the fourth constructor argument can assign and test
                    // it within a single expression.
                    ActionProvider actionProvider;
                    // The first three collaborators come from get. The fourth falls back to a
                    // fresh NullActionProvider when getOrNull finds no ActionProvider, so the
                    // toggle never receives null there.
                    return new CartButtonToggle(
                            (LocalizedKeysSource) scope.get(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null),
                            (SessionHolder2) scope.get(reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null),
                            (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null),
                            (actionProvider = (ActionProvider) scope.getOrNull(reflection.getOrCreateKotlinClass(ActionProvider.class), null, null)) == null
                                    ? new NullActionProvider() : actionProvider);
                }
            case 8:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new EmptyHolder((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 9:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Needs the localized keys source and the session holder, both resolved with
                    // get and passed in that order.
                    return new NewDetailFlowFeature(
                            (LocalizedKeysSource) scope.get(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null),
                            (SessionHolder2) scope.get(reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
                }
            case 10:
                // Same inflate pattern as branch 0, routed to the categories error binding helper.
                return CategoriesErrorADKt.inflateBinding((LayoutInflater) first, (ViewGroup) second);
            case 11:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Only index 0 of the caller parameters is read in this branch; any further
                    // entries in the holder are left untouched.
                    CategoryBlockArgs blockArgs = (CategoryBlockArgs) parameters.elementAt(0, reflection.getOrCreateKotlinClass(CategoryBlockArgs.class));
                    // Arguments mix get results with getOrNull results that may arrive as null:
                    // CategoryBlockListener, ProductEventsHandler and LocalizedKeysSource. The
                    // ServiceLocatorProvider is handed the scope itself together with a number,
                    // and the view-model context is created last, under the name
                    // "CategoryBlockViewModel".
                    return new AdPresenterViewModel(blockArgs,
                            (CategoryBlockRepository) scope.get(reflection.getOrCreateKotlinClass(CategoryBlockRepository.class), null, null),
                            (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null),
                            (CategoryBlockInteractor) scope.get(reflection.getOrCreateKotlinClass(CategoryBlockInteractor.class), null, null),
                            (CacheProvider3) scope.get(reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null),
                            (AppStore) scope.get(reflection.getOrCreateKotlinClass(AppStore.class), null, null),
                            (CategoryBlockListener) scope.getOrNull(reflection.getOrCreateKotlinClass(CategoryBlockListener.class), null, null),
                            new ServiceLocatorProvider(scope, 25),
                            (ProductEventsHandler) scope.getOrNull(reflection.getOrCreateKotlinClass(ProductEventsHandler.class), null, null),
                            (LocalizedKeysSource) scope.getOrNull(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null),
                            ViewModelFactory2.create(
                                    (ViewModelFactory2) scope.get(reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null),
                                    "CategoryBlockViewModel"));
                }
            case 12:
                // Ids 12, 13, 24 and 28 follow the same pattern as branch 0: the inflater comes
                // first, the parent second, and each goes to its own binding helper.
                return CategoryLevelTwoDescriptionADKt.createBinding((LayoutInflater) first, (ViewGroup) second);
            case 13:
                return CategoryLevelTwoDescriptionHtmlADKt.inflateBinding((LayoutInflater) first, (ViewGroup) second);
            case 14:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // Built only from constant constructor arguments; nothing is read from the
                    // scope.
                    return new ListBackedSource(null, 1, null);
                }
            case 15:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Index 0 is an optional navigator and index 1 the screen parameters. The
                    // screen parameters are passed to the view model directly and are also
                    // captured by the ScopedArgumentLambda further down.
                    CategoryLevelTwoKmpNavigator navigator = (CategoryLevelTwoKmpNavigator) parameters.elementAt(0, reflection.getOrCreateKotlinClass(CategoryLevelTwoKmpNavigator.class));
                    CatalogScreenParameters screenParameters = (CatalogScreenParameters) parameters.elementAt(1, reflection.getOrCreateKotlinClass(CatalogScreenParameters.class));
                    CategoryLevelTwoRepository repository = (CategoryLevelTwoRepository) scope.get(reflection.getOrCreateKotlinClass(CategoryLevelTwoRepository.class), null, null);
                    // Fallback navigator used when the caller passes none. Here ProductNavigator
                    // is resolved with get, unlike the productNavigator fetched later with
                    // getOrNull, which may stay null.
                    if (navigator == null) {
                        navigator = new AppRouter2(
                                (Matcher3) scope.get(reflection.getOrCreateKotlinClass(Matcher3.class), null, null),
                                (DeepLinkHandler2) scope.get(reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null),
                                (ProductNavigator) scope.get(reflection.getOrCreateKotlinClass(ProductNavigator.class), null, null));
                    }
                    CartApi cartApi = (CartApi) scope.get(reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                    ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null);
                    AppStore appStore = (AppStore) scope.get(reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                    StateEventHolder stateEventHolder = (StateEventHolder) scope.get(reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                    PlaceholderMarker8 placeholderMarker = (PlaceholderMarker8) scope.get(reflection.getOrCreateKotlinClass(PlaceholderMarker8.class), null, null);
                    // This lookup passes a named qualifier, "CategoryLevelTwoViewModel", instead
                    // of null, so it targets a LogHelper registered under that name; branch 25
                    // asks for its own name.
                    LogHelper logHelper = (LogHelper) scope.get(reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.named("CategoryLevelTwoViewModel"), null);
                    EventTypeA eventTypeA = (EventTypeA) scope.get(reflection.getOrCreateKotlinClass(EventTypeA.class), null, null);
                    CategoryFiltersRepository filtersRepository = (CategoryFiltersRepository) scope.get(reflection.getOrCreateKotlinClass(CategoryFiltersRepository.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
                    PanelState panelState = (PanelState) scope.get(reflection.getOrCreateKotlinClass(PanelState.class), null, null);
                    // From here on, most lookups use getOrNull and keep null when nothing is
                    // registered; only those with explicit defaults below are replaced.
                    CacheResettable cacheResettable = (CacheResettable) scope.getOrNull(reflection.getOrCreateKotlinClass(CacheResettable.class), null, null);
                    FavoritesHandler favoritesHandler = (FavoritesHandler) scope.getOrNull(reflection.getOrCreateKotlinClass(FavoritesHandler.class), null, null);
                    ItemSource2 itemSource = (ItemSource2) scope.getOrNull(reflection.getOrCreateKotlinClass(ItemSource2.class), null, null);
                    SelectionRequest selectionRequest = (SelectionRequest) scope.getOrNull(reflection.getOrCreateKotlinClass(SelectionRequest.class), null, null);
                    OrderEventListener orderEventListener = (OrderEventListener) scope.getOrNull(reflection.getOrCreateKotlinClass(OrderEventListener.class), null, null);
                    CatalogEventsListener eventsListener = (CatalogEventsListener) scope.getOrNull(reflection.getOrCreateKotlinClass(CatalogEventsListener.class), null, null);
                    ProductNavigator productNavigator = (ProductNavigator) scope.getOrNull(reflection.getOrCreateKotlinClass(ProductNavigator.class), null, null);
                    DiscountSource discountSource = (DiscountSource) scope.getOrNull(reflection.getOrCreateKotlinClass(DiscountSource.class), null, null);
                    Callback4 callback = (Callback4) scope.getOrNull(reflection.getOrCreateKotlinClass(Callback4.class), null, null);
                    SuspendingAction suspendingAction = (SuspendingAction) scope.getOrNull(reflection.getOrCreateKotlinClass(SuspendingAction.class), null, null);
                    // Three-step fallback: a registered SuspendingAction wins; otherwise a
                    // registered LayoutMarker2 is wrapped in SuspendingDelegate4; with neither,
                    // null is passed on.
                    if (suspendingAction == null) {
                        LayoutMarker2 layoutMarker = (LayoutMarker2) scope.getOrNull(reflection.getOrCreateKotlinClass(LayoutMarker2.class), null, null);
                        suspendingAction = layoutMarker != null ? new SuspendingDelegate4(layoutMarker) : null;
                    }
                    CategoryDetailsViewModel viewModel;
                    // Only the presence of a StateHolder16 binding is tested; the object itself is
                    // discarded. Every lookup above has already run by this point in either
                    // outcome, so those get calls still execute even when no view model is built.
                    if (scope.getOrNull(reflection.getOrCreateKotlinClass(StateHolder16.class), null, null) == null) {
                        ListingBlocksProvider blocksProvider = (ListingBlocksProvider) scope.get(reflection.getOrCreateKotlinClass(ListingBlocksProvider.class), null, null);
                        EventTracker4 eventTracker = (EventTracker4) scope.get(reflection.getOrCreateKotlinClass(EventTracker4.class), null, null);
                        AnimationControl registeredAnimationControl = (AnimationControl) scope.getOrNull(reflection.getOrCreateKotlinClass(AnimationControl.class), null, null);
                        // Animation and alpha controls never reach the view model as null, because
                        // fresh default instances stand in when none is registered.
                        AnimationControl animationControl = registeredAnimationControl == null ? new DefaultAnimationControl() : registeredAnimationControl;
                        AlphaControl registeredAlphaControl = (AlphaControl) scope.getOrNull(reflection.getOrCreateKotlinClass(AlphaControl.class), null, null);
                        AlphaControl alphaControl = registeredAlphaControl == null ? new DefaultAlphaControl() : registeredAlphaControl;
                        PaymentDetailsService paymentDetailsService = (PaymentDetailsService) scope.get(reflection.getOrCreateKotlinClass(PaymentDetailsService.class), null, null);
                        PaymentStatusService paymentStatusService = (PaymentStatusService) scope.get(reflection.getOrCreateKotlinClass(PaymentStatusService.class), null, null);
                        OrderRepository3 orderRepository = (OrderRepository3) scope.getOrNull(reflection.getOrCreateKotlinClass(OrderRepository3.class), null, null);
                        CategoryPromoSource promoSource = (CategoryPromoSource) scope.getOrNull(reflection.getOrCreateKotlinClass(CategoryPromoSource.class), null, null);
                        // Unlike the other lookups here, the TrackerDependency lookup carries a
                        // ParametersLambda instead of null as its parameters argument.
                        ParametersLambda trackerParameters = new ParametersLambda(8);
                        TrackerDependency trackerDependency = (TrackerDependency) scope.getOrNull(reflection.getOrCreateKotlinClass(TrackerDependency.class), null, trackerParameters);
                        CatalogClickHandler clickHandler = (CatalogClickHandler) scope.getOrNull(reflection.getOrCreateKotlinClass(CatalogClickHandler.class), null, null);
                        // Hands the view model a provider holding this scope; branch 25 builds the
                        // same kind of provider with a different number.
                        ServiceLocatorProvider locatorProvider = new ServiceLocatorProvider(scope, 25);
                        CatalogScrollHandler scrollHandler = (CatalogScrollHandler) scope.getOrNull(reflection.getOrCreateKotlinClass(CatalogScrollHandler.class), null, null);
                        ProductEventsHandler productEventsHandler = (ProductEventsHandler) scope.getOrNull(reflection.getOrCreateKotlinClass(ProductEventsHandler.class), null, null);
                        Clock4 clock = (Clock4) scope.getOrNull(reflection.getOrCreateKotlinClass(Clock4.class), null, null);
                        PriceFormatter priceFormatter = (PriceFormatter) scope.get(reflection.getOrCreateKotlinClass(PriceFormatter.class), null, null);
                        StoreScheduleProvider scheduleProvider = (StoreScheduleProvider) scope.get(reflection.getOrCreateKotlinClass(StoreScheduleProvider.class), null, null);
                        ListingDecorator decorator = (ListingDecorator) scope.getOrNull(reflection.getOrCreateKotlinClass(ListingDecorator.class), null, null);
                        // A missing decorator falls back to DefaultListingDecorator. The Companion
                        // getClass call throws if that reference is null and has no other visible
                        // effect.
                        if (decorator == null) {
                            ListingDecorator.Companion.getClass();
                            decorator = new DefaultListingDecorator();
                        }
                        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.getOrNull(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                        NavigationCondition navigationCondition = (NavigationCondition) scope.getOrNull(reflection.getOrCreateKotlinClass(NavigationCondition.class), null, null);
                        PromoBannerSource promoBannerSource = (PromoBannerSource) scope.getOrNull(reflection.getOrCreateKotlinClass(PromoBannerSource.class), null, null);
                        CategoryTreeRepository categoryTreeRepository = (CategoryTreeRepository) scope.get(reflection.getOrCreateKotlinClass(CategoryTreeRepository.class), null, null);
                        CategoryViewTracker viewTracker = (CategoryViewTracker) scope.getOrNull(reflection.getOrCreateKotlinClass(CategoryViewTracker.class), null, null);
                        BindingNavigator registeredBindingNavigator = (BindingNavigator) scope.getOrNull(reflection.getOrCreateKotlinClass(BindingNavigator.class), null, null);
                        // When no navigator is registered, the shared BindingNavigators.NONE value
                        // is used instead of null.
                        BindingNavigator bindingNavigator = registeredBindingNavigator == null ? BindingNavigators.NONE : registeredBindingNavigator;
                        SubcategoryToggle subcategoryToggle = (SubcategoryToggle) scope.get(reflection.getOrCreateKotlinClass(SubcategoryToggle.class), null, null);
                        FeatureFlag2 featureFlag = (FeatureFlag2) scope.get(reflection.getOrCreateKotlinClass(FeatureFlag2.class), null, null);
                        Enableable enableable = (Enableable) scope.get(reflection.getOrCreateKotlinClass(Enableable.class), null, null);
                        ProductBadgesProvider badgesProvider = (ProductBadgesProvider) scope.get(reflection.getOrCreateKotlinClass(ProductBadgesProvider.class), null, null);
                        PaymentSessionHolder paymentSessionHolder = (PaymentSessionHolder) scope.get(reflection.getOrCreateKotlinClass(PaymentSessionHolder.class), null, null);
                        CartStateHolder2 cartStateHolder = (CartStateHolder2) scope.getOrNull(reflection.getOrCreateKotlinClass(CartStateHolder2.class), null, null);
                        FeatureGate5 featureGate = (FeatureGate5) scope.get(reflection.getOrCreateKotlinClass(FeatureGate5.class), null, null);
                        // Fifty-six positional arguments. The literal null is the 29th, sitting
                        // between alphaControl and paymentDetailsService, and the
                        // ScopedArgumentLambda captures the scope together with the same
                        // screenParameters passed third. Keep the argument order matched exactly
                        // to the constructor signature.
                        viewModel = new CategoryDetailsViewModel(navigator, repository, screenParameters, cartApi,
                                activeOrderUseCase, replacementLogger, appStore, stateEventHolder, placeholderMarker,
                                logHelper, eventTypeA, filtersRepository, favoritesHandler, chipsEnvironment, panelState,
                                cacheResettable, itemSource, selectionRequest, orderEventListener, eventsListener,
                                productNavigator, discountSource, callback, suspendingAction, blocksProvider,
                                eventTracker, animationControl, alphaControl, null, paymentDetailsService,
                                paymentStatusService, new ScopedArgumentLambda(6, scope, screenParameters),
                                orderRepository, priceFormatter, scheduleProvider, decorator, promoSource,
                                trackerDependency, clickHandler, locatorProvider, scrollHandler, productEventsHandler,
                                clock, categoryTreeRepository, viewTracker, bindingNavigator, localizedKeysSource,
                                navigationCondition, promoBannerSource, subcategoryToggle, featureFlag, enableable,
                                badgesProvider, paymentSessionHolder, cartStateHolder, featureGate);
                    } else {
                        // A registered StateHolder16 makes this binding unavailable
                        Bindings.unsupported();
                        // Callers receive null for id 15 whenever the call above returns instead
                        // of throwing.
                        viewModel = null;
                    }
                    return viewModel;
                }
            case 16:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Combines the session holder and localized keys source, both from get and in
                    // that order, into a new SessionSource on every call.
                    return new SessionSource(
                            (SessionHolder2) scope.get(reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null),
                            (LocalizedKeysSource) scope.get(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 17:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new ThirdLevelCatalogToggle((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 18:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new LocalizedSubcategoryToggle((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 19:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new PrefetchFeatureGate((LocalizedKeysSource) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
            case 20:
                {
                    FilterType filterType = (FilterType) first;
                    Boolean flag = (Boolean) second;
                    // Neither argument is inspected beyond the casts, which still throw
                    // ClassCastException on a wrong non-null type. Every call returns the single
                    // EmptyMap2.INSTANCE.
                    return EmptyMap2.INSTANCE;
                }
            case 21:
                {
                    ChangeTracker changeTracker = (ChangeTracker) first;
                    ((Integer) second).getClass();
                    // Branches 21 to 23 share one shape: the Integer argument is only
                    // null-checked, the helper receives updateChangedFlags(1) computed from the
                    // constant 1 rather than from that argument, and Unit is returned.
                    UiHelpers2.IconBadge(changeTracker, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    ChangeTracker changeTracker = (ChangeTracker) first;
                    ((Integer) second).getClass();
                    UiHelpers2.SkeletonList(changeTracker, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    ChangeTracker changeTracker = (ChangeTracker) first;
                    ((Integer) second).getClass();
                    UiHelpers2.SkeletonItem(changeTracker, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                return CategoryLevelTwoTitleADKt.inflateBinding((LayoutInflater) first, (ViewGroup) second);
            case 25:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // Three positional parameters: an optional Router at index 0, the category
                    // parameters at index 1 and a String at index 2, which is forwarded as the
                    // fourth constructor argument.
                    Router router = (Router) parameters.elementAt(0, reflection.getOrCreateKotlinClass(Router.class));
                    CategoryParameters categoryParameters = (CategoryParameters) parameters.elementAt(1, reflection.getOrCreateKotlinClass(CategoryParameters.class));
                    String str = (String) parameters.elementAt(2, reflection.getOrCreateKotlinClass(String.class));
                    // A null router is replaced by an AppRouter3 built from the matcher and deep
                    // link handler fetched with get; a supplied router is used as is.
                    Router listingRouter = router == null
                            ? new AppRouter3(
                            (Matcher3) scope.get(reflection.getOrCreateKotlinClass(Matcher3.class), null, null),
                            (DeepLinkHandler2) scope.get(reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null))
                            : router;
                    CategoryListingRepository listingRepository = (CategoryListingRepository) scope.get(reflection.getOrCreateKotlinClass(CategoryListingRepository.class), null, null);
                    CartApi cartApi = (CartApi) scope.get(reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                    ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null);
                    EventTypeA eventTypeA = (EventTypeA) scope.get(reflection.getOrCreateKotlinClass(EventTypeA.class), null, null);
                    EventTypeB eventTypeB = (EventTypeB) scope.get(reflection.getOrCreateKotlinClass(EventTypeB.class), null, null);
                    LogHelper logHelper = (LogHelper) scope.get(reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.named("CategoryListingViewModel"), null);
                    AppStore appStore = (AppStore) scope.get(reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                    StateEventHolder stateEventHolder = (StateEventHolder) scope.get(reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                    PlaceholderMarker8 placeholderMarker = (PlaceholderMarker8) scope.get(reflection.getOrCreateKotlinClass(PlaceholderMarker8.class), null, null);
                    // categoryParameters must not be null, because reading its clubTier field
                    // throws NullPointerException, whereas the router slot tolerates null.
                    ClubTier clubTier = categoryParameters.clubTier;
                    FiltersSessionApi filtersSessionApi = (FiltersSessionApi) scope.getOrNull(reflection.getOrCreateKotlinClass(FiltersSessionApi.class), null, null);
                    // When no FiltersSessionApi is registered, an AdFiltersRepository is built
                    // only if an EventTypeB resolves through getOrNull, and it reuses the club
                    // tier read above. Otherwise filtersSessionApi stays null.
                    if (filtersSessionApi == null) {
                        EventTypeB optionalEventTypeB = (EventTypeB) scope.getOrNull(reflection.getOrCreateKotlinClass(EventTypeB.class), null, null);
                        filtersSessionApi = optionalEventTypeB != null
                                ? new AdFiltersRepository(clubTier, optionalEventTypeB,
                                (EventTypeA) scope.get(reflection.getOrCreateKotlinClass(EventTypeA.class), null, null),
                                (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null)) : null;
                    }
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
                    PanelState panelState = (PanelState) scope.get(reflection.getOrCreateKotlinClass(PanelState.class), null, null);
                    FavoritesHandler favoritesHandler = (FavoritesHandler) scope.getOrNull(reflection.getOrCreateKotlinClass(FavoritesHandler.class), null, null);
                    CacheResettable cacheResettable = (CacheResettable) scope.getOrNull(reflection.getOrCreateKotlinClass(CacheResettable.class), null, null);
                    CategoryListingMapper listingMapper = (CategoryListingMapper) scope.get(reflection.getOrCreateKotlinClass(CategoryListingMapper.class), null, null);
                    ListingDecorator decorator = (ListingDecorator) scope.getOrNull(reflection.getOrCreateKotlinClass(ListingDecorator.class), null, null);
                    if (decorator == null) {
                        ListingDecorator.Companion.getClass();
                        decorator = new DefaultListingDecorator();
                    }
                    Callback4 callback = (Callback4) scope.getOrNull(reflection.getOrCreateKotlinClass(Callback4.class), null, null);
                    ListingBlocksProvider blocksProvider = (ListingBlocksProvider) scope.get(reflection.getOrCreateKotlinClass(ListingBlocksProvider.class), null, null);
                    EventTracker4 eventTracker = (EventTracker4) scope.get(reflection.getOrCreateKotlinClass(EventTracker4.class), null, null);
                    ItemSource2 itemSource = (ItemSource2) scope.getOrNull(reflection.getOrCreateKotlinClass(ItemSource2.class), null, null);
                    SelectionRequest selectionRequest = (SelectionRequest) scope.getOrNull(reflection.getOrCreateKotlinClass(SelectionRequest.class), null, null);
                    ProductNavigator productNavigator = (ProductNavigator) scope.getOrNull(reflection.getOrCreateKotlinClass(ProductNavigator.class), null, null);
                    CatalogEventsListener eventsListener = (CatalogEventsListener) scope.getOrNull(reflection.getOrCreateKotlinClass(CatalogEventsListener.class), null, null);
                    OrderRepository3 orderRepository = (OrderRepository3) scope.getOrNull(reflection.getOrCreateKotlinClass(OrderRepository3.class), null, null);
                    SuspendingAction suspendingAction = (SuspendingAction) scope.getOrNull(reflection.getOrCreateKotlinClass(SuspendingAction.class), null, null);
                    // Same fallback chain as branch 15, except that the LayoutMarker2 is wrapped
                    // in ListingLayoutAction instead of SuspendingDelegate4.
                    if (suspendingAction == null) {
                        LayoutMarker2 layoutMarker = (LayoutMarker2) scope.getOrNull(reflection.getOrCreateKotlinClass(LayoutMarker2.class), null, null);
                        suspendingAction = layoutMarker != null ? new ListingLayoutAction(layoutMarker) : null;
                    }
                    AnimationControl registeredAnimationControl = (AnimationControl) scope.getOrNull(reflection.getOrCreateKotlinClass(AnimationControl.class), null, null);
                    AnimationControl animationControl = registeredAnimationControl == null ? new DefaultAnimationControl() : registeredAnimationControl;
                    AlphaControl registeredAlphaControl = (AlphaControl) scope.getOrNull(reflection.getOrCreateKotlinClass(AlphaControl.class), null, null);
                    AlphaControl alphaControl = registeredAlphaControl == null ? new DefaultAlphaControl() : registeredAlphaControl;
                    PaymentDetailsService paymentDetailsService = (PaymentDetailsService) scope.get(reflection.getOrCreateKotlinClass(PaymentDetailsService.class), null, null);
                    PaymentStatusService paymentStatusService = (PaymentStatusService) scope.get(reflection.getOrCreateKotlinClass(PaymentStatusService.class), null, null);
                    // As in branch 15, the TrackerDependency lookup carries a ParametersLambda,
                    // here built with a different number.
                    ParametersLambda trackerParameters = new ParametersLambda(27);
                    TrackerDependency trackerDependency = (TrackerDependency) scope.getOrNull(reflection.getOrCreateKotlinClass(TrackerDependency.class), null, trackerParameters);
                    CategoryPromoSource promoSource = (CategoryPromoSource) scope.getOrNull(reflection.getOrCreateKotlinClass(CategoryPromoSource.class), null, null);
                    Clock4 clock = (Clock4) scope.getOrNull(reflection.getOrCreateKotlinClass(Clock4.class), null, null);
                    // StateHolderApi is looked up with getOrNull here, while branch 26 fetches it
                    // with get.
                    StateHolderApi stateHolderApi = (StateHolderApi) scope.getOrNull(reflection.getOrCreateKotlinClass(StateHolderApi.class), null, null);
                    ServiceLocatorProvider locatorProvider = new ServiceLocatorProvider(scope, 24);
                    PriceFormatter priceFormatter = (PriceFormatter) scope.get(reflection.getOrCreateKotlinClass(PriceFormatter.class), null, null);
                    StoreScheduleProvider scheduleProvider = (StoreScheduleProvider) scope.get(reflection.getOrCreateKotlinClass(StoreScheduleProvider.class), null, null);
                    CategoryListingFilter listingFilter = (CategoryListingFilter) scope.getOrNull(reflection.getOrCreateKotlinClass(CategoryListingFilter.class), null, null);
                    EmptyMarker28 emptyMarker = (EmptyMarker28) scope.getOrNull(reflection.getOrCreateKotlinClass(EmptyMarker28.class), null, null);
                    BindingNavigator registeredBindingNavigator = (BindingNavigator) scope.getOrNull(reflection.getOrCreateKotlinClass(BindingNavigator.class), null, null);
                    BindingNavigator bindingNavigator = registeredBindingNavigator == null ? BindingNavigators.NONE : registeredBindingNavigator;
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.getOrNull(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                    PromoBannerSource promoBannerSource = (PromoBannerSource) scope.getOrNull(reflection.getOrCreateKotlinClass(PromoBannerSource.class), null, null);
                    PaymentSessionHolder paymentSessionHolder = (PaymentSessionHolder) scope.get(reflection.getOrCreateKotlinClass(PaymentSessionHolder.class), null, null);
                    Enableable enableable = (Enableable) scope.get(reflection.getOrCreateKotlinClass(Enableable.class), null, null);
                    CartStateHolder2 cartStateHolder = (CartStateHolder2) scope.getOrNull(reflection.getOrCreateKotlinClass(CartStateHolder2.class), null, null);
                    // Forty-nine positional arguments. The ScopedArgumentLambda captures the scope
                    // and the same categoryParameters already passed third, and filtersSessionApi
                    // and suspendingAction can still arrive as null.
                    return new CatalogViewModel3(listingRouter, listingRepository, categoryParameters, str, cartApi,
                            activeOrderUseCase, replacementLogger, eventTypeA, eventTypeB, logHelper, appStore,
                            stateEventHolder, placeholderMarker, filtersSessionApi, chipsEnvironment, panelState,
                            favoritesHandler, callback, listingMapper, decorator, cacheResettable, blocksProvider,
                            eventTracker, itemSource, selectionRequest, productNavigator, eventsListener,
                            orderRepository, suspendingAction, animationControl, alphaControl, paymentDetailsService,
                            paymentStatusService, new ScopedArgumentLambda(9, scope, categoryParameters),
                            trackerDependency, stateHolderApi, locatorProvider, clock, promoSource, priceFormatter,
                            scheduleProvider, emptyMarker, listingFilter, bindingNavigator, localizedKeysSource,
                            promoBannerSource, paymentSessionHolder, enableable, cartStateHolder);
                }
            case 26:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // Left unassigned until the second constructor argument assigns it inline.
                    // Java evaluates arguments left to right, so every later argument sees the
                    // assigned factory, and moving a use ahead of that assignment would not
                    // compile.
                    ReflectionFactory reflection;
                    return new CategoryListingHelper(new ServiceLocatorProvider(scope, 24),
                            (StateHolderApi) scope.get((reflection = Reflection.factory).getOrCreateKotlinClass(StateHolderApi.class), null, null),
                            (GalleryEntry) scope.getOrNull(reflection.getOrCreateKotlinClass(GalleryEntry.class), null, null),
                            (ActiveOrderUseCase) scope.get(reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null),
                            (AppStore) scope.get(reflection.getOrCreateKotlinClass(AppStore.class), null, null),
                            (LocalizedKeysSource) scope.getOrNull(reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null),
                            (EmptyMarker28) scope.getOrNull(reflection.getOrCreateKotlinClass(EmptyMarker28.class), null, null),
                            (PromoBannerSource) scope.getOrNull(reflection.getOrCreateKotlinClass(PromoBannerSource.class), null, null));
                }
            case 27:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // Builds one analytics provider from get plus three ServiceLocatorProvider
                    // instances over the same scope, each created with its own number.
                    AnalyticsProvider3 analyticsProvider = (AnalyticsProvider3) scope.get(Reflection.factory.getOrCreateKotlinClass(AnalyticsProvider3.class), null, null);
                    return new CategoryListingAnalytics(analyticsProvider, new ServiceLocatorProvider(scope, 21),
                            new ServiceLocatorProvider(scope, 22), new ServiceLocatorProvider(scope, 23));
                }
            case 28:
                return CategoryLevelOneADKt.inflateBinding((LayoutInflater) first, (ViewGroup) second);
            // Any id outside 0 to 28, negative ones included, lands here and treats both arguments
            // as Strings for the item comparison helper; a non-String argument throws
            // ClassCastException.
            default:
                return CategoryLevelOneADKt.compareItems((String) first, (String) second);
        }
    }

    /**
     * Alternate constructor whose first argument is ignored; only the second becomes the id, so
     * new ScreenFactory2(7, 3) behaves exactly like new ScreenFactory2(3).
     */
    public ScreenFactory2(int ignored, int id) {
        this.id = id;
    }
}
