/*
 * Supplies object-building callbacks for a dependency container: each instance carries an id, and
 * invoke switches on it to choose one recipe. Most recipes take a Scope and a ParametersHolder and
 * null-check both. They then either construct an object with no arguments or pull its
 * collaborators from the scope by type, using get for required ones and getOrNull for optional
 * ones. Ids 6 to 11 instead handle a product card with an index, an inflater with a parent view,
 * or a Composer. The view-model recipes for ids 25, 26 and 28 build nothing when a guard binding
 * or parameter is present.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.PreviousSearchAddressADKt;

// Dependency factories, selected by id.
public final class FactoryDefinitions implements Function2 {
    /**
     * Chooses the recipe in invoke. Ids 0 to 28 have their own cases, and any other value,
     * negatives included, runs the default case.
     */
    public final int id;

    public FactoryDefinitions(int i) {
        this.id = i;
    }

    /**
     * Casts p1 and p2 to the types the chosen case expects, so arguments of other types fail with
     * a ClassCastException inside that case.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.id;
        // Starts null and is set only by cases 25, 26 and 28 when their guard passes; those cases
        // return it directly.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                // Calling getClass on a null reference throws NullPointerException, so this pair
                // of calls, repeated in the scope cases, rejects a null scope or parameter holder
                // before anything is built.
                single.getClass();
                it.getClass();
                return new LocalStore();
            case 1:
                Scope single2 = (Scope) p1;
                ParametersHolder it2 = (ParametersHolder) p2;
                single2.getClass();
                it2.getClass();
                // The data source's only collaborator is resolved from the scope by type, with no
                // qualifier and no parameters.
                return new PromoThresholdDataSource((PromoThresholdApi) single2.get(Reflection.DEFAULT_FACTORY.typeOf(PromoThresholdApi.class), null, null));
            case 2:
                Scope viewModel = (Scope) p1;
                ParametersHolder it3 = (ParametersHolder) p2;
                viewModel.getClass();
                it3.getClass();
                // Cases 2 and 3 take nothing from the scope; the scope and parameters are only
                // null-checked.
                return new LoadingStateHolder2();
            case 3:
                Scope viewModel2 = (Scope) p1;
                ParametersHolder it4 = (ParametersHolder) p2;
                viewModel2.getClass();
                it4.getClass();
                return new PaymentMethodState();
            case 4:
                Scope single3 = (Scope) p1;
                ParametersHolder it5 = (ParametersHolder) p2;
                single3.getClass();
                it5.getClass();
                // Cases 4 and 5 pull the same two collaborators, Marker82 then ChangeSource, but
                // construct different types from them.
                return new ChangeNotifier((Marker82) single3.get(Reflection.DEFAULT_FACTORY.typeOf(Marker82.class), null, null), (ChangeSource) single3.get(Reflection.DEFAULT_FACTORY.typeOf(ChangeSource.class), null, null));
            case 5:
                Scope single4 = (Scope) p1;
                ParametersHolder it6 = (ParametersHolder) p2;
                single4.getClass();
                it6.getClass();
                return new ChangeHandler((Marker82) single4.get(Reflection.DEFAULT_FACTORY.typeOf(Marker82.class), null, null), (ChangeSource) single4.get(Reflection.DEFAULT_FACTORY.typeOf(ChangeSource.class), null, null));
            case 6:
                // Cases 6 to 9 share one shape: cast the card, unbox the index and null-check the
                // card, then return Unit without building anything. A null index fails at intValue
                // with NullPointerException.
                ProductCardUiModel card = (ProductCardUiModel) p1;
                ((Integer) p2).intValue();
                card.getClass();
                return unit;
            case 7:
                ProductCardUiModel card2 = (ProductCardUiModel) p1;
                ((Integer) p2).intValue();
                card2.getClass();
                return unit;
            case 8:
                ProductCardUiModel card3 = (ProductCardUiModel) p1;
                ((Integer) p2).intValue();
                card3.getClass();
                return unit;
            case 9:
                ProductCardUiModel card4 = (ProductCardUiModel) p1;
                ((Integer) p2).intValue();
                card4.getClass();
                return unit;
            case 10:
                // Case 10 takes a LayoutInflater and a parent ViewGroup instead of a scope, and
                // returns whatever createBinding produces for them.
                return PreviousSearchAddressADKt.createBinding((LayoutInflater) p1, (ViewGroup) p2);
            case 11:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens a replace group that the end call below closes, so the composer's group
                // nesting is balanced again before the values are returned.
                composerImpl.startReplaceGroup(630850159);
                ProviderKey providerKey = ComposerInternals.providerKey;
                DpValueHolder dpValue = DpValue.DEFAULT;
                ConstraintsValue zeroConstraints = ComposeHelpers4.zeroConstraints;
                // All four elevation values are zero, so this case yields the same flat values on
                // every call.
                ElevationValues elevationValues = new ElevationValues(0.0f, 0.0f, 0.0f, 0.0f, null);
                composerImpl.end(false);
                return elevationValues;
            case 12:
                Scope single5 = (Scope) p1;
                ParametersHolder it7 = (ParametersHolder) p2;
                single5.getClass();
                it7.getClass();
                return new FeatureToggleConfig();
            case 13:
                Scope single6 = (Scope) p1;
                ParametersHolder it8 = (ParametersHolder) p2;
                single6.getClass();
                it8.getClass();
                return new ProductCardFeatureToggles();
            case 14:
                Scope single7 = (Scope) p1;
                ParametersHolder it9 = (ParametersHolder) p2;
                single7.getClass();
                it9.getClass();
                // Only the first constructor argument comes from the scope; the other three are
                // passed as constants.
                return new ResultParser((ResultSource) single7.get(Reflection.DEFAULT_FACTORY.typeOf(ResultSource.class), null, null), null, 2, null);
            case 15:
                Scope single8 = (Scope) p1;
                ParametersHolder it10 = (ParametersHolder) p2;
                single8.getClass();
                it10.getClass();
                return new ProductCardFeatureToggles3();
            case 16:
                Scope single9 = (Scope) p1;
                ParametersHolder it11 = (ParametersHolder) p2;
                single9.getClass();
                it11.getClass();
                return new FeatureToggleProvider();
            case 17:
                Scope single10 = (Scope) p1;
                ParametersHolder it12 = (ParametersHolder) p2;
                single10.getClass();
                it12.getClass();
                return new CardDetailsFeatureToggles();
            case 18:
                Scope single11 = (Scope) p1;
                ParametersHolder it13 = (ParametersHolder) p2;
                single11.getClass();
                it13.getClass();
                return new CardTogglesStore();
            case 19:
                Scope single12 = (Scope) p1;
                ParametersHolder it14 = (ParametersHolder) p2;
                single12.getClass();
                it14.getClass();
                return new QuantityPresetsToggles();
            case 20:
                Scope single13 = (Scope) p1;
                ParametersHolder it15 = (ParametersHolder) p2;
                single13.getClass();
                it15.getClass();
                return new FeatureToggleProvider2();
            case 21:
                Scope factory = (Scope) p1;
                ParametersHolder it16 = (ParametersHolder) p2;
                factory.getClass();
                it16.getClass();
                // Passes the id of the scope being resolved into the new flow, so the flow carries
                // the id of the scope it was created in.
                return new FullScreenImageProductCardFlow(factory.id);
            case 22:
                Scope single14 = (Scope) p1;
                ParametersHolder it17 = (ParametersHolder) p2;
                single14.getClass();
                it17.getClass();
                // Needs both Navigator3 and DeepLinkHandler2 bound; the default case also resolves
                // Navigator3 from its scope.
                return new ProductCardRouter((Navigator3) single14.get(Reflection.DEFAULT_FACTORY.typeOf(Navigator3.class), null, null), (DeepLinkHandler2) single14.get(Reflection.DEFAULT_FACTORY.typeOf(DeepLinkHandler2.class), null, null));
            case 23:
                Scope single15 = (Scope) p1;
                ParametersHolder it18 = (ParametersHolder) p2;
                single15.getClass();
                it18.getClass();
                return new EventBusHolder();
            case 24:
                Scope single16 = (Scope) p1;
                ParametersHolder it19 = (ParametersHolder) p2;
                single16.getClass();
                it19.getClass();
                return new CallbackRegistry2();
            case 25:
                Scope scoped = (Scope) p1;
                ParametersHolder it20 = (ParametersHolder) p2;
                scoped.getClass();
                it20.getClass();
                // Reads four positional parameters, indices 0 to 3, each cast to the type shown.
                // The order here must match the order in which the caller supplies them.
                ProductCardScreenParameters productCardScreenParameters = (ProductCardScreenParameters) it20.get(0, Reflection.DEFAULT_FACTORY.typeOf(ProductCardScreenParameters.class));
                FavoriteRepository favoriteRepository = (FavoriteRepository) it20.get(1, Reflection.DEFAULT_FACTORY.typeOf(FavoriteRepository.class));
                CartService cartService = (CartService) it20.get(2, Reflection.DEFAULT_FACTORY.typeOf(CartService.class));
                ProductCardCallbacks productCardCallbacks = (ProductCardCallbacks) it20.get(3, Reflection.DEFAULT_FACTORY.typeOf(ProductCardCallbacks.class));
                // This lookup and the two fallbacks below run before the guard check, so they are
                // resolved even when the guard then leads to Errors.fail.
                DelegateSource delegateSource = (DelegateSource) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(DelegateSource.class), null, null);
                // Parameters take priority over scope bindings. For example, a null at parameter
                // index 3 makes this line resolve ProductCardCallbacks from the scope, while a
                // non-null one is used as is; the cart service follows the same rule.
                ProductCardCallbacks productCardCallbacks2 = productCardCallbacks == null ? (ProductCardCallbacks) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardCallbacks.class), null, null) : productCardCallbacks;
                CartService cartService2 = cartService == null ? (CartService) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(CartService.class), null, null) : cartService;
                // The view model is only built while no BlockingComponent is registered.
                if (scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(BlockingComponent.class), null, null) == null) {
                    // Everything from here to the constructor call is resolved only when the guard
                    // passes. Lookups use get unless the dependency is optional.
                    LazyStateHolder2 lazyStateHolder = (LazyStateHolder2) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(LazyStateHolder2.class), null, null);
                    AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(AnalyticsTracker3.class), null, null);
                    // Same fallback as for callbacks and cart: the favorites parameter from index
                    // 1 wins, and the scope is asked only when it is null.
                    FavoriteRepository favoriteRepository2 = favoriteRepository == null ? (FavoriteRepository) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(FavoriteRepository.class), null, null) : favoriteRepository;
                    ResourceProvider resourceProvider = (ResourceProvider) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ResourceProvider.class), null, null);
                    ProductCardInteractor productCardInteractor = (ProductCardInteractor) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardInteractor.class), null, null);
                    ProductCardRepository productCardRepository = (ProductCardRepository) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardRepository.class), null, null);
                    ProductCardAnalytics productCardAnalytics = (ProductCardAnalytics) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardAnalytics.class), null, null);
                    ProductMapper3 productMapper = (ProductMapper3) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductMapper3.class), null, null);
                    ConfigSource3 configSource3 = (ConfigSource3) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ConfigSource3.class), null, null);
                    AuthFlagSource authFlagSource = (AuthFlagSource) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(AuthFlagSource.class), null, null);
                    CallbackProvider callbackProvider = (CallbackProvider) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(CallbackProvider.class), null, null);
                    Marker68 marker68 = (Marker68) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(Marker68.class), null, null);
                    // The only lookup in this case with a qualifier: the logger is fetched by type
                    // plus the given name, so it can differ from an unqualified Logger3 binding.
                    Logger3 logger3 = (Logger3) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(Logger3.class), ObjectsUtil.named("ProductCardDetailsViewModel"), null);
                    GatewayContract gatewayContract = (GatewayContract) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(GatewayContract.class), null, null);
                    FeatureGate featureGate = (FeatureGate) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(FeatureGate.class), null, null);
                    EmptyMarkerInterface emptyMarkerInterface = (EmptyMarkerInterface) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(EmptyMarkerInterface.class), null, null);
                    ProductCardTracker productCardTracker = (ProductCardTracker) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardTracker.class), null, null);
                    ProductCardStorage productCardStorage = (ProductCardStorage) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardStorage.class), null, null);
                    ModeGate modeGate = (ModeGate) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ModeGate.class), null, null);
                    FeatureFlags5 featureFlags5 = (FeatureFlags5) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(FeatureFlags5.class), null, null);
                    ClubsDatabase clubsDatabase = (ClubsDatabase) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ClubsDatabase.class), null, null);
                    ProductCardDataSource productCardDataSource = (ProductCardDataSource) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardDataSource.class), null, null);
                    ProfitsInfoSource profitsInfoSource = (ProfitsInfoSource) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProfitsInfoSource.class), null, null);
                    SettingsStore settingsStore = (SettingsStore) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(SettingsStore.class), null, null);
                    // This and the other getOrNull lookups yield null when nothing is bound, and
                    // that null is passed straight into the constructor.
                    OptionalProductSource optionalProductSource = (OptionalProductSource) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(OptionalProductSource.class), null, null);
                    SelectionRequest selectionRequest = (SelectionRequest) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(SelectionRequest.class), null, null);
                    ItemSource2 itemSource2 = (ItemSource2) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(ItemSource2.class), null, null);
                    FullScreenImageProductCardFlow fullScreenImageProductCardFlow2 = (FullScreenImageProductCardFlow) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(FullScreenImageProductCardFlow.class), null, null);
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(FeatureFlags2.class), null, null);
                    ProductCardNavigator productCardNavigator = (ProductCardNavigator) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardNavigator.class), null, null);
                    Tagged tagged = (Tagged) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(Tagged.class), null, null);
                    DiscountProvider discountProvider = (DiscountProvider) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(DiscountProvider.class), null, null);
                    ProductInfoRepository productInfoRepository = (ProductInfoRepository) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductInfoRepository.class), null, null);
                    MarkdownProvider markdownProvider = (MarkdownProvider) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(MarkdownProvider.class), null, null);
                    CardDetailsRepository cardDetailsRepository = (CardDetailsRepository) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(CardDetailsRepository.class), null, null);
                    Repository repository = (Repository) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(Repository.class), null, null);
                    ProductCardSettings productCardSettings = (ProductCardSettings) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardSettings.class), null, null);
                    ProductCardFormatter productCardFormatter = (ProductCardFormatter) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardFormatter.class), null, null);
                    OptionalCardExtension optionalCardExtension = (OptionalCardExtension) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(OptionalCardExtension.class), null, null);
                    PlacementChecker placementChecker2 = (PlacementChecker) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(PlacementChecker.class), null, null);
                    OptionalCardProvider optionalCardProvider = (OptionalCardProvider) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(OptionalCardProvider.class), null, null);
                    Marker marker = (Marker) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(Marker.class), null, null);
                    CardOverlayProvider cardOverlayProvider = (CardOverlayProvider) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(CardOverlayProvider.class), null, null);
                    PharmacyV2FeatureToggle defaultPharmacyV2FeatureToggle = (PharmacyV2FeatureToggle) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(PharmacyV2FeatureToggle.class), null, null);
                    KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle = (KillOrangeFlowFeatureToggle) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(KillOrangeFlowFeatureToggle.class), null, null);
                    ProductCardUseCase productCardUseCase = (ProductCardUseCase) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardUseCase.class), null, null);
                    // The preferences store is narrowed to a tag before injection. Case 28 tags
                    // its own store differently, so the two view models keep their entries apart.
                    ScopedPreferences productCardPreferences = PreferencesStore.forTag((PreferencesStore) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(PreferencesStore.class), null, null), "ProductCardViewModel");
                    Analytics analytics = (Analytics) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(Analytics.class), null, null);
                    ResultParser resultParser = (ResultParser) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ResultParser.class), null, null);
                    PriceFormatter priceFormatter = (PriceFormatter) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(PriceFormatter.class), null, null);
                    AnalyticsParams analyticsParams = (AnalyticsParams) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(AnalyticsParams.class), null, null);
                    ProductCardEvents productCardEvents = (ProductCardEvents) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardEvents.class), null, null);
                    OptionalComboSource optionalComboSource = (OptionalComboSource) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(OptionalComboSource.class), null, null);
                    OptionalMarketSource optionalMarketSource = (OptionalMarketSource) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(OptionalMarketSource.class), null, null);
                    CardPromoSource cardPromoSource = (CardPromoSource) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(CardPromoSource.class), null, null);
                    ComboBannerResolver comboBannerResolver = (ComboBannerResolver) scoped.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(ComboBannerResolver.class), null, null);
                    LocationHolder locationHolder = (LocationHolder) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(LocationHolder.class), null, null);
                    ProductCardMapper productCardMapper = (ProductCardMapper) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardMapper.class), null, null);
                    ProductCardStateHolder productCardStateHolder = (ProductCardStateHolder) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(ProductCardStateHolder.class), null, null);
                    FeatureGate5 featureGate5 = (FeatureGate5) scoped.get(Reflection.DEFAULT_FACTORY.typeOf(FeatureGate5.class), null, null);
                    // The fifth constructor argument is a literal null, whatever the scope or
                    // parameters hold.
                    result = new ProductDetailsViewModel(productCardScreenParameters, delegateSource, productCardCallbacks2, cartService2, null, lazyStateHolder, analyticsTracker3, favoriteRepository2, resourceProvider, productCardInteractor, productCardRepository, productCardAnalytics, productMapper, configSource3, authFlagSource, callbackProvider, marker68, logger3, gatewayContract, featureGate, emptyMarkerInterface, productCardTracker, productCardStorage, modeGate, featureFlags5, clubsDatabase, productCardDataSource, profitsInfoSource, settingsStore, optionalProductSource, selectionRequest, itemSource2, fullScreenImageProductCardFlow2, featureFlags2, productCardNavigator, tagged, discountProvider, productInfoRepository, markdownProvider, cardDetailsRepository, repository, productCardSettings, productCardFormatter, optionalCardExtension, placementChecker2, optionalCardProvider, marker, cardOverlayProvider, cardPromoSource, defaultPharmacyV2FeatureToggle, killOrangeFlowFeatureToggle, productCardUseCase, productCardPreferences, analytics, resultParser, priceFormatter, analyticsParams, productCardEvents, optionalComboSource, optionalMarketSource, comboBannerResolver, locationHolder, productCardMapper, productCardStateHolder, featureGate5);
                } else {
                    // Reached when a BlockingComponent is bound. If fail returns normally, result
                    // is still null and this case returns null.
                    Errors.fail();
                }
                return result;
            case 26:
                Scope viewModel3 = (Scope) p1;
                ParametersHolder it21 = (ParametersHolder) p2;
                viewModel3.getClass();
                it21.getClass();
                // Resolved before the guard, so AnalyticsTracker3 must be bound even when the
                // guard then leads to Errors.fail.
                AnalyticsTracker3 analyticsTracker = (AnalyticsTracker3) viewModel3.get(Reflection.DEFAULT_FACTORY.typeOf(AnalyticsTracker3.class), null, null);
                // Same guard pattern as case 25, keyed on ComponentMarker3: the loader is built
                // only when that binding is absent.
                if (viewModel3.getOrNull(Reflection.DEFAULT_FACTORY.typeOf(ComponentMarker3.class), null, null) == null) {
                    result = new ConfigLoader(analyticsTracker, null);
                } else {
                    Errors.fail();
                }
                return result;
            case 27:
                Scope viewModel4 = (Scope) p1;
                ParametersHolder it22 = (ParametersHolder) p2;
                viewModel4.getClass();
                it22.getClass();
                return new StateHolder10();
            case 28:
                Scope viewModel5 = (Scope) p1;
                ParametersHolder it23 = (ParametersHolder) p2;
                viewModel5.getClass();
                it23.getClass();
                // Parameter 0 carries the screen parameters. Parameter 1 is read as ProductSource2
                // only to check that it is null; a non-null value leads to Errors.fail and a null
                // result.
                ProductOtherShopsParams productOtherShopsParams = (ProductOtherShopsParams) it23.get(0, Reflection.DEFAULT_FACTORY.typeOf(ProductOtherShopsParams.class));
                if (it23.get(1, Reflection.DEFAULT_FACTORY.typeOf(ProductSource2.class)) == null) {
                    ProductRepository productRepository = (ProductRepository) viewModel5.get(Reflection.DEFAULT_FACTORY.typeOf(ProductRepository.class), null, null);
                    DataSource5 dataSource5 = (DataSource5) viewModel5.get(Reflection.DEFAULT_FACTORY.typeOf(DataSource5.class), null, null);
                    // Its own preferences tag, distinct from the one used in case 25.
                    ScopedPreferences otherShopsPreferences = PreferencesStore.forTag((PreferencesStore) viewModel5.get(Reflection.DEFAULT_FACTORY.typeOf(PreferencesStore.class), null, null), "ProductOtherShopsViewModel");
                    // The fourth constructor argument is a literal null.
                    result = new ProductOtherStoresViewModel(productRepository, dataSource5, productOtherShopsParams, null, otherShopsPreferences);
                } else {
                    Errors.fail();
                }
                return result;
            default:
                // Reached by any id outside 0 to 28. It reads a String from parameter 0 and pairs
                // it with the scope's image flow and navigator.
                Scope scoped2 = (Scope) p1;
                ParametersHolder it24 = (ParametersHolder) p2;
                scoped2.getClass();
                it24.getClass();
                String str = (String) it24.get(0, Reflection.DEFAULT_FACTORY.typeOf(String.class));
                // Both lookups are held as Object and cast only in the constructor call, so a
                // binding of the wrong type fails there with a ClassCastException.
                Object imageFlow = scoped2.get(Reflection.DEFAULT_FACTORY.typeOf(FullScreenImageProductCardFlow.class), null, null);
                Object navigator = scoped2.get(Reflection.DEFAULT_FACTORY.typeOf(Navigator3.class), null, null);
                return new ScopedViewModel(str, (FullScreenImageProductCardFlow) imageFlow, (Navigator3) navigator);
        }
    }
}
