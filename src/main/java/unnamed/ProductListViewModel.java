/*
 * View model for a product list screen: it loads and pages products, routes card actions to the
 * cart API or to an order being edited, and reports impressions and clicks. The constructor checks
 * the paging settings, chooses a regular or order-edit cart mode from the destination, and starts
 * two collectors in the view model scope. One collector watches the catalog's combined flow and
 * the other watches adult consent state. Items, pending action and error are each kept in a
 * mutable value flow and exposed as a read-only wrapper, and items start as LoadingState.
 * reloadProducts cancels the previous load before starting another, and maybeRefreshBasket decides
 * whether a further page load may start.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductListViewModel extends CloseableViewModel implements ProductListEvents {
    public final ProductListOutput analyticsSink;
    public final ProductType deliveryMethod;
    public final Destination fulfillmentMode;
    public final PagingConfig pagingConfig;
    public final PriceFormatter priceFormatter;
    public final CatalogScope cartStore;
    public final DraftOrderRepository inProgressSource;
    public final CartApi checkoutService;
    public final ConnectivityChecker connectivityChecker;
    public final PlaceholderMarker8 storeSettings;
    public final FulfillmentOptionsSource featureGate;
    public final SessionTracker sessionTracker;
    public final CacheHolder3 userStore;
    public final AgeVerificationSource paywallGate;
    public final OrderRepository orderRepository;
    public final SuspendingAction fallbackRouter;
    public final RecommendationsLayout productSource;
    public final ValueConsumer eventDispatcher;
    /**
     * Fixed at construction by the tracking policy for this destination and product type. It gates
     * impression reporting and is passed along with click reports.
     */
    public final boolean trackImpressions;
    public final TwoArgFunction impressionHandler;
    public final MutableValueFlow _errorState;
    /**
     * Starts as LoadingState; getLoadedState returns its value only once it holds a
     * RecommendationsState.
     */
    public final MutableValueFlow _itemsState;
    /**
     * Starts null, and clearPendingAction sets it back to null.
     */
    public final MutableValueFlow _pendingAction;
    /**
     * Starts as an empty list and is fed, together with the cart mode, into the catalog's combined
     * flow.
     */
    public final MutableValueFlow _selectedState;
    public final ReadOnlyValueFlow errorFlow;
    public final ReadOnlyValueFlow itemsFlow;
    /**
     * While true, maybeRefreshBasket starts no page load.
     */
    public boolean loadingInProgress;
    public List pendingProducts;
    public List selectedItems;
    /**
     * EditOrderCartMode for an order-edit destination, otherwise RegularCartMode. It decides
     * whether quantity changes go to the draft order or to the cart API.
     */
    public final CartMode sourceMode;
    public final ReadOnlyValueFlow pendingActionFlow;
    /**
     * Tracking keys already reported, so each impression is sent at most once for the life of this
     * view model.
     */
    public final LinkedHashSet trackedIds;
    public final ScreenLogger logger;
    /**
     * Starts true, and maybeRefreshBasket starts a page load only while it is still true.
     */
    public boolean firstLoad;
    /**
     * True only for the catalog and the three search destinations; when false, seller type and
     * seller code are sent as null in cart requests.
     */
    public final boolean isPaymentEnabled;
    public boolean initialized;
    public int pageNumber;
    /**
     * The load last started by reloadProducts, kept so that the next reload can cancel it.
     */
    public ErrorReportingCoroutine currentJob;
    public final ExperimentData uiState;
    /**
     * Starts null and is not assigned in the constructor.
     */
    public ReloadKey reloadKey;

    public ProductListViewModel(
            ProductType productType,
            RecommendationsLayout recommendationsLayout,
            Destination destination,
            PagingConfig pagingConfig,
            ProductListOutput output,
            SessionTracker sessionTracker,
            CatalogScope catalogScope,
            OrderRepository orderRepository,
            CartApi cartApi,
            DraftOrderRepository draftOrderRepository,
            FulfillmentOptionsSource fulfillmentOptions,
            CacheHolder3 cacheHolder3,
            PriceFormatter priceFormatter,
            ConnectivityChecker connectivityChecker,
            ScreenLogger logger,
            AgeVerificationSource ageVerification,
            PlaceholderMarker8 storeSettings,
            SuspendingAction fallbackRouter,
            ValueConsumer eventDispatcher,
            ImpressionTrackingPolicy trackingPolicy,
            CoroutineScopeOwner coroutineScopeOwner,
            TwoArgFunction impressionHandler
    ) {
        super(coroutineScopeOwner);

        this.deliveryMethod = productType;
        this.productSource = recommendationsLayout;
        this.fulfillmentMode = destination;
        this.pagingConfig = pagingConfig;
        this.analyticsSink = output;
        this.sessionTracker = sessionTracker;
        this.cartStore = catalogScope;
        this.orderRepository = orderRepository;
        this.checkoutService = cartApi;
        this.inProgressSource = draftOrderRepository;
        this.featureGate = fulfillmentOptions;
        this.userStore = cacheHolder3;
        this.priceFormatter = priceFormatter;
        this.connectivityChecker = connectivityChecker;
        this.logger = logger;
        this.paywallGate = ageVerification;
        this.storeSettings = storeSettings;
        this.fallbackRouter = fallbackRouter;
        this.eventDispatcher = eventDispatcher;
        this.impressionHandler = impressionHandler;
        // The cast requires the policy to be an ImpressionTrackingPolicyImpl, otherwise
        // construction fails with ClassCastException.
        this.trackImpressions = ((ImpressionTrackingPolicyImpl) trackingPolicy).shouldTrack(destination, productType);
        this.trackedIds = new LinkedHashSet();
        this._itemsState = LoadStates3.create(LoadingState.INSTANCE);
        this.itemsFlow = MediaUtils.wrapEmitter(this._itemsState);
        this._selectedState = LoadStates3.create(EmptyList3.INSTANCE);
        this.selectedItems = EmptyList3.INSTANCE;

        // Order edits carry their order id into the cart mode; every other destination shares the
        // single RegularCartMode instance.
        if (destination instanceof Destination.OrderAction2.OrderEdit) {
            this.sourceMode = new EditOrderCartMode(((Destination.OrderAction2.OrderEdit) destination).getOrderId());
        } else {
            this.sourceMode = RegularCartMode.INSTANCE;
        }
        this.isPaymentEnabled = destination.equals(CatalogDestination.instance)
                || destination.equals(SearchScreen.INSTANCE)
                || destination.equals(SearchInitialState.INSTANCE)
                || destination.equals(SearchEmptyState.EMPTY);
        // Must come after sourceMode is assigned, because that mode is passed in. The cast
        // requires catalogScope to be a CartPatchFlowProvider.
        CombinedFlow5 combined = ((CartPatchFlowProvider) catalogScope).combineFlows(this._selectedState, this.sourceMode);
        this._pendingAction = LoadStates3.create(null);
        this.pendingActionFlow = MediaUtils.wrapEmitter(this._pendingAction);
        this._errorState = LoadStates3.create(null);
        this.errorFlow = MediaUtils.wrapEmitter(this._errorState);
        this.uiState = new ExperimentData(false, false, false, 1, null);
        this.pageNumber = 1;
        this.firstLoad = true;

        // A negative dropFirst or maxProductCount fails construction. A null maxProductCount is
        // allowed and means no upper limit in limitProducts.
        int dropFirst = pagingConfig.dropFirst();
        if (dropFirst < 0) {
            Failures.illegalArgument("dropFirst must be non-negative");
            throw null;
        }
        Number maxCount = pagingConfig.maxProductCount();
        if (maxCount != null && maxCount.intValue() < 0) {
            Failures.illegalArgument("maxProductCount must be non-negative");
            throw null;
        }

        // Both collectors are launched only after every field has been assigned, so the instance
        // they receive is fully set up.
        SuspendTask4 continuation = new SuspendTask4(this, null, 16);

        BackgroundModifiers.launchIn(
                new CatchFlow(combined, continuation),
                CoroutineScopeKt2.viewModelScope(this)
        );

        // The cast requires storeSettings to be an AdultConsentManager; its consentState flow
        // feeds ConsentStateCollector.
        MutableValueFlow consentState = ((AdultConsentManager) storeSettings).consentState;

        ConsentStateCollector continuation2 = new ConsentStateCollector(this, null);

        BackgroundModifiers.launchIn(
                new CatchFlow(consentState, continuation2),
                CoroutineScopeKt2.viewModelScope(this)
        );
    }

    /**
     * Sends a quantity change for one product to the draft order being edited. It does nothing
     * outside order-edit mode or when no DraftOrderRepository is present.
     */
    public final void changeItemQuantity(double quantity, ProductCardUiModel item) {
        CartMode mode = this.sourceMode;
        EditOrderCartMode editMode;
        if (mode instanceof EditOrderCartMode) {
            editMode = (EditOrderCartMode) mode;
        } else {
            editMode = null;
        }
        if (editMode != null) {
            DraftOrderRepository repository = this.inProgressSource;
            if (repository != null) {
                long productId = item.productId;
                ProductKey key = ProductKey.Companion.of(productId);
                // Skips the change while an update for this product is still running.
                if (!((Set) repository.getInProgressItems().getValue()).contains(key)) {
                    // The silent launch hands the task the repository, the edit mode with its
                    // order id, the card and the target quantity.
                    CoroutineLauncher3.launch(
                            CoroutineScopeKt2.viewModelScope(this),
                            LaunchMode.Silent,
                            null,
                            new EditOrderQuantityTask(repository, editMode, item, quantity, null),
                            2
                    );
                    return;
                }
            }
        }
    }

    /**
     * Reports each card's impression at most once, using the result of trackedIds.add to skip keys
     * already seen. Cards without impression data are skipped, and nothing is reported when
     * tracking is off.
     */
    public final void reportImpressions(List list) {
        boolean trackImpressions = this.trackImpressions;
        if (trackImpressions) {
            for (ProductCardUiModel productCardUiModel : (List<ProductCardUiModel>) list) {
                ImpressionAnalytic impressionAnalytic = productCardUiModel.impressionAnalytic;
                if (impressionAnalytic != null && this.trackedIds.add(impressionAnalytic.trackingKey())) {
                    // The flag passed is always true here, because the loop runs only when
                    // tracking is on.
                    this.impressionHandler.invoke(impressionAnalytic, trackImpressions);
                }
            }
        }
    }

    /**
     * Returns the items state only when it is a RecommendationsState, otherwise null, for example
     * while it is still LoadingState.
     */
    public final RecommendationsState getLoadedState() {
        Object value = this._itemsState.getValue();
        if (value instanceof RecommendationsState) {
            return (RecommendationsState) value;
        }
        return null;
    }

    /**
     * Cancels the previous load if there is one, then starts CatalogLoadCoroutine2 with the given
     * showcase and stores its job, so a newer reload replaces an older one. retry calls this with
     * a null showcase.
     */
    public final void reloadProducts(RecommendationsShowcase showcase) {
        JobHandle jobHandle = this.currentJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        ErrorReportingCoroutine coro = CoroutineLauncher3.launch(
                CoroutineScopeKt2.viewModelScope(this),
                LaunchMode.Silent,
                null,
                new CatalogLoadCoroutine2(this, showcase, null),
                2
        );

        this.currentJob = coro;
    }

    /**
     * Starts a page load only when paging is enabled, the destination is not the cart, no load is
     * in progress and the firstLoad field is still true. The parameter shadows that field:
     * forceLoadNextPage passes true and loadNextPage passes false.
     */
    public final void maybeRefreshBasket(boolean firstLoad) {
        if (this.pagingConfig.isPagingEnabled() && !ObjectsUtil.areEqual(this.fulfillmentMode, CartTarget.Cart) && !this.loadingInProgress && this.firstLoad) {
            // A forced call skips this check. A normal call returns early when the loaded state
            // already shows PaginationInProgress, so two page loads do not overlap.
            if (!firstLoad) {
                RecommendationsState loadedState = getLoadedState();
                Object errorState = loadedState != null ? loadedState.getPaginationState() : null;
                if (errorState instanceof PaginationInProgress) {
                    return;
                }
            }

            CoroutineLauncher3.launch(
                    CoroutineScopeKt2.viewModelScope(this),
                    LaunchMode.Silent,
                    null,
                    new StatefulCoroutine(this, null, 14),
                    2
            );

        }
    }

    /**
     * Returns true only when the connectivity gate reports enabled and the option chosen for this
     * delivery method is not a Store option. A missing option counts as not Store, so when
     * connected it gives true, while a Store option gives false.
     */
    public final boolean isOfflineAvailable() {
        boolean isStoreDelivery;
        boolean isConnected;
        // The casts require the FulfillmentOptionsStore and FeatureGate2 implementations.
        Object selectedOption = ((Map) ((FulfillmentOptionsStore) this.featureGate)
                .holder.options.getValue())
                .get(this.deliveryMethod);

        if (!(selectedOption instanceof FulfillmentOption.Store)) {
            isStoreDelivery = false;
        } else {
            isStoreDelivery = true;
        }

        isConnected = ((FeatureGate2) this.connectivityChecker)
                .isEnabled();

        return isConnected && !isStoreDelivery;
    }

    /**
     * Drops the first dropFirst products, then keeps at most maxProductCount of them when that is
     * set. Example: ten products with dropFirst 2 and max 3 give the items at indices 2 to 4; with
     * max null they give the last eight.
     */
    public final List limitProducts(List products) {
        Iterable firstDropped = ListUtils2.drop((Iterable) products, this.pagingConfig.dropFirst());
        Number maxCount = this.pagingConfig.maxProductCount();

        if (maxCount != null) {
            firstDropped = ListUtils2.take((Iterable) firstDropped, maxCount.intValue());
        }
        return (List) firstDropped;
    }

    @Override
    public final void onCounterAction(ProductCardUiModel item, CounterAction2 action, int counter, Map extras) {
        String plu = item.plu;
        ProductCardUiModel.PromoMechUiModel promoMechUiModel = item.promoMech;
        String sellerType = item.sellerType;
        String sellerSapCode = item.sellerSapCode;
        ProductCardUiModel.ButtonUiModel2 buttonUiModel = item.buttonUiModel;
        switch (action.ordinal()) {
            case 0:
                int typePlusMinus = ClassifierUtils.cartModeOrdinal(this.sourceMode);
                if (typePlusMinus != 0) {
                    if (typePlusMinus != 1) {
                        Failures.noWhenBranchMatched();
                        return;
                    } else {
                        changeItemQuantity(PriceCalcKt.computeAmount(item), item);
                        return;
                    }
                }
                // Long.parseLong requires plu to be numeric. Seller type and seller code are
                // passed only when isPaymentEnabled is true, otherwise null.
                CartApi.updateQuantity(this.checkoutService, PriceCalcKt.computeAmount(item), item.productId, buttonUiModel.uom, this.deliveryMethod, false, Sign.PLUS, promoMechUiModel != null ? FilterMapper.toFilterDefault(promoMechUiModel) : null, Long.parseLong(plu), null, UrlBuilder2.build(this.isPaymentEnabled ? sellerType : null, Options2.DEFAULT, this.isPaymentEnabled ? sellerSapCode : null), 272);
                return;
            case 1:
                int typeMinus = ClassifierUtils.cartModeOrdinal(this.sourceMode);
                if (typeMinus != 0) {
                    if (typeMinus != 1) {
                        Failures.noWhenBranchMatched();
                        return;
                    } else {
                        changeItemQuantity(PriceCalcKt.calculateDifference(item), item);
                        return;
                    }
                }
                // Mirrors the plus branch, but the amount comes from calculateDifference and the
                // sign is MINUS.
                CartApi.updateQuantity(this.checkoutService, PriceCalcKt.calculateDifference(item), item.productId, buttonUiModel.uom, this.deliveryMethod, false, Sign.MINUS, promoMechUiModel != null ? FilterMapper.toFilterDefault(promoMechUiModel) : null, Long.parseLong(plu), null, UrlBuilder2.build(this.isPaymentEnabled ? sellerType : null, Options2.DEFAULT, this.isPaymentEnabled ? sellerSapCode : null), 272);
                return;
            case 2:
                int typeZero = ClassifierUtils.cartModeOrdinal(this.sourceMode);
                if (typeZero != 0) {
                    if (typeZero != 1) {
                        Failures.noWhenBranchMatched();
                        return;
                    } else {
                        // In order-edit mode, removing an item is a change to quantity 0.0.
                        changeItemQuantity(0.0d, item);
                        return;
                    }
                }
                CartApi.removeItem(this.checkoutService, item.productId, this.deliveryMethod, UrlBuilder2.build(this.isPaymentEnabled ? sellerType : null, Options2.DEFAULT, this.isPaymentEnabled ? sellerSapCode : null), 4);
                return;
            case 3:
                // The impression is reported before the quantity is set, whichever cart mode is
                // active.
                MediaUtils.reportImpression(item.impressionAnalytic, this.trackImpressions);
                int typeSet = ClassifierUtils.cartModeOrdinal(this.sourceMode);
                if (typeSet != 0) {
                    if (typeSet == 1) {
                        changeItemQuantity(PriceCalcKt.computeAmount(item), item);
                        return;
                    }
                    Failures.noWhenBranchMatched();
                    return;
                }
                CartApi.setQuantity(this.checkoutService, PriceCalcKt.computeAmount(item), item.productId, buttonUiModel.uom, this.deliveryMethod, false, promoMechUiModel != null ? FilterMapper.toFilterDefault(promoMechUiModel) : null, Long.parseLong(plu), UrlBuilder2.build(this.isPaymentEnabled ? sellerType : null, Options2.DEFAULT, this.isPaymentEnabled ? sellerSapCode : null), 144);
                return;
            case 4:
                // A TCX product with a zero stock limit goes to fallbackRouter when one is set and
                // otherwise does nothing. Other products get their stock limit applied only in
                // RegularCartMode.
                if (this.deliveryMethod == ProductType.TCX && buttonUiModel.stockLimit == 0.0d) {
                    SuspendingAction fallbackHandler = this.fallbackRouter;
                    if (fallbackHandler != null) {
                        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), LaunchMode.Silent, null, new ProductActionTask(fallbackHandler, item, this, null, 9), 2);
                        return;
                    }
                    return;
                } else if (this.sourceMode instanceof RegularCartMode) {
                    CartApi.applyStockLimit(this.checkoutService, item.productId, this.deliveryMethod, buttonUiModel.stockLimit, item.promoMech != null ? FilterMapper.toFilterDefault(item.promoMech) : null, UrlBuilder2.build(this.isPaymentEnabled ? sellerType : null, Options2.DEFAULT, this.isPaymentEnabled ? sellerSapCode : null), 4);
                    return;
                } else {
                    return;
                }
            case 5:
                // Outside order actions, age verification, when enabled, takes priority over
                // opening the product. Inside order actions, only econombo items without consent
                // trigger a consent request, and all other items do nothing.
                if (!(this.fulfillmentMode instanceof Destination.OrderAction2)) {
                    if (((AgeVerificationGate) this.paywallGate).isAgeVerificationEnabled()) {
                        this.analyticsSink.showAgeVerification();
                        return;
                    } else {
                        openProduct(item, counter, extras);
                        return;
                    }
                } else if (item.headerUiModel.econombo && !((AdultConsentManager) this.storeSettings).hasConsent()) {
                    this.analyticsSink.requestAdultConsent();
                    return;
                } else {
                    return;
                }
            default:
                Failures.noWhenBranchMatched();
        }
    }

    /**
     * Sends product-open analytics with the card, position, extras, the loaded recommendations and
     * a list group. Recommendations are null until loaded, and the list group, classified from
     * this delivery method's chosen option, is null when no option is chosen.
     */
    public final void openProduct(ProductCardUiModel productCardUiModel, int position, Map map) {
        AppMode2 listGroup;
        RecommendationsState recommendationsState = getLoadedState();
        ProductListing recommendations = recommendationsState != null ? recommendationsState.getRecommendations() : null;
        Map selectedOptions = (Map) ((FulfillmentOptionsStore) this.featureGate)
                .holder.options.getValue();

        FulfillmentOption option = (FulfillmentOption) selectedOptions
                .get(this.deliveryMethod);

        if (option != null) {
            AppMode2 mode = EventKindMapper.classify(option);

            listGroup = mode;
        } else {
            listGroup = null;
        }

        this.analyticsSink.trackProductRecommendation(productCardUiModel, position, map, recommendations, listGroup);
    }

    @Override
    public final void onStringAction(String s) {
        // Launches StatefulCoroutine with the string and no explicit launch mode, unlike the
        // Silent launches elsewhere.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new StatefulCoroutine(this, s, null, 16), 3);
    }

    @Override
    public final void clearPendingAction() {
        this._pendingAction.setValue(null);
    }

    @Override
    public final void reportProductClick(ProductCardUiModel productCardUiModel) {
        MediaUtils.reportClick(productCardUiModel.impressionAnalytic, this.trackImpressions);
    }

    @Override
    public final void onProductClick(ProductCardUiModel productCardUiModel, int i, Map map) {
        // The click is always reported first. Outside order actions the product then opens; inside
        // them only an econombo item without consent leads to a consent request.
        reportProductClick(productCardUiModel);
        if (!(this.fulfillmentMode instanceof Destination.OrderAction2)) {
            openProduct(productCardUiModel, i, map);
            return;
        }
        if (productCardUiModel.headerUiModel.econombo && !((AdultConsentManager) this.storeSettings).hasConsent()) {
            this.analyticsSink.requestAdultConsent();
        }
    }

    @Override
    public final void onProductAction(ProductCardUiModel productCardUiModel, int i) {
        // Hands the card to ProductItemTask in a silent launch in the view model scope.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), LaunchMode.Silent, null, new ProductItemTask(this, productCardUiModel, null), 2);
    }

    @Override
    public final void forceLoadNextPage() {
        // Passing true lets a load start even while the loaded state shows pagination in progress.
        maybeRefreshBasket(true);
    }

    @Override
    public final void onCleared() {
        // Logs "vm_cleared" only when a logger was supplied; the cast requires ScreenLoggerImpl.
        ScreenLogger logger = this.logger;
        if (logger != null) {
            ((ScreenLoggerImpl) logger).log("vm_cleared");
        }
    }

    @Override
    public final void onPagedResult(PagedResult pagedResult) {
        // Hands the paged result to a StatefulCoroutine launched with no explicit mode.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new StatefulCoroutine(this, pagedResult, null, 15), 3);
    }

    @Override
    public final void loadNextPage() {
        // Passing false means no page load starts while pagination is already in progress.
        maybeRefreshBasket(false);
    }

    @Override
    public final void retry() {
        // Reloads with no showcase; the previous load is cancelled inside reloadProducts.
        reloadProducts(null);
    }

    public ProductListViewModel(
            ProductType productType,
            RecommendationsLayout recommendationsLayout,
            Destination destination,
            PagingConfig pagingConfig,
            ProductListOutput output,
            SessionTracker sessionTracker,
            CatalogScope catalogScope,
            OrderRepository orderRepository,
            CartApi cartApi,
            DraftOrderRepository draftOrderRepository,
            FulfillmentOptionsSource fulfillmentOptions,
            CacheHolder3 cacheHolder3,
            PriceFormatter priceFormatter,
            ConnectivityChecker connectivityChecker,
            ScreenLogger logger,
            AgeVerificationSource ageVerification,
            PlaceholderMarker8 storeSettings,
            SuspendingAction fallbackRouter,
            ValueConsumer eventDispatcher,
            ImpressionTrackingPolicy trackingPolicy,
            CoroutineScopeOwner coroutineScopeOwner,
            TwoArgFunction impressionHandler,
            int defaultsMask,
            DefaultConstructorMarker5 marker
    ) {
        // Fills defaults from mask bits: 0x20000 makes fallbackRouter null, 0x40000 uses a new
        // DefaultValueConsumer(2), and 0x200000 uses NoOpImpressionHandler.INSTANCE. Example: a
        // mask of 0x40000 replaces only eventDispatcher.
        this(productType, recommendationsLayout, destination, pagingConfig, output, sessionTracker, catalogScope,
                orderRepository, cartApi, draftOrderRepository, fulfillmentOptions, cacheHolder3, priceFormatter,
                connectivityChecker, logger, ageVerification, storeSettings,
                (defaultsMask & 0x20000) != 0 ? null : fallbackRouter,
                (defaultsMask & 0x40000) != 0 ? new DefaultValueConsumer(2) : eventDispatcher,
                trackingPolicy, coroutineScopeOwner,
                (defaultsMask & 0x200000) != 0 ? NoOpImpressionHandler.INSTANCE : impressionHandler);
    }

    /**
     * Value key made of store id, session token, product id and a Long. Any part may be null, and
     * equality compares all four with a null-aware check.
     */
    public static final class ReloadKey {
        public final String storeId;
        public final String sessionToken;
        public final String productId;
        public final Long reloadKey;

        public ReloadKey(String storeId, String sessionToken, String productId, Long reloadKey) {
            this.storeId = storeId;
            this.sessionToken = sessionToken;
            this.productId = productId;
            this.reloadKey = reloadKey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReloadKey)) {
                return false;
            }
            ReloadKey other = (ReloadKey) o;
            if (!ObjectsUtil.areEqual(storeId, other.storeId)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(sessionToken, other.sessionToken)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(productId, other.productId)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(reloadKey, other.reloadKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String storeId = this.storeId;
            // Combines the parts with the multiplier 31, counting null as 0; with all four parts
            // null the hash is 0.
            int i = (storeId == null ? 0 : storeId.hashCode()) * 31;
            String sessionToken = this.sessionToken;
            int i1 = (i + (sessionToken == null ? 0 : sessionToken.hashCode())) * 31;
            String productId = this.productId;
            int i2 = (i1 + (productId == null ? 0 : productId.hashCode())) * 31;
            Long reloadKey = this.reloadKey;
            return i2 + (reloadKey != null ? reloadKey.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return StringBuilders.concat("ReloadKey(storeId=", storeId, ", sessionToken=", sessionToken, ", productId=").append(productId).append(", reloadKey=")
                    .append(reloadKey).append(")").toString();
        }
    }
}
