/*
 * Drives a personal-offers carousel. The constructor picks a content source from the screen
 * configuration, optionally wraps it in a decorator, and builds flows that are shared in the view
 * model's scope: edit mode, countdown offers, and a selection state combined from loading, items,
 * products and the pending request. It also starts collectors for the holder's state flag and for
 * errors. UI callbacks record analytics with maps from resolveItems, or buildProductMap when
 * grouped is set, and launch coroutines for loading, clicks and deeplinks. The grouped flag and
 * the loading, pending and item state holders are shared by all of these paths.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ProductCarouselViewModel extends ah90 implements PaymentScreenCallbacks, IndexListener {
    /**
     * When true, an item's analytics index comes from a name search over itemsCache, and the maps
     * also carry product parameters from buildProductMap.
     */
    public boolean grouped;
    public final ActivationController repository;
    public final ApiClient apiClient;
    public final UrlConfigHelper linkResolver;
    public final StateEventHolder stateHolder;
    public final PersonalOffersAnalyticsEvents analytics;
    public final FilterSource resultFilter;
    public final ProductTypeChecker productTypeChecker;
    public final EligibilityChecker eligibilityChecker;
    public final ActiveOrderUseCase cacheHolder;
    public final ResourceProvider resourceProvider;
    public final OffersCarouselParameters screenRequest;
    public final SettingsStore config;
    public final pmz itemsFlow;
    public final r050 pendingRequest;
    public final r050 itemsState;
    public final r050 fallbackState;
    public final CarouselContentSource contentSource;
    public final p050 itemsCache;
    public final pmz carouselState;
    public final CarouselState initialState;
    public final pmz sessionFlow;
    public final r050 loadingState;
    public final pmz selectionState;
    public final ay4 eventChannel;
    public final xm8 eventFlow;
    public final r050 uiState;
    public final pmz uiStateFlow;
    public final PageCache pageCache;

    public ProductCarouselViewModel(
            ActivationController repository,
            ApiClient apiClient,
            UrlConfigHelper linkResolver,
            StateEventHolder stateHolder,
            PersonalOffersAnalyticsEvents analytics,
            FilterSource resultFilter,
            ProductTypeChecker productTypeChecker,
            EligibilityChecker eligibilityChecker,
            ContentSourceDecorator sourceDecorator,
            ActiveOrderUseCase cacheHolder,
            ResourceProvider resourceProvider,
            OffersCarouselParameters screenRequest,
            SettingsStore config,
            TcxOffersProvider tcxOffers,
            ClubTierProvider clubTierProvider) {
        super();
        this.repository = repository;
        this.apiClient = apiClient;
        this.linkResolver = linkResolver;
        this.stateHolder = stateHolder;
        this.analytics = analytics;
        this.resultFilter = resultFilter;
        this.productTypeChecker = productTypeChecker;
        this.eligibilityChecker = eligibilityChecker;
        this.cacheHolder = cacheHolder;
        this.resourceProvider = resourceProvider;
        this.screenRequest = screenRequest;
        this.config = config;
        // This is true only for the ConfigurationKind configuration combined with a DC screen name
        // checked against the two homepage names. Every other screen gets a constant false edit
        // flow.
        boolean homepage = Objects.equals(screenRequest.getConfiguration(), ConfigurationKind.INSTANCE)
                && vz9.I((Iterable) v92.e0(new String[]{"tcx-homepage", "tcx-homepage-marked"}), screenRequest.getDcScreenName());
        lxg carouselEditFlow;
        if (homepage) {
            carouselEditFlow = ((ClubTierProviderImpl) clubTierProvider).observeEditEnabled(screenRequest.getTc());
        } else {
            carouselEditFlow = new iyg(Boolean.FALSE);
        }
        tn9 scope = hh90.a(this);
        zp30 sharing = aq30.a;
        bz40 eagerly = zp30.b;
        boolean isCarousel = false;
        // The starting value of itemsFlow is read once from the provider's current edit state, so
        // the shared flow holds that value before carouselEditFlow first emits.
        if (homepage) {
            isCarousel = ((ClubTierProviderImpl) clubTierProvider).isEditEnabled(screenRequest.getTc());
        }
        this.itemsFlow = abk.x0(carouselEditFlow, scope, eagerly, isCarousel);
        this.pendingRequest = s050.a(null);
        tlf emptyMap = tlf.a;
        // itemsState and fallbackState start as tlf.a. resolveItems treats an empty itemsState as
        // absent and falls through to fallbackState.
        this.itemsState = s050.a(emptyMap);
        this.fallbackState = s050.a(emptyMap);
        hs10 productsFlow = new hs10(new ProductsFlowBlock(this, null, 6));
        CarouselConfiguration configuration = screenRequest.getConfiguration();
        int kind = ConfigurationUtils.ordinal(configuration);
        CarouselContentSource source;
        // Kinds 0 and 1 load by tier with the screen's eligibility. Kind 2 loads by the Custom
        // configuration's id. Any other kind throws, so construction fails.
        if (kind != 0 && kind != 1) {
            if (kind != 2) {
                tna0.a();
                throw null;
            }
            String id = ((CarouselConfiguration.Custom) configuration).getId();
            source = new ConfiguredContentSource(apiClient, id);
        } else {
            ClubTier tier = screenRequest.getTc();
            boolean eligible = ((EligibilityCheckerImpl) eligibilityChecker).isEligible(screenRequest.getTc());
            source = new TierContentSource(apiClient, tier, eligible);
        }
        if (sourceDecorator != null) {
            // When a decorator is given, it wraps whichever source was chosen. Every later read
            // (items, initial state, activation) then goes through the wrapper.
            source = new DecoratedContentSource(source, sourceDecorator, new ContentCallback(this, 21));
        }
        this.contentSource = source;
        this.itemsCache = contentSource.getItems();
        // TCX offers are only observed for eligible TCX screens.
        lxg offersFlow;
        // Any other tier, or a TCX screen that is not eligible, gets a constant flow of the empty
        // countdown state.
        if (screenRequest.getTc() == ClubTier.TCX
                && ((EligibilityCheckerImpl) eligibilityChecker).isEligible(screenRequest.getTc())) {
            offersFlow = tcxOffers.observeOffers(itemsCache);
        } else {
            offersFlow = new iyg(CountdownState.Companion.getEmpty());
        }
        this.carouselState = abk.x0(offersFlow, hh90.a(this), zp30.a(sharing, 3), CountdownState.Companion.getEmpty());
        this.initialState = contentSource.getInitialState();
        this.sessionFlow = repository.getSession();
        this.loadingState = s050.a(LoadingState.INSTANCE);
        // This flow recomputes through ViewStateCombiner whenever loading, items, products or the
        // pending request change. It starts eagerly with the source's initial state, and
        // trackItemEvent and onIndexSelected look items up in its current value.
        this.selectionState = abk.x0(
                z4l.A(loadingState, itemsCache, productsFlow, pendingRequest, new ViewStateCombiner(this, null)),
                hh90.a(this),
                eagerly,
                initialState);
        this.eventChannel = izp.k(0, null, null, 7);
        this.eventFlow = lg00.Q(eventChannel);
        // uiState starts at OnDefault and is exposed read-only through uiStateFlow. onQueryEdited
        // moves it to OnInProgress.
        this.uiState = s050.a(OnDefault.INSTANCE);
        this.uiStateFlow = abk.k(uiState);
        this.pageCache = new PageCache(analytics);
        // Both collectors are launched in the view model's scope, so they run for as long as that
        // scope does.
        b490.A(new h0h(stateHolder.stateFlag, new StateCollectorContinuation(this, null)), hh90.a(this));
        q0h combinedState = z4l.z(loadingState, pendingRequest, fallbackState, new ItemsRetryCollector());
        h0h errorFlow = new h0h(combinedState, new ItemsErrorCollector(this, null));
        b490.A(errorFlow, hh90.a(this));
    }

    /**
     * Order of precedence: the pending carousel model converted by AnalyticsUtils, then itemsState
     * if it is non-empty, then fallbackState. For example, with no pending model and an empty
     * itemsState, the result is whatever fallbackState holds, possibly another empty map.
     */
    public final Map resolveItems() {
        PersonalOffersCarouselModel fallback = (PersonalOffersCarouselModel) this.pendingRequest.getValue();
        if (fallback != null) {
            return AnalyticsUtils.toMap(fallback);
        } else {
            Object value = this.itemsState.getValue();
            Map items = (Map) (((Map) value).isEmpty() ? null : value);
            return items != null ? items : (Map) this.fallbackState.getValue();
        }
    }

    public final void requestRefresh() {
        // Nothing is reloaded unless the holder's state flag is exactly TRUE; false and null both
        // return early.
        if (!Objects.equals(this.stateHolder.stateFlag.a.getValue(), Boolean.TRUE)) {
            return;
        }
        // The page cache is cleared and loading is reset before the coroutine is launched, so the
        // reload starts from a clean page state.
        this.pageCache.clear();
        this.loadingState.l(LoadingState.INSTANCE);
        hdc0.K(hh90.a(this), null, null, new ItemsStateCoroutine(this, null), 3);
    }

    /**
     * Looks up the item by id in the current selection state and does nothing when the id is not
     * there. It works out the item's index and the analytics map, then calls the analytics method
     * for the event type. Any event type other than the three handled goes to tna0.a().
     */
    public final void trackItemEvent(ItemEventType carouselEventType, String identified) {
        pmz itemsSnapshotFlow = this.selectionState;
        OfferModel.Item item = ItemLookup.findItem((CarouselState) itemsSnapshotFlow.a.getValue(), identified);
        if (item != null) {
            int index;
            if (this.grouped) {
                Integer found = OfferUtils.indexOfByName(identified, (List) itemsCache.getValue());
                // In grouped mode an id that is not found in the items list by name also aborts,
                // even though the item exists in the selection state.
                if (found == null) {
                    return;
                }
                index = found;
            } else {
                index = ItemLookup.indexOfItem((CarouselState) itemsSnapshotFlow.a.getValue(), identified);
            }
            Map evt;
            if (this.grouped) {
                evt = buildProductMap(resolveItems());
            } else {
                evt = resolveItems();
            }
            boolean isDefault = Objects.equals(carouselEventType, DefaultEvent.INSTANCE);
            PersonalOffersAnalyticsEvents analytics = this.analytics;
            if (isDefault) {
                Integer position = index;
                ((PersonalOffersAnalyticsEventsImpl) analytics).tapButton(item, LayoutMode.CAROUSEL, position, evt);
                return;
            }
            if (Objects.equals(carouselEventType, LongPressEvent.INSTANCE)) {
                ((PersonalOffersAnalyticsEventsImpl) analytics).tapOffer(item, LayoutMode.CAROUSEL, index, evt);
                return;
            }
            if (Objects.equals(carouselEventType, ActivationSuccessful.INSTANCE)) {
                ((PersonalOffersAnalyticsEventsImpl) analytics).trackActivationSuccess(item, LayoutMode.CAROUSEL, evt);
                return;
            }
            tna0.a();
        }
    }

    @Override
    public final void onCarouselViewed() {
        Map evt = resolveItems();
        ((PersonalOffersAnalyticsEventsImpl) analytics).viewCarousel(evt);
    }

    /**
     * The deeplink is used only when a pending model exists, its more-button deeplink is non-null,
     * and qt50.L rejects it as not blank. Otherwise the default products coroutine runs.
     */
    public final void loadContent() {
        PersonalOffersCarouselModel carouselModel = (PersonalOffersCarouselModel) pendingRequest.getValue();
        String deeplink;
        if (carouselModel == null || (deeplink = carouselModel.getMoreButtonDeeplink()) == null || qt50.L(deeplink)) {
            deeplink = null;
        }
        if (deeplink != null) {
            // Use deeplink to load full content.
            hdc0.K(hh90.a(this), null, null, new DeeplinkContentCoroutine(this, deeplink, null), 3);
            return;
        }
        // Otherwise load default content.
        hdc0.K(hh90.a(this), null, null, new OfferProductsCoroutine(this, null), 3);
    }

    public final void loadInitialContent() {
        hdc0.K(hh90.a(this), null, null, new InitialLoadCoroutine(this, null, 1), 3);
    }

    @Override
    public final void onQueryEdited(String query) {
        query.getClass();
        trackItemEvent(DefaultEvent.INSTANCE, query);
        r050 localCredentialsFlow = uiState;
        StateValue current;
        boolean updated;
        // Compare-and-set loop: it reads the current value and retries until k swaps it for
        // OnInProgress, so an update made at the same time is not overwritten by a stale read.
        do {
            current = (StateValue) localCredentialsFlow.getValue();
            updated = localCredentialsFlow.k(current, OnInProgress.INSTANCE);
        } while (!updated);
    }

    /**
     * Called with "carousel_header" from onClose and with "carousel_end_card" from
     * onEndCardClicked. In grouped mode both tags go to onMoreClickCarousel; otherwise the header
     * tag goes to tapHeaderCarousel and any other tag goes to updateItemMap.
     */
    public final void sendHeaderEvent(String tag) {
        boolean grouped = this.grouped;
        PersonalOffersAnalyticsEvents analytics = this.analytics;
        if (grouped) {
            // The item count is taken from itemsCache, not from the selection state.
            Integer size = OfferUtils.sizeOrNull((List) itemsCache.getValue());
            ParamMap productParams = buildProductMap(resolveItems());
            ((PersonalOffersAnalyticsEventsImpl) analytics).onMoreClickCarousel(
                    LayoutMode.CAROUSEL,
                    tag,    // "carousel_header" or "carousel_end_card"
                    size,
                    productParams);
            return;
        }
        if (tag.equals("carousel_header")) {
            Map evt = resolveItems();
            ((PersonalOffersAnalyticsEventsImpl) analytics).tapHeaderCarousel(evt);
            return;
        }
        PersonalOffersAnalyticsEvents.updateItemMap(analytics, LayoutMode.CAROUSEL, resolveItems());
    }

    public final ParamMap buildProductMap(Map items) {
        // The fulfillment option is looked up for the screen's tier in the order use case's
        // current tier map. A missing entry gives null parameters, and withPlaceholders still
        // receives the items map.
        FulfillmentOption sku = (FulfillmentOption) ((Map) ((ActiveOrderUseCaseImpl) cacheHolder).tiersState.a.getValue())
                .get(screenRequest.getTc());
        ParamMap productParams = sku != null ? sku.getParams() : null;
        return AnalyticsUtils.withPlaceholders(productParams, items);
    }

    @Override
    public final void onQuerySubmitted(String query) {
        query.getClass();
        trackItemEvent(DefaultEvent.INSTANCE, query);
        // The query is tracked as an item click first, then handed to CarouselStateCoroutine.
        hdc0.K(hh90.a(this), null, null, new CarouselStateCoroutine(this, query, null, 18), 3);
    }

    @Override
    public final void onItemSelected(OfferModel offerModel) {
        offerModel.getClass();
        tn9 scope = hh90.a(this);
        // Activation is delegated to the repository with this view model's scope, and a
        // ReferenceInvoker bound to the content source so the source can be called back.
        ReferenceInvoker invoker = new ReferenceInvoker(contentSource, 20);
        repository.activate(offerModel, scope, invoker);
    }

    @Override
    public final void onOfferClick(String offerId) {
        offerId.getClass();
        trackItemEvent(DefaultEvent.INSTANCE, offerId);
        FilterSource resultFilter = this.resultFilter;
        // Without a result filter the offer details carry a null second value.
        String details = resultFilter != null ? resultFilter.resolve(offerId) : null;
        OfferDetails offerDetails = new OfferDetails(offerId, details);
        hdc0.K(hh90.a(this), null, null, new OfferClickCoroutine(this, offerDetails, null), 3);
    }

    @Override
    public final void onEndCardClicked() {
        sendHeaderEvent("carousel_end_card");
        loadContent();
    }

    @Override
    public final void onRangeChanged(String startIndex, String endIndex) {
        startIndex.getClass();
        endIndex.getClass();
        trackItemEvent(DefaultEvent.INSTANCE, startIndex);
        // startIndex is used as the item id for tracking, and endIndex is passed to
        // DeeplinkCoroutine.
        hdc0.K(hh90.a(this), null, null, new DeeplinkCoroutine(this, endIndex, null, 4), 3);
    }

    @Override
    public final void onIndexSelected(int index) {
        // An index outside the current selection state gives no item and no event.
        OfferModel.Item item = ItemLookup.itemAt((CarouselState) selectionState.a.getValue(), index);
        if (item == null) {
            return;
        }
        Tier tier = item.getTier();
        int ordinal = tier.ordinal();
        PersonalOffersAnalyticsEvents analytics = this.analytics;
        // Tier ordinals 0, 1 and 2 map to the offer, view-more and advent view events, and only
        // the first of these sends the item and its index. Any other ordinal goes to tna0.a().
        switch (ordinal) {
            case 0: {
                Map evt = resolveItems();
                ((PersonalOffersAnalyticsEventsImpl) analytics).viewOfferCarousel(item, index, evt);
                return;
            }
            case 1: {
                LayoutMode mode = LayoutMode.CAROUSEL;
                Map evt = resolveItems();
                ((PersonalOffersAnalyticsEventsImpl) analytics).viewMoreCarousel(mode, evt);
                return;
            }
            case 2: {
                LayoutMode mode = LayoutMode.CAROUSEL;
                Map evt = resolveItems();
                ((PersonalOffersAnalyticsEventsImpl) analytics).viewAdventCarousel(mode, evt);
                return;
            }
            default:
                tna0.a();
                return;
        }
    }

    @Override
    public final void onRetry(String query) {
        LayoutMode mode = LayoutMode.CAROUSEL;
        Map evt = resolveItems();
        ((PersonalOffersAnalyticsEventsImpl) analytics).tapRetry(mode, evt);
        // The retry tap is recorded before the grouped request is launched with the same query.
        hdc0.K(hh90.a(this), null, null, new GroupedRequestRunner(this, query, null), 3);
    }

    @Override
    public final void onClose() {
        sendHeaderEvent("carousel_header");
        loadContent();
    }

    @Override
    public final void onItemLongPressed(OfferModel offerModel) {
        offerModel.getClass();
        // The long press is tracked with LongPressEvent, so trackItemEvent reports tapOffer
        // instead of tapButton.
        trackItemEvent(LongPressEvent.INSTANCE, offerModel.getOfferId());
        FilterSource resultFilter = this.resultFilter;
        String details = resultFilter != null ? resultFilter.resolve(offerModel.getOfferId()) : null;
        OfferDetails offerDetails = new OfferDetails(offerModel.getOfferId(), details);
        hdc0.K(hh90.a(this), null, null, new ObserveStateCoroutine(this, offerDetails, null), 3);
    }

    @Override
    public final void onSelect(ProductCardUiModel productCardUiModel) {
        Map evt = resolveItems();
        ((PersonalOffersAnalyticsEventsImpl) analytics).swipeCarousel(productCardUiModel, evt);
    }

    public abstract static class Companion {
        /**
         * The marker argument is accepted and ignored.
         */
        public Companion(snc marker) {
        }
    }
}
