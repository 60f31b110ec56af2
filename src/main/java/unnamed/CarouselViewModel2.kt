/*
 * Builds the offers carousel's tabs and offer UI state from several reactive sources, and routes
 * the carousel's user callbacks into tracking, navigation and purchase calls. Repository results,
 * cart state, settings, the context's vendor-order entry and the adult flag feed `offers` together
 * with the grouped main items and the selected filter. `tabs` is derived from the same grouped
 * items. Callbacks read `offers.value` and `tabs.value` to find the tapped offer and the current
 * category. Members initialise in textual order, so `categories` must precede the first `init`
 * block and `scrollRequests` the second.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements `CarouselCallbacks`, whose overrides below are the entry points for user actions.
 */
internal class CarouselViewModel2(
    private val session: ContentStateHolder,
    private val analytics: Callback4,
    trackingCleaner: TrackingCleaner,
    private val navigator: SubscriptionDispatch,
    private val offerNameResolver: UrlConfigHelper?,
    private val offersRepository: ItemRepository2,
    activeOrderUseCase: ActiveOrderUseCase,
    private val cartApi: CartApi,
    adultConsent: AdultConsentManager,
    private val settings: ReplacementLogger,
    private val eventSink: OfferEventSink,
    private val argsHolder: OffersCarouselRecommendationsViewModelParameters,
    private val offerTracker: OfferTracker?,
    animation: AnimationControl,
    private val purchaseRules: PurchaseRules,
    private val dispatchers: ChipsEnvironment,
) : CloseableViewModel(),
    StateHolder<CarouselViewModel2.BaseState, CarouselViewModel2.BaseEvent>,
    CarouselCallbacks {
    /**
     * Guards the `EntryPointAccepted` effect so that `trackViewCarouselBanner` is sent at most
     * once per instance.
     */
    private var initialized = false
    /**
     * Feeds both `tabs` and `offers`, so a change here recomputes both.
     */
    private val selectedFilter = MutableStateFlow(CatalogFilter2.All)
    /**
     * `loadInitialState` resets this to `LoadingState3` before each load starts.
     */
    private val loadingState = MutableStateFlow(LoadingState3)
    private val visibilityState = MutableStateFlow(AwaitSignal)
    /**
     * Backs `uiState`; `onOfferTap` moves it to `OnOfferOpened`.
     */
    private val resultState = MutableStateFlow<CarouselResult>(OnDefault)

    /**
     * Picks this screen's entry from the vendor-orders map by `argsHolder.context`; it is null
     * when the map has no such key. The initial value is read synchronously, so the state is
     * usable before the first emission.
     */
    val categories =
        activeOrderUseCase
            .allVendorOrders
            .map { vendors -> vendors[argsHolder.context] }
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                activeOrderUseCase.allVendorOrders.value[argsHolder.context],
            )

    val tabs: StateFlow<List<RecommendationsFilterChipUiState>>

    val offers: StateFlow<OffersUiState>

    init {
        // Emits only after all four sources have emitted at least once. Cart state and settings
        // are paired by an inner `combine` and destructured in the lambda.
        val offerState =
            combine(
                offersRepository.resultFlow,
                combine(
                    cartApi.state(argsHolder.context),
                    settings.state,
                ) { cartState, consentValue ->
                    cartState to consentValue
                },
                categories,
                adultConsent.adultFlag,
            ) { response, (cartState, consentValue), selectedCategory, granted ->
                Quint(
                    response,
                    cartState,
                    consentValue,
                    selectedCategory,
                    granted,
                )
            }

        // Shared by `tabs` and `offers`. The initial value groups an empty list, so every filter
        // starts with an empty list.
        val groupedOffers =
            session.mainItems
                .map { orders -> groupOffersByCategory(orders) }
                .stateIn(viewModelScope, SharingStarted.Lazily, groupOffersByCategory(emptyList()))

        // The initial value comes from an empty map, which has no order methods and no tags, so
        // `buildCategoryTabs` returns an empty list.
        tabs =
            combine(
                groupedOffers,
                selectedFilter,
            ) { grouped, filter ->
                buildCategoryTabs(grouped = grouped, selected = filter)
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.Lazily,
                initialValue = buildCategoryTabs(emptyMap(), CatalogFilter2.All),
            )

        // The visibility/offer pair is reduced by `mapToOwnedUiState` into its own lazily shared
        // state, which starts at `IdleState`. That state is then combined with loading, grouping
        // and filter in `OfferReducer`.
        offers =
            combine(
                loadingState,
                groupedOffers,
                selectedFilter,
                combine(
                    visibilityState,
                    offerState,
                ) { visibility, state ->
                    state.mapToOwnedUiState(visibility)
                }.stateIn(viewModelScope, SharingStarted.Lazily, IdleState),
            ) { isLoading, grouped, filter, ownedState ->
                OfferReducer(
                    isLoading = isLoading,
                    groupedOffers = grouped,
                    selectedFilter = filter,
                    ownedState = ownedState,
                )
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.Lazily,
                initialValue = FoodCardVariant.createDefaultConfig(),
            )
    }

    val uiState: StateFlow<CarouselResult> = resultState.asStateFlow()

    /**
     * Has no replay or buffer, so `emit` suspends until the collector started in the next `init`
     * block takes the value.
     */
    val scrollRequests = MutableSharedFlow<OfferModel.OfferCardModel>()

    /**
     * Exposes animation progress wrapped in `ProgressValue`, starting at 0.
     */
    val progress =
        animation
            .progressFlow()
            .map { value -> ProgressValue(value) }
            .stateIn(viewModelScope, SharingStarted.Lazily, ProgressValue(0f))

    init {
        // Starts the first load during construction, before any UI subscribes.
        loadInitialState()

        // Maps each effect to one action; `Retry` reruns the same load as construction does.
        trackingCleaner
            .stateView
            .onEach { event ->
                when (event) {
                    is EffectLayer.OpenAuth -> navigator.openAuth()
                    is EffectLayer.Retry -> loadInitialState()
                    is EffectLayer.Close -> navigator.close()
                    is EffectLayer.EntryPointAccepted -> {
                        if (!initialized) {
                            initialized = true
                            navigator.trackViewCarouselBanner()
                        }
                    }
                    is EffectLayer.ResumeFlow -> offerTracker?.onResumed()
                    is EffectLayer.SystemDataCleared -> navigator.clearItems()
                }
            }.launchIn(viewModelScope)

        // Each scroll request is tracked as an offer view at ordinal 0, whatever the offer's real
        // position.
        scrollRequests
            .onEach { scrollToFirstAvailable ->
                navigator.trackOfferView(
                    offer = scrollToFirstAvailable,
                    ordinal = 0,
                    screen = LayoutMode2.CAROUSEL,
                )
            }.launchIn(viewModelScope)
    }

    /**
     * The count and category come from the current state values. Before `tabs` has a subscriber,
     * its value is the initial empty list, so the category is `All`.
     */
    override fun onBannerVisibilityChanged(isVisible: Boolean) {
        val count = currentOffers().count()
        val selected = selectedCategory()
        navigator.trackViewBannerCarousel(
            recommendationsType = selected,
            recommendationsCount = count,
            isVisible = isVisible,
        )
    }

    override fun onClearRequested() {}

    /**
     * Returns empty unless `offers` holds a `ContentModel4` whose section is a
     * `LoadedOffersSection`.
     */
    fun currentOffers(): List<OfferModel.OfferCardModel> =
        ((offers.value as? ContentModel4)?.offersSection as? LoadedOffersSection)?.items.orEmpty()

    /**
     * Falls back to `All` when no chip is selected, including when `tabs` is empty.
     */
    fun selectedCategory(): CatalogFilter2 =
        tabs.value.firstOrNull { it.isSelected }?.type ?: CatalogFilter2.All

    override fun onOfferTap(offerId: String) {
        trackOfferAction(action = OfferTapAction, offerId = offerId)
        resultState.update { OnOfferOpened }
    }

    /**
     * Marks the state as loading and updates the navigator request before the asynchronous
     * repository load begins.
     */
    fun loadInitialState() {
        loadingState.value = LoadingState3
        navigator.updateRequest(failOnError = true)
        viewModelScope.launch {
            offersRepository.load(argsHolder.context)
        }
    }

    /**
     * Gives a 1-based position. For tabs [All, X], X gives 2; a type that is not present gives -1
     * + 1 = 0.
     */
    fun indexOfCategory(type: CatalogFilter2): Int = tabs.value.indexOfFirst { it.type == type }.plus(1)

    fun trackOfferAction(
        action: BaseComponent2,
        offerId: String,
    ) {
        // Returns silently when the id is not among the current offers. The position is the
        // 0-based index of the first match.
        val offerList = currentOffers()
        val match = offerList.firstOrNull { it.offerId == offerId } ?: return
        val screen = offerList.indexOfFirst { it.offerId == offerId }
        // Each of the three actions leads to a different navigator call, all with the carousel
        // layout.
        when (action) {
            OfferTapAction -> navigator.updateItemQuantity(model = match, location = LayoutMode2.CAROUSEL, position = screen)
            OfferDetailsAction -> navigator.updateItemAt(offer = match, screen = LayoutMode2.CAROUSEL, ordinal = screen)
            ActivationSuccessful -> navigator.updateItem(offer = match, screen = LayoutMode2.CAROUSEL)
        }
    }

    /**
     * Tracked as a tap first; the purchase runs in a coroutine with the context and
     * `argsHolder.pixel`.
     */
    override fun onPurchaseClick(offerId: String) {
        trackOfferAction(action = OfferTapAction, offerId = offerId)
        viewModelScope.launch {
            purchaseRules.purchase(argsHolder.context, offerId, argsHolder.pixel)
        }
    }

    override fun onViewAgreementsClick() {
        val totalVisible = currentOffers().count()
        val category = selectedCategory()
        navigator.goToAdAgreements(recommendationsType = category, recommendationsCount = totalVisible)
    }

    override fun onGoSettingsClick() {
        val total = currentOffers().count()
        val selected = selectedCategory()
        navigator.goToAdSettings(recommendationsType = selected, recommendationsCount = total)
    }

    /**
     * Tracked as `OfferTapAction`, unlike `onOfferDetailsClick`. The URL is null when no resolver
     * is injected.
     */
    override fun onOfferDetailsRequested(offerId: String) {
        trackOfferAction(action = OfferTapAction, offerId = offerId)
        eventSink.onOfferDetails(
            details =
                OfferDetails(
                    offerId = offerId,
                    url = offerNameResolver?.buildUrl(offerId),
                ),
        )
    }

    override fun onDismissed() {
        navigator.trackClosedByTapOutsideCarousel()
    }

    override fun onItemAction(
        offerSource: String,
        feedUrl: String,
    ) {
        // `offerSource` is used as the offer id for tracking.
        trackOfferAction(action = OfferTapAction, offerId = offerSource)
        viewModelScope.launch {
            navigator.updateEntry(
                idUrl = feedUrl,
                recommendationSource = argsHolder.bannerId,
            )
        }
    }

    /**
     * An index outside the current offers does nothing.
     */
    override fun onOfferItemClick(index: Int) {
        val offer =
            currentOffers().getOrNull(index)
                ?: return
        // `FOOD` items open in the grid; `MORE` and `CATALOG` report their button clicks.
        when (offer.displayType) {
            Tier.FOOD -> navigator.viewOfferInGrid(offer = offer, index = index)
            Tier.MORE -> navigator.moreButtonClicked(LayoutMode2.CAROUSEL)
            Tier.CATALOG -> navigator.catalogButtonClicked(LayoutMode2.CAROUSEL)
        }
    }

    override fun onAdventClick(byweekPath: String?) {
        // The click is tracked even when the path is null; only a non-null path reaches
        // `eventSink`.
        navigator.trackClickCarousel(LayoutMode2.CAROUSEL)
        if (byweekPath != null) {
            eventSink.onOfferAdvent(byweekPath)
        }
    }

    override fun onBannerTapped(visible: Boolean) {
        val count = currentOffers().count()
        val selected = selectedCategory()
        navigator.tapBannerCarousel(
            recommendationsType = selected,
            recommendationsCount = count,
            isVisible = visible,
        )
    }

    override fun onDispose() {}

    override fun onOfferDetailsClick(offer: OfferModel) {
        // Tracked as `OfferDetailsAction`, then forwards the same details payload as
        // `onOfferDetailsRequested`.
        trackOfferAction(action = OfferDetailsAction, offerId = offer.offerId)
        eventSink.onOfferDetails(
            details =
                OfferDetails(
                    offerId = offer.offerId,
                    url = offerNameResolver?.buildUrl(offer.offerId),
                ),
        )
    }

    override fun onRequestChanged(request: SubscriptionRequest) {
        navigator.setRequest(request = request)
    }

    companion object {
        /**
         * Tags that, on any offer in the `All` group, make the tabs show.
         */
        val clubTabs =
            setOf(
                PromoTab.CLUB_BAR,
                PromoTab.CLUB_KIDS,
                PromoTab.CLUB_FLUFFY,
            )

        /**
         * Drops `MORE` items, then keys every `CatalogFilter2` entry, even those with an empty
         * list. An offer lands under each filter that `matchesFilter` accepts, so it can appear in
         * several lists.
         */
        fun groupOffersByCategory(offers: List<OfferModel.OfferCardModel>): Map<CatalogFilter2, List<OfferModel.OfferCardModel>> =
            offers.filterNot { it.displayType == Tier.MORE }.let { eligibleOffers ->
                CatalogFilter2.entries.associateWith { filter ->
                    eligibleOffers.filter { offer ->
                        DeliveryFilterUtils.matchesFilter(offer, filter)
                    }
                }
            }

        /**
         * Keeps declaration order and prepends `All` only when another filter has offers. For
         * example, if only X is non-empty the result is [All, X]; if none are, it is [].
         */
        fun nonEmptyCategories(filters: Map<CatalogFilter2, List<OfferModel.OfferCardModel>>): List<CatalogFilter2> {
            return CatalogFilter2.entries
                .filter { filter ->
                    filter != CatalogFilter2.All && filters[filter].orEmpty().isNotEmpty()
                }
                .let { available ->
                    if (available.isEmpty()) {
                        emptyList()
                    } else {
                        buildList {
                            add(CatalogFilter2.All)
                            addAll(available)
                        }
                    }
                }
        }

        fun buildCategoryTabs(
            grouped: Map<CatalogFilter2, List<OfferModel.OfferCardModel>>,
            selected: CatalogFilter2,
        ): List<RecommendationsFilterChipUiState> {
            val available = nonEmptyCategories(grouped)
            // More than one distinct `orderMethod` in the `All` group is one of the three
            // conditions for showing tabs.
            val menuTypes = grouped[CatalogFilter2.All].orEmpty().map { it.orderMethod }.distinct()
            val hasEntries = menuTypes.count() > 1
            val hasSets = grouped[CatalogFilter2.All].orEmpty().any { it.tags.contains(PromoTab.WEEKLY) }
            val hasCategories = grouped[CatalogFilter2.All].orEmpty().any { it.tags.any { tag -> tag in clubTabs } }

            // When all three conditions are false, no tabs are shown. For example, two offers with
            // the same `orderMethod` and neither weekly nor club tags give an empty list.
            return if (!hasEntries && !hasSets && !hasCategories) {
                emptyList()
            } else {
                // A selection that has no chip falls back to `All`, so exactly one chip is marked
                // selected whenever the list is non-empty.
                val fallback = selected.takeIf { it in available } ?: CatalogFilter2.All
                available.map { filter ->
                    RecommendationsFilterChipUiState(
                        type = filter,
                        count = grouped[filter].orEmpty().size,
                        isSelected = filter == fallback,
                    )
                }
            }
        }
    }

    sealed class BaseState

    sealed class BaseEvent
}
