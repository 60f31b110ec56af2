/*
 * Drives a product listing screen for one category, brand or ad collection. The constructor turns
 * the category parameters, toggles and remote-config flags into an initial CatalogUiState, then
 * combines the store code, sort choice, filter values and a reload counter into queries. Each
 * query feeds a Pager built on CatalogPagingSource and, when chips are supported, also one of two
 * direct loaders (loadPage for pages of 20 kept in loadedProducts, or loadListing for one
 * request); both loaders write header and sections into mutableState. uiState republishes
 * mutableState whenever the cart, active order, favorites, adult consent or experiment flows
 * change. onAction turns screen events into navigation, cart and filter calls, dialogs, and
 * reloads made by bumping reloadCounter. When a health tracker and load metrics are present, load
 * start, success, empty result, failure and incomplete images are reported to them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.solteza.network.error.NetworkException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.coroutines.cancellation.CancellationException

/**
 * The opt-in is needed for flatMapLatest. Constructor parameters without val (trackingToggle,
 * summarySource, summaryMapper, cartActionHandlerFactory, clock, catalogApiConfig,
 * tcxFeatureToggle, categoryBannerToggle) are read only while init runs and are not kept as
 * fields.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CatalogViewModel3(
    val router: ProductDto3Router,
    val repository: ProductRepositoryLike,
    val parameters: CategoryParameters,
    val listingSource: String? = null,
    val cart: CartService,
    val listingState: ListingStateHolder,
    val favoriteRepository: FavoriteRepository,
    val filterViewModel: FilterViewModel,
    val chipsSource: AnalyticsStorage2,
    val eventTracker: EventTracker,
    val locationHolder: LocationHolder,
    val profitHeader: ProfitHeaderProviderLike,
    val adultConsent: AdultConsentManager,
    val filtersSession: FiltersSessionApi? = null,
    val checkoutDependencies: CheckoutScreenDependencies,
    val markdownProvider: MarkdownProvider = DefaultMarkdownProvider(),
    val extraAnalytics: AnalyticsStorage3? = null,
    val bannerCallback: Callback4? = null,
    val scopedStateStore: ScopedStateStore2 = DefaultScopedStateStore(),
    val adTracker: SubscriptionSupplier = DefaultSubscriptionSupplier(),
    val adIdHandler: AdIdHandler? = null,
    val experimentSupplier: ExperimentSupplier = DefaultExperimentSupplier(),
    val experimentSupplier2: ExperimentSupplier2 = DefaultExperimentSupplier2,
    val flowSupplier: Flow4Supplier?,
    val preferenceKey: PreferenceKey?,
    val chipsEnvironment: ChipsEnvironment? = null,
    trackingToggle: TrackingToggle? = null,
    val activeOrderProvider: ActiveOrderProvider? = null,
    val clubService: ClubMembershipService? = null,
    summarySource: SummarySource = DefaultSummarySource(),
    summaryMapper: SummaryMapper = DefaultSummaryMapper(),
    val catalogSettings: CatalogSettings,
    val gridModeProvider: GridModeProvider,
    cartActionHandlerFactory: () -> CartActionHandler = { DefaultCartActionHandler() },
    val loadMetrics: LoadMetrics? = null,
    val prefetchRegistry: PrefetchRegistry? = null,
    val prefetchLoaderFactory: (() -> PrefetchLoader?)? = null,
    clock: EpochClock? = null,
    val cartAdditionTracker: CartAdditionTracker? = null,
    val sessionInfo: SessionInfo,
    val userStateProvider: UserStateProvider,
    catalogApiConfig: CatalogApiConfig? = null,
    val healthTracker: ThirdLevelHealthTracker? = null,
    val bannerReporter: BannerReporter = NoOpBannerReporter,
    val remoteConfig: RemoteConfig? = null,
    val pharmacyToggle: PharmacyToggle? = null,
    val redesignToggle: RedesignToggle,
    tcxFeatureToggle: TcxFeatureToggle = ConstantToggle(1),
    categoryBannerToggle: CategoryBannerToggle? = null
) : ViewModel() {

    // Set when loadPage starts a first page and a health tracker exists. It is cleared after that
    // first page finishes or fails, and the duration of each reported load is measured from its
    // startedAt.
    var loadSession: LoadSession? = null

    // Reset by every first-page load in loadPage and set once ImagesLoadedAction emits a report,
    // so incomplete images are reported at most once per load.
    var imagesIncompleteReported: Boolean = false

    // Store code from the last emission of the chips pipeline. LoadMoreAction passes it back to
    // loadPage so the next page uses the same store.
    var sapCode: String? = null

    var storeCode: String? = null

    // Set by consumePrefetch before it awaits, so a prefetched page is handed out at most once for
    // the life of this view model.
    var prefetchConsumed: Boolean = false

    val categoryBannerEnabled: Boolean

    val adCollectionFilterEnabled: Boolean

    val pricingContext: PricingContext

    val useUnifiedApi: Boolean

    val useKmpFilters: Boolean

    val hasFiltersSession: Boolean

    // Writable screen state. The loaders, the paging source and the action handlers update it, and
    // uiState is derived from it.
    val mutableState: MutableStateFlow<CatalogUiState>

    val dialogState: MutableStateFlow<CatalogDialog>

    // Current sort choice. It may be null; the catalog-chips pipeline replaces null with the
    // sorting field, while the other pipeline waits until it is non-null.
    val sortState: MutableStateFlow<Sorting?>

    // Its value carries no meaning. Each increment makes every combine that includes it emit
    // again, and that re-runs the listing load with unchanged inputs.
    val reloadCounter: MutableStateFlow<Int>

    // Products gathered over all pages loaded so far by loadPage. The next offset is taken from
    // its size, and the sections are rebuilt from the whole list after each page.
    val loadedProducts: ArrayList<Product>

    // Sort and filter values from the last pipeline emission; LoadMoreAction reuses them.
    var sorting: Sorting?

    var filterParams: FilterParams

    val requestGuard: RequestGuard

    val dialog: StateFlow<CatalogDialog>

    val userState: StateFlow<UserState>

    val summaryState: StateFlow<CartSummary>

    // Started eagerly with isEnabled() as its first value, so value can be read synchronously by
    // isUnlimitedQuantity and shouldShowPrices.
    val experimentState: StateFlow<Boolean>

    val cartActionHandler: CartActionHandler

    // Copy of mutableState with storeSelection replaced. It is recomputed whenever any combined
    // input emits.
    val uiState: StateFlow<CatalogUiState>

    // PagingData for the paged grid. It is re-emitted on cart or span-count changes without a new
    // load.
    val pagingData: Flow<PagingData<ProductRow>>

    // A no-op handler. Coroutines launched with it end quietly on an uncaught exception instead of
    // passing it to the thread's default handler.
    val exceptionHandler: CoroutineExceptionHandler

    // True only when a fresh matching prefetch entry was claimed during construction and that
    // entry reports a request.
    val hasPrefetch: Boolean

    // Delivery mode of the current load. loadPage recomputes it on each first page from the tier's
    // delivery option, and it starts as DELIVERY.
    var deliveryMode: DeliveryMode

    init {
        val screenType = parameters.screenType
        // The category banner is only considered on CATEGORY and DISCOUNT screens, and only for
        // the TCX tier when categoryBannerToggle exists and enables that tier.
        categoryBannerEnabled = if (screenType == ScreenType3.CATEGORY || screenType == ScreenType3.DISCOUNT) {
            val tier = parameters.tier
            tier == ClubTier.TCX && categoryBannerToggle != null && categoryBannerToggle.isEnabledFor(tier)
        } else {
            false
        }
        // Product tracking is off when no toggle is supplied.
        val trackingEnabled = if (trackingToggle != null) {
            trackingToggle.isEnabledFor(parameters.tier)
        } else {
            false
        }
        // Each tier reads its own remote-config key. TC4 and TCClub never allow filters on ad
        // collections, and this when covers every tier, so a new tier must be added here.
        val adFilterEnabled = when (parameters.tier) {
            ClubTier.TCX -> remoteConfig != null && remoteConfig.isEnabled("tcx_catalog_ad_collection_filter")
            ClubTier.TC5 -> remoteConfig != null && remoteConfig.isEnabled("tc5_catalog_ad_collection_filter")
            ClubTier.TC4, ClubTier.TCClub -> false
        }
        adCollectionFilterEnabled = adFilterEnabled
        pricingContext = PricingContext.create()
        // Picks the direct loader used by the chips pipeline further down: true gives loadPage,
        // false gives loadListing. TCX always uses it when a config object is supplied; other
        // tiers need a loaded config that supports this screen type. Without catalogApiConfig it
        // is false.
        val useCatalogChips = if (catalogApiConfig != null) {
            val tier = parameters.tier
            val type = parameters.screenType
            if (tier != ClubTier.TCX) {
                val config = catalogApiConfig.config
                config != null && isScreenSupported(type, config)
            } else {
                true
            }
        } else {
            false
        }
        // CatalogPagingSource reads this to decide whether a TCX category keeps the standard
        // request instead of a TCX request.
        useUnifiedApi = remoteConfig != null && remoteConfig.isEnabled("tcx_use_unified_api_catalog")
        // KMP filters are only possible on TC5. When they are on, the filters session is not
        // opened, observed or closed, and filter values come from mutableState instead.
        val kmpFilters = parameters.tier == ClubTier.TC5 && remoteConfig != null &&
            remoteConfig.isEnabled("tc5_toggle_kmp_filters")
        useKmpFilters = kmpFilters
        val sessionAvailable = filtersSession != null
        hasFiltersSession = sessionAvailable
        val tcxFeatureEnabled = parameters.tier == ClubTier.TCX && tcxFeatureToggle.isEnabled()

        val slug = parameters.slug
        // Filters show only when there is no slug and the screen is not context recommendations;
        // ad collections also need adFilterEnabled. For example, a slug of "main.discounts" hides
        // filters whatever the other flags are.
        val showFilters = (slug == null || slug.length <= 0) &&
            parameters.screenType != ScreenType3.CONTEXT_RECOMMENDATIONS &&
            (parameters.source != SourceType.AD_COLLECTION || adFilterEnabled)
        // First state of the screen. Sections are empty, so the first load will show LOADING.
        // spanCount is 3 for TC5 and 2 for every other tier.
        mutableState = MutableStateFlow(
            CatalogUiState(
                tier = parameters.tier,
                sorting = defaultSortingFor(parameters.screenType),
                storeSelection = locationHolder.selection.value,
                spanCount = spanCountFor(parameters.tier),
                cardBadgeEnabled = checkoutDependencies.isCardBadgeEnabled(),
                cardLabelEnabled = checkoutDependencies.isCardLabelEnabled(),
                viewSettings = ViewSettings(isCompact = false),
                trackingEnabled = trackingEnabled,
                gridEnabled = gridModeProvider.isGridEnabled(),
                slug = parameters.slug,
                screenType = parameters.screenType,
                isNested = parameters.isNested,
                showFilters = showFilters,
                filtersAvailable = kmpFilters || sessionAvailable,
                tcxFeatureEnabled = tcxFeatureEnabled
            )
        )
        dialogState = MutableStateFlow(HiddenDialog)
        sortState = MutableStateFlow(defaultSortingFor(parameters.screenType))
        reloadCounter = MutableStateFlow(0)
        loadedProducts = ArrayList()
        sorting = Sorting.Default()
        filterParams = FilterParams()
        requestGuard = RequestGuard()

        // Session updates are observed only when a session exists and KMP filters are off.
        // Otherwise a single default state stands in, which keeps the combines below able to emit.
        val sessionFlow: Flow<FiltersSessionState> = if (sessionAvailable && !kmpFilters) {
            val session = filtersSession
            val observed = session?.observe(categoryKey())
            if (observed != null) {
                observed.distinctUntilChanged()
            } else {
                flowOf(FiltersSessionState())
            }
        } else {
            flowOf(FiltersSessionState())
        }
        // Filter values come from the session by default. Without a session, or with KMP filters
        // on, they are read from filterState in mutableState. distinctUntilChanged stops unrelated
        // state changes from causing reloads.
        var filtersFlow: Flow<FilterParams> = sessionFlow.map { it.params }.distinctUntilChanged()
        if (!sessionAvailable || kmpFilters) {
            filtersFlow = mutableState.map { it.filterState.params }.distinctUntilChanged()
        }
        val orderProvider = activeOrderProvider
        // Only the active order's id is used; with no provider, a constant null keeps the combine
        // going.
        val activeOrderFlow = orderProvider?.getActiveOrderFlow()
        val orderFlow: Flow<String?> = if (activeOrderFlow != null) {
            activeOrderFlow.map { it?.id }
        } else {
            flowOf(null)
        }
        dialog = dialogState.asStateFlow()
        userState = userStateProvider.state
        summaryState = buildSummaryState(summarySource, viewModelScope, summaryMapper)
        val started = SharingStarted.Eagerly
        experimentState = experimentSupplier.flow().stateIn(viewModelScope, started, experimentSupplier.isEnabled())
        cartActionHandler = cartActionHandlerFactory()

        // cart.state is included only so that uiState emits again when the cart changes; its value
        // and the order id are dropped in the combine below.
        val stateWithCart = combine(mutableState, cart.state(parameters.tier), orderFlow, ::Triple)
        // Computed once from the holder's current tier. flowOf makes it constant, so later changes
        // in the holder never reach uiState.
        val selection = StoreSelection(locationHolder.selection.value.tier, parameters.tier)
        // The favorites, consent and experiment values are discarded. They only make uiState emit
        // again, for example so cards can redraw, while the emitted state is mutableState with
        // storeSelection replaced.
        val combinedState = combine(
            stateWithCart,
            flowOf(selection),
            favoriteRepository.favorites,
            combine(adultConsent.state, experimentState, ::Pair)
        ) { combined, storeSelection, _, _ ->
            combined.first.copy(storeSelection = storeSelection)
        }
        // This initial value is shown until the first combined emission. It differs from
        // mutableState's start: storeSelection comes from StoreSelection.forTier, and showFilters
        // and filtersAvailable keep their defaults.
        uiState = combinedState.stateIn(
            viewModelScope,
            started,
            CatalogUiState(
                tier = parameters.tier,
                sorting = defaultSortingFor(parameters.screenType),
                storeSelection = StoreSelection.forTier(locationHolder.selection.value, parameters.tier),
                spanCount = spanCountFor(parameters.tier),
                viewSettings = ViewSettings(isCompact = false),
                trackingEnabled = trackingEnabled,
                gridEnabled = gridModeProvider.isGridEnabled(),
                slug = parameters.slug,
                isNested = parameters.isNested,
                tcxFeatureEnabled = tcxFeatureEnabled
            )
        )
        val cartState = cart.state(parameters.tier)
        val deliveryOptions = listingState.deliveryOptions
        // Any change to sort, to the tier's store code, to filter values or to reloadCounter
        // builds a new PagingQuery, and with it a new Pager.
        val pagingQueries = combine(
            sortState,
            deliveryOptions.map { options -> options[parameters.tier]?.storeCode() },
            filtersFlow,
            reloadCounter,
            ::PagingQuery
        )
        // flatMapLatest drops the previous Pager whenever a new query arrives, and cachedIn keeps
        // loaded pages alive across collectors. The cart state and span count are combined in only
        // to re-emit the cached PagingData; the lambda returns it unchanged.
        pagingData = combine(
            pagingQueries.flatMapLatest { query ->
                Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
                    CatalogPagingSource(query.sorting, query.sapCode, query.filters)
                }.flow
            }.cachedIn(viewModelScope),
            cartState,
            mutableState.map { it.spanCount }.distinctUntilChanged()
        ) { data, _, _ -> data }.cachedIn(viewModelScope)
        exceptionHandler = CoroutineExceptionHandler { _, _ -> }
        // The session is closed again in onCleared under the same key, unless KMP filters are on.
        if (!kmpFilters) {
            filtersSession?.openSession(categoryKey())
        }

        // A prefetched first page is reused only when it was started for this category within the last 15 seconds.
        val prefetchKey = prefetchKeyOf(parameters).let { if (it.length <= 0) null else it }
        val prefetch: PrefetchInfo? = if (prefetchKey != null) {
            val registry = prefetchRegistry
            if (registry != null) {
                val now = clock?.nowMillis() ?: Clock.System.now().toEpochMilliseconds()
                // The registry is cast to its implementation to reach its clocks and its pending
                // slot, so any other PrefetchRegistry would fail this cast.
                val registryImpl = registry as PrefetchRegistryImpl
                val wallNow = registryImpl.wallClock()
                val pending = registryImpl.pending
                var entry = pending.value
                if (entry != null) {
                    val uptimeNow = registryImpl.uptimeClock()
                    if (entry.categoryId == prefetchKey) {
                        val age = wallNow - entry.createdAt
                        // Ages are in milliseconds, and the bounds include 15000 but not 15001.
                        // The uptime age may also be as low as -1000. For example, an entry made
                        // 16000 ms ago by the wall clock is dropped, as is one that is 3000 ms old
                        // by the wall clock but 20000 ms old by uptime.
                        if (0L <= age && age < 15001L) {
                            val uptimeAge = uptimeNow - entry.createdUptime
                            if (-1000L > uptimeAge || uptimeAge >= 15001L) {
                                entry = null
                            }
                        } else {
                            entry = null
                        }
                    } else {
                        entry = null
                    }
                    // compareAndSet claims the entry and clears the slot together. If another
                    // reader took or replaced it in the meantime, no prefetch is used here.
                    if (entry != null && pending.compareAndSet(entry, null)) {
                        // The start time is moved onto this view model's clock by subtracting the
                        // wall-clock age. For example, now = 100000 and a wall age of 3000 give
                        // startedAtMs = 97000.
                        PrefetchInfo(now - (wallNow - entry.createdAt), entry.hasRequest)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        hasPrefetch = prefetch != null && prefetch.hasPrefetch
        // Metrics start even without a prefetch, with a null prefetch start time in that case.
        loadMetrics?.start(prefetchStartedAt = prefetch?.startedAtMs)

        if (sessionAvailable && !kmpFilters) {
            val session = filtersSession
            if (session != null) {
                // Session updates replace filterState in mutableState, which is where chips read
                // selectedIds.
                sessionFlow.onEach { sessionState ->
                    mutableState.update { it.copy(filterState = sessionState.filterState) }
                }.launchIn(viewModelScope)
                // Loading session filters runs in the background; a failure ends at the no-op
                // handler.
                viewModelScope.launch(exceptionHandler) {
                    session.loadFilters(categoryKey())
                }
            }
        }
        // Every emission of the profit-header flag bumps the reload counter, so the listing loads
        // again and shouldShowPrices is read again for the new cards.
        profitHeader.enabled.onEach {
            reloadCounter.update { count -> count + 1 }
        }.launchIn(viewModelScope)
        // Chips load once per view model. Later filter or store changes do not reload them here.
        viewModelScope.launch {
            loadFilterChips()
        }
        // Cart errors from this tier replace any open dialog with their text.
        cart.errors(parameters.tier).onEach { error ->
            dialogState.value = CatalogDialog.Message(error.text)
        }.launchIn(viewModelScope)
        // Keeps cartState in mutableState in step with the tier's cart.
        cart.state(parameters.tier).onEach {
            mutableState.update { state -> state.copy(cartState = it) }
        }.launchIn(viewModelScope)
        // Direct loading runs only for TC5, TC4 and TCX when the store selection is not TCClub.
        // Otherwise only pagingData loads products, and only if the UI collects it.
        if (supportsChips()) {
            if (useCatalogChips) {
                // loadPage runs inside the combine lambda, so the next combination waits until the
                // current load has returned. A null sortState falls back to the sorting field,
                // which starts as Sorting.Default().
                combine(
                    deliveryOptions.map { options -> options[parameters.tier]?.storeCode() }.distinctUntilChanged(),
                    sortState.map { it ?: sorting }.distinctUntilChanged(),
                    filtersFlow,
                    reloadCounter
                ) { code, selectedSorting, filters, _ ->
                    sapCode = code
                    // The values are stored before loading so that LoadMoreAction continues with
                    // the same store, sort and filters.
                    sorting = selectedSorting
                    filterParams = filters
                    loadPage(code, selectedSorting, filters, true)
                }.launchIn(viewModelScope)
            } else {
                // filterNotNull holds back every load until a non-null sort exists, for example
                // when the screen type has no default sort.
                val queries = combine(
                    deliveryOptions.map { options -> options[parameters.tier]?.storeCode() }.distinctUntilChanged(),
                    sortState.filterNotNull().distinctUntilChanged(),
                    filtersFlow,
                    reloadCounter,
                    ::ListingQuery
                )
                // Each query runs one complete loadListing, and this happens one query at a time.
                queries.onEach { query ->
                    sapCode = query.sapCode
                    sorting = query.sorting
                    filterParams = query.filters
                    loadListing(query.sapCode, query.sorting, query.filters)
                }.launchIn(viewModelScope)
            }
        }
        // Any change in ad ids triggers a reload, so ads in the listing are requested again.
        val adIds = adIdHandler
        if (adIds != null) {
            adIds.adIds.asStateFlow().onEach {
                reloadCounter.update { count -> count + 1 }
            }.launchIn(viewModelScope)
        }
        val preference = preferenceKey
        // Observes the supplier for the tier's current delivery option, switching to the latest
        // option. Each value it emits reloads the listing.
        if (preference != null && preference.isEnabled() && flowSupplier != null) {
            deliveryOptions.map { options -> options[parameters.tier] }.distinctUntilChanged()
                .flatMapLatest { option -> flowSupplier.observe(option) }
                .onEach { reloadCounter.update { count -> count + 1 } }
                .launchIn(viewModelScope)
        }
        // Messages from the cart action handler (the TC5 cart path) open a message dialog.
        cartActionHandler.getEvents().onEach { event ->
            dialogState.value = CatalogDialog.Message(event.message)
        }.launchIn(viewModelScope)
        val params = parameters
        // An ad collection impression is recorded once per view model, and only when the
        // collection id is non-empty.
        if (params.source == SourceType.AD_COLLECTION) {
            var adCollectionId = params.adCollectionId
            if (adCollectionId == null) {
                adCollectionId = ""
            }
            if (adCollectionId.length > 0) {
                adTracker.trackImpression(0, 0, adCollectionId, null, null)
            }
        }
        val filters = filterViewModel
        val key = categoryKey()
        // Applied filters for this category are mirrored into the state. catch ends the flow
        // quietly on an error, so later updates stop.
        filters.appliedFilters(key).onEach { selectionState ->
            mutableState.update { it.copy(appliedFilters = selectionState) }
        }.catch { }.launchIn(viewModelScope)
        deliveryMode = DeliveryMode.DELIVERY
    }

    // Finds the first INSIDE BANNER slot on the page and picks a banner screen by tier: TCX uses
    // one screen, TC5 chooses by the redesign flag, and other tiers get no banner. The banner is
    // built only when adInfo.showInside is exactly true. False or null is reported as skipped
    // together with that value. withBanner then receives the cards and the banner, which may be
    // null.
    suspend fun withInsideBanner(items: ArrayList<CatalogItem>, page: CatalogPage): List<CatalogItem> {
        var banner: InsideBannerItem? = null
        val slots = page.banners
        if (slots != null) {
            val placements = slots.map { AdPlacement(it.format, it.position, it.content) }
            val placement = placements.firstOrNull { it.position == AdPosition.INSIDE && it.format == AdFormat.BANNER }
            if (placement != null) {
                val params = parameters
                val screen: BannerScreen? = when (params.tier) {
                    ClubTier.TCX -> sy60.CatalogLevel3TagBanner
                    ClubTier.TC5 -> if (isFlagOn(redesignToggle.getState(), false)) {
                        pw60.CatalogLevel3CategoryInsideCtaRedesign
                    } else {
                        pw60.CatalogLevel3CategoryInside
                    }
                    else -> null
                }
                if (screen != null) {
                    val categoryId = params.categoryId
                    val showInside = page.adInfo?.showInside
                    banner = if (showInside != true) {
                        bannerReporter.reportSkipped(screen, "show_inside_ad", showInside)
                        null
                    } else {
                        InsideBannerItem(categoryId, screen, placement)
                    }
                }
            }
        }
        return withBanner(items, banner)
    }

    fun buildHeader(page: CatalogPage): CatalogHeader {
        return CatalogHeader(
            categoryId = parameters.categoryId,
            title = page.title,
            subtitle = null,
            isPinned = false,
            adInfo = page.adInfo
        )
    }

    // Builds the TCX-style request. An empty or null store code falls back to defaultStoreCode.
    // page is the caller's page number (CatalogPagingSource passes key + 1, starting at 1), the
    // page size is fixed at 20, and a categoryId that is not a number gives a null filter id.
    fun buildTcxRequest(sapCode: String?, mode: DeliveryMode, page: Int, sorting: Sorting?): ListingRequest.Tcx {
        val code = if (sapCode != null && sapCode.length != 0) sapCode else defaultStoreCode()
        val params = parameters
        val filter = CategoryFilter(categoryId = params.categoryId.toLongOrNull())
        val paging = TcxPaging(page, 20, filter, sorting?.sortField, sorting?.sortOrder, null)
        return ListingRequest.Tcx(
            code,
            params.categoryId,
            mode,
            true,
            paging,
            "1.2.1906.2",
            params.source,
            adCollectionId = params.adCollectionId
        )
    }

    // Reads the tier currently selected in locationHolder, which can differ from parameters.tier,
    // together with the two pharmacy flags, and hands everything to buildListingRequest. loadPage
    // uses limit 20; loadListing passes 0 for both offset and limit.
    fun buildRequest(
        sapCode: String?,
        sorting: Sorting?,
        filters: FilterParams,
        offset: Int,
        limit: Int,
        mode: DeliveryMode
    ): ListingRequest {
        val selectedTier = locationHolder.selection.value.tier
        val pharmacyV2 = remoteConfig != null && remoteConfig.isEnabled("pharmacy_v2")
        val pharmacyEnabled = pharmacyToggle != null && pharmacyToggle.isEnabled()
        return buildListingRequest(
            parameters, selectedTier, sapCode, sorting, mode, limit, offset, filters, listingSource,
            useUnifiedApi, pharmacyV2, pharmacyEnabled
        )
    }

    // Fallback store code for each tier, used by buildTcxRequest when no code is known. This when
    // covers every tier, so a new tier needs a code here.
    fun defaultStoreCode(): String {
        return when (parameters.tier) {
            ClubTier.TCX -> "2999"
            ClubTier.TC5 -> "33AI"
            ClubTier.TC4 -> "HA4Z"
            ClubTier.TCClub -> "33AI"
        }
    }

    // Key used for the filters session, the filter view model and chips. It is categoryId when
    // that is non-empty, otherwise the slug, otherwise an empty string. For example, categoryId ""
    // and slug "main.discounts" give "main.discounts".
    fun categoryKey(): String {
        val params = parameters
        val categoryId = params.categoryId
        if (categoryId.length == 0) {
            return params.slug ?: ""
        }
        return categoryId
    }

    // True only when the tier's delivery option is Special and the experiment is on.
    // applyCartState then lifts the stock cap to Double.MAX_VALUE.
    fun isUnlimitedQuantity(): Boolean {
        return listingState.deliveryOptions.value[parameters.tier] is DeliveryOption.Special &&
            experimentState.value
    }

    // Reads storeSelection from mutableState, which keeps the value taken from locationHolder at
    // construction; uiState's storeSelection is not used here.
    fun supportsChips(): Boolean {
        val tier = parameters.tier
        return (tier == ClubTier.TC5 || tier == ClubTier.TC4 || tier == ClubTier.TCX) &&
            mutableState.value.storeSelection.tier != ClubTier.TCClub
    }

    // Loads filter chips with the TC5 tier whatever parameters.tier is. A blank store code falls
    // back to the same literal that defaultStoreCode gives TC5. runCatching is inline, so the
    // return inside it leaves the whole function when the ad collection id is blank. Cancellation
    // is rethrown; other failures leave the chips unchanged.
    suspend fun loadFilterChips() {
        val params = parameters
        if (params.source == SourceType.AD_COLLECTION && !adCollectionFilterEnabled) {
            return
        }
        val options = listingState.deliveryOptions.value
        val chipsTier = ClubTier.TC5
        val option = options[chipsTier]
        val code = option?.storeCode()?.let { if (it.isBlank()) null else it } ?: "33AI"
        val deliveryValue = deliveryModeOf(deliveryKindOf(option)).value
        val filters = filterViewModel.appliedFilters(categoryKey()).value
        val result = runCatching {
            if (params.source == SourceType.AD_COLLECTION) {
                val adCollectionId = params.adCollectionId?.let { if (it.isBlank()) null else it } ?: return
                chipsSource.loadAdCollectionChips(chipsTier, categoryKey(), adCollectionId, code, deliveryValue, filters)
            } else {
                chipsSource.loadChips(
                    chipsTier,
                    categoryKey(),
                    code,
                    deliveryValue,
                    filters,
                    screenType = params.screenType,
                    source = listingSource
                )
            }
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val chips = result.getOrThrow()
            // Only group chips are kept. A chip counts as selected when any of its values is among
            // the session's selectedIds; null ids select none.
            mutableState.update { state ->
                val selectedIds = state.filterState.selectedIds ?: emptyList()
                state.copy(
                    filterChips = chips.filterIsInstance<ChipDto.Group>().map { group ->
                        FilterChip(group.title, group.key, group.values, group.values.any { selectedIds.contains(it) })
                    }
                )
            }
        } else if (error is CancellationException) {
            throw error
        }
    }

    // Loads one page of 20 products and adds it to loadedProducts. isFirstPage resets the list,
    // the image-report flag and the delivery mode, and opens a health-tracking session. Later
    // pages request from offset loadedProducts.size. After each success every section is rebuilt
    // from the whole list, and an error keeps earlier pages on screen.
    suspend fun loadPage(sapCode: String?, sorting: Sorting?, filters: FilterParams, isFirstPage: Boolean) {
        val metrics = loadMetrics
        val state = mutableState
        val tracker = healthTracker
        val products = loadedProducts
        if (isFirstPage) {
            products.clear()
            imagesIncompleteReported = false
            val options = listingState.deliveryOptions.value
            val params = parameters
            deliveryMode = deliveryModeOf(deliveryKindOf(options[params.tier]))
            val session: LoadSession?
            if (tracker != null) {
                val categoryId = categoryKey()
                val tierName = params.tier.name
                // The tracker is cast to its implementation to reach track and logger; any other
                // implementation would fail this cast.
                val trackerImpl = tracker as ThirdLevelHealthTrackerImpl
                session = LoadSession(categoryId, tierName, sapCode, Clock.System.now().toEpochMilliseconds())
                trackerImpl.track(
                    "third_level_screen_load_started",
                    "category_id" to categoryId,
                    "tc" to tierName,
                    "sap_code" to (sapCode ?: "")
                )
                val logger = trackerImpl.logger
                if (logger != null) {
                    logger.info(
                        LogLevel.DEFAULT,
                        "Third level screen load started",
                        ThirdLevelHealthTrackerImpl.TAGS,
                        ThirdLevelHealthTrackerImpl.attributes("third_level_screen_load_started", session)
                    )
                }
            } else {
                session = null
            }
            loadSession = session
        }
        // LOADING appears only while no sections exist yet, so a reload keeps old content visible.
        // A first page also clears hasNextPage, and isLoadingMore stops LoadMoreAction from
        // starting a second page while this one loads.
        state.update { current ->
            current.copy(
                status = if (isFirstPage && current.sections.isEmpty()) LoadStatus.LOADING else current.status,
                hasNextPage = if (isFirstPage) false else current.hasNextPage,
                isLoadingMore = true
            )
        }
        val result = runCatching {
            val mode = deliveryMode
            // Only a first page may take the prefetched page, requested at offset 0 with limit 20.
            // If none is available, the repository is called.
            val prefetched = if (!isFirstPage) {
                null
            } else {
                consumePrefetch { buildRequest(sapCode, sorting, filters, 0, 20, mode) }
            }
            prefetched ?: run {
                val offset = if (isFirstPage) 0 else loadedProducts.size
                val currentMode = deliveryMode
                val params = parameters
                repository.loadProducts(
                    params.tier,
                    buildRequest(sapCode, sorting, filters, offset, 20, currentMode),
                    params.screenType
                )
            }
        }
        if (result.isSuccess) {
            val page = result.getOrThrow()
            val content = page.content
            // Impressions are marked for every product returned, before products with club offers
            // are filtered out.
            markProductsShown(content.products)
            val visible = ArrayList<Product>()
            for (product in content.products) {
                // When the selected store is TCClub, products that carry a club offer are left
                // out. The offset of the next page counts only the products that were kept.
                if (uiState.value.storeSelection.tier != ClubTier.TCClub || product.clubOffer == null) {
                    visible.add(product)
                }
            }
            products.addAll(visible)
            // The page is rebuilt around the whole accumulated list, so buildSections renders all
            // pages at once. For example, the second page turns 40 products into new sections.
            val merged = page.copy(content = content.copy(products = products.toList()))
            val sectionsPage = buildSections(merged, shouldShowPrices())
            state.update {
                it.copy(
                    status = LoadStatus.CONTENT,
                    header = sectionsPage.header,
                    sections = sectionsPage.sections,
                    hasNextPage = page.content.nextPage != null,
                    isLoadingMore = false,
                    listingToken = merged.token
                )
            }
            // Only the first page ends the load session. An empty result aborts the metrics, and a
            // non-empty one completes them.
            if (isFirstPage) {
                val size = products.size
                val session = loadSession
                if (size == 0) {
                    if (session != null && tracker != null) {
                        val trackerImpl = tracker as ThirdLevelHealthTrackerImpl
                        val duration = Clock.System.now().toEpochMilliseconds() - session.startedAt
                        trackerImpl.track(
                            "third_level_load_empty",
                            "category_id" to session.categoryId,
                            "duration_ms" to duration.toString()
                        )
                        val logger = trackerImpl.logger
                        if (logger != null) {
                            logger.warn(
                                LogLevel.DEFAULT,
                                "Third level loaded with empty products",
                                tags = ThirdLevelHealthTrackerImpl.TAGS,
                                attributes = ThirdLevelHealthTrackerImpl.attributes("third_level_load_empty", session) +
                                    mapOf(DurationAttribute to duration)
                            )
                        }
                    }
                    metrics?.abort()
                } else {
                    metrics?.complete()
                    if (session != null && tracker != null) {
                        val trackerImpl = tracker as ThirdLevelHealthTrackerImpl
                        val duration = Clock.System.now().toEpochMilliseconds() - session.startedAt
                        trackerImpl.track(
                            "third_level_screen_load_success",
                            "category_id" to session.categoryId,
                            "duration_ms" to duration.toString(),
                            "products_count" to size.toString()
                        )
                        val logger = trackerImpl.logger
                        if (logger != null) {
                            logger.info(
                                LogLevel.DEFAULT,
                                "Third level screen loaded successfully",
                                ThirdLevelHealthTrackerImpl.TAGS,
                                ThirdLevelHealthTrackerImpl.attributes("third_level_screen_load_success", session) +
                                    mapOf(DurationAttribute to duration, ProductsCountAttribute to size)
                            )
                        }
                    }
                }
                loadSession = null
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // After a first-page failure the list is still empty, so that failure takes the else
            // branch. When earlier pages are present, the error is treated as a next-page failure:
            // the content stays and only isLoadingMore is cleared.
            if (!products.isEmpty()) {
                val session = loadSession
                if (session != null && tracker != null) {
                    val httpError = error as? NetworkException.HttpException
                    val httpCode: Int? = if (httpError != null) httpError.code else null
                    val trackerImpl = tracker as ThirdLevelHealthTrackerImpl
                    val categoryId = session.categoryId
                    val exceptionName = error::class.simpleName
                    // When the error is not an HTTP error, the status is -1, and an exception
                    // without a class name is reported as "UnknownException".
                    val pairs = listOf(
                        "category_id" to categoryId,
                        "http_status_code" to (httpCode ?: -1),
                        "exception_type" to (exceptionName ?: "UnknownException")
                    )
                    val message = ThirdLevelHealthTrackerImpl.formatMessage("third_level_next_page_load_error", pairs)
                    trackerImpl.log.logError(message, "ThirdLevelHealthTracker", error)
                    val logger = trackerImpl.logger
                    if (logger != null) {
                        val attributes = mapOf(
                            EventNameAttribute to "third_level_next_page_load_error",
                            CategoryIdAttribute to categoryId,
                            StageAttribute to "next_page",
                            ExceptionTypeAttribute to (error::class.simpleName ?: "UnknownException"),
                            ExceptionMessageAttribute to (error.message ?: "")
                        )
                        val statusAttributes = if (httpCode != null) {
                            mapOf(HttpStatusAttribute to httpCode)
                        } else {
                            emptyMap()
                        }
                        logger.error(
                            ThirdLevelHealthTrackerImpl.levelFor(error),
                            "Third level next page load failed",
                            error,
                            ThirdLevelHealthTrackerImpl.TAGS,
                            attributes + statusAttributes
                        )
                    }
                }
                state.update { it.copy(isLoadingMore = false) }
            } else {
                // A failed first load aborts the metrics, ends the session, and puts the screen
                // into ERROR with no further pages. A not-found error also shows the
                // category-not-found dialog.
                metrics?.abort()
                val session = loadSession
                if (session != null && tracker != null) {
                    val httpError = error as? NetworkException.HttpException
                    val httpCode: Int? = if (httpError != null) httpError.code else null
                    (tracker as ThirdLevelHealthTrackerImpl).reportLoadFailure(session, httpCode, error)
                }
                loadSession = null
                state.update { it.copy(status = LoadStatus.ERROR, hasNextPage = false, isLoadingMore = false) }
                if (isNotFoundError(error)) {
                    showCategoryNotFound()
                }
            }
        }
    }

    // Loads the whole listing in one request, with offset 0 and limit 0, replacing everything
    // loaded before. There are no further pages, so hasNextPage stays false, and isRefreshing is
    // cleared on success and on failure.
    suspend fun loadListing(sapCode: String?, sorting: Sorting?, filters: FilterParams) {
        val metrics = loadMetrics
        val state = mutableState
        val products = loadedProducts
        products.clear()
        val mode = deliveryModeOf(deliveryKindOf(listingState.deliveryOptions.value[parameters.tier]))
        state.update {
            it.copy(
                status = if (it.sections.isEmpty()) LoadStatus.LOADING else it.status,
                hasNextPage = false,
                isLoadingMore = true
            )
        }
        val result = runCatching {
            val request = buildRequest(sapCode, sorting, filters, 0, 0, mode)
            // The prefetch is tried on every call, but consumePrefetch hands out a page only once,
            // so later calls always go to the repository.
            val prefetched = consumePrefetch { request }
            prefetched ?: run {
                val params = parameters
                repository.loadProducts(params.tier, request, params.screenType)
            }
        }
        if (result.isSuccess) {
            val page = result.getOrThrow()
            val content = page.content
            markProductsShown(content.products)
            val visible = ArrayList<Product>()
            for (product in content.products) {
                if (uiState.value.storeSelection.tier == ClubTier.TCClub && product.clubOffer != null) {
                    continue
                }
                visible.add(product)
            }
            products.addAll(visible)
            val merged = page.copy(content = content.copy(products = products.toList()))
            val sectionsPage = buildSections(merged, shouldShowPrices())
            // An empty listing aborts the metrics instead of completing them, but the screen still
            // shows CONTENT.
            if (products.isEmpty()) {
                metrics?.abort()
            } else {
                metrics?.complete()
            }
            state.update {
                it.copy(
                    status = LoadStatus.CONTENT,
                    header = sectionsPage.header,
                    sections = sectionsPage.sections,
                    hasNextPage = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    listingToken = merged.token
                )
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.update {
                it.copy(status = LoadStatus.ERROR, hasNextPage = false, isLoadingMore = false, isRefreshing = false)
            }
            // A failure also aborts the metrics and reports to the health tracker when a load
            // session and a tracker both exist.
            metrics?.abort()
            val session = loadSession
            if (session != null) {
                val tracker = healthTracker
                if (tracker != null) {
                    val httpError = error as? NetworkException.HttpException
                    val httpCode: Int? = if (httpError != null) httpError.code else null
                    (tracker as ThirdLevelHealthTrackerImpl).reportLoadFailure(session, httpCode, error)
                }
                loadSession = null
            }
            if (isNotFoundError(error)) {
                showCategoryNotFound()
            }
        }
    }

    // Ad add and remove events are recorded only for ad-collection screens with a non-empty
    // collection id. The product id is passed as a string.
    fun trackAdAdd(product: ProductCard) {
        val params = parameters
        if (params.source == SourceType.AD_COLLECTION) {
            val adCollectionId = params.adCollectionId ?: ""
            if (adCollectionId.length > 0) {
                adTracker.trackAdd(product.productId.toString(), product.name, adCollectionId)
            }
        }
    }

    fun trackAdRemove(product: ProductCard) {
        val params = parameters
        if (params.source == SourceType.AD_COLLECTION) {
            val adCollectionId = params.adCollectionId ?: ""
            if (adCollectionId.length > 0) {
                adTracker.trackRemove(product.productId.toString(), product.name, adCollectionId)
            }
        }
    }

    // Builds rows for CatalogPagingSource, always two cards per row whatever spanCount is. A
    // full-width card still takes a row of its own (see chunkProducts).
    fun toProductRows(products: List<Product>, showPrices: Boolean): ArrayList<ProductRow> {
        val config = CardConfig(
            markdownProvider.isEnabled(),
            markdownProvider.isVariantEnabled(),
            checkoutDependencies.isCardBadgeEnabled(),
            checkoutDependencies.isCardLabelEnabled()
        )
        val cards = ArrayList<CatalogItem>(products.size)
        for (product in products) {
            cards.add(mapToProductCard(product, showPrices, config))
        }
        val chunks = chunkProducts(2, cards)
        val rows = ArrayList<ProductRow>(chunks.size)
        for (chunk in chunks) {
            rows.add(ProductRow(parameters.categoryId, chunk))
        }
        return rows
    }

    // Returns the zero-based position of the card with this id among product cards only, across
    // all row and section items in the current state; banners and other items do not count. For
    // example, cards a, b, c and id "c" give "2". If no card matches, the result is null.
    fun positionOf(id: String?): String? {
        val items = ArrayList<CatalogItem>()
        for (section in mutableState.value.sections) {
            val sectionItems: List<CatalogItem> = if (section != null) {
                when (section) {
                    is ProductRow -> section.items
                    is ProductSection -> section.items
                    else -> emptyList()
                }
            } else {
                emptyList()
            }
            items.addAll(sectionItems)
        }
        val cards = items.filterIsInstance<ProductCard>()
        var index = 0
        val iterator = cards.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if (iterator.next().id == id) {
                break
            }
            index++
        }
        val position: Int? = if (index < 0) null else index
        if (position != null) {
            return position.toString()
        }
        return null
    }

    // Unlike toProductRows, rows here use the span count of the selected store's tier (3 for TC5).
    // The inside banner is added before chunking, so the banner affects how items fall into rows,
    // and each section gets its index.
    suspend fun buildSections(page: CatalogPage, showPrices: Boolean): SectionsPage {
        val spanCount = spanCountFor(uiState.value.storeSelection.tier)
        val config = CardConfig(
            markdownProvider.isEnabled(),
            markdownProvider.isVariantEnabled(),
            checkoutDependencies.isCardBadgeEnabled(),
            checkoutDependencies.isCardLabelEnabled()
        )
        val cards = ArrayList<CatalogItem>(page.content.products.size)
        for (product in page.content.products) {
            cards.add(mapToProductCard(product, showPrices, config))
        }
        val items = withInsideBanner(cards, page)
        val chunks = chunkProducts(spanCount, items)
        val sections = chunks.mapIndexed { index, chunk ->
            ProductSection(parameters.categoryId, page.title, chunk, index)
        }
        return SectionsPage(buildHeader(page), sections)
    }

    // Handles every screen event. Most branches either navigate, change the cart, or change sort
    // or filters; the last two lead to a reload through sortState, filter flows or reloadCounter.
    fun onAction(action: CatalogAction) {
        val state = uiState
        val params = parameters
        when (action) {
            is ProductClickAction -> {
                val productId = action.id
                val isAd = action.isAd
                markClicked(action.tracking, state.value.trackingEnabled)
                val source = params.source
                val slug = params.slug
                // For ad collections, the click is recorded with the card's position before
                // navigation, using the same non-empty id rule as trackAdAdd.
                if (source == SourceType.AD_COLLECTION) {
                    var adCollectionId = params.adCollectionId
                    if (adCollectionId == null) {
                        adCollectionId = ""
                    }
                    if (adCollectionId.length > 0) {
                        val id = action.id
                        val name = action.name
                        val position = positionOf(id)
                        adTracker.trackClick(id, name, adCollectionId, null, position)
                    }
                }
                // Two slugs have fixed analytics names: "main.discounts" gives screen
                // "promo_listing" with section "weekly_promo", and "main.highlights" gives screen
                // "main" with the header title as section when it is non-blank. All other slugs
                // use the name for the screen type and a null section.
                val screen = if (slug == "main.discounts") {
                    "promo_listing"
                } else if (slug == "main.highlights") {
                    "main"
                } else {
                    analyticsScreenName(params.screenType)
                }
                var section: String? = if (slug == "main.discounts") "weekly_promo" else null
                if (section == null) {
                    val title = state.value.header?.title
                    section = if (title != null && slug == "main.highlights" && !title.isBlank()) title else null
                }
                // On TC5, either pharmacy flag sends the product to the card with seller context,
                // carrying the action's seller name and id; otherwise the plain card route is
                // used.
                if (params.tier == ClubTier.TC5 &&
                    ((remoteConfig != null && remoteConfig.isEnabled("pharmacy_v2")) ||
                        (pharmacyToggle != null && pharmacyToggle.isEnabled()))
                ) {
                    router.toCardWithSellerContext(
                        params.tier,
                        action.id,
                        screen,
                        isAd,
                        positionOf(productId),
                        action.isAvailable,
                        params.analyticsSource,
                        params.parentName,
                        params.categoryId,
                        params.parentId,
                        params.searchQuery,
                        params.promoId,
                        params.campaignId,
                        params.bannerId,
                        state.value.listingToken,
                        action.sellerName,
                        sellerParamOf(action.sellerId),
                        section
                    )
                    return
                }
                router.toCard(
                    params.tier,
                    action.id,
                    screen,
                    isAd,
                    positionOf(productId),
                    action.isAvailable,
                    params.analyticsSource,
                    params.parentName,
                    params.categoryId,
                    params.parentId,
                    params.searchQuery,
                    params.promoId,
                    params.campaignId,
                    params.bannerId,
                    state.value.listingToken,
                    section
                )
            }
            is FavoriteClickAction -> {
                val product = action.product
                // The favorite toggle runs in the background; a failure ends at the no-op handler.
                viewModelScope.launch(exceptionHandler) {
                    favoriteRepository.toggle(product.productId)
                }
            }
            is SectionExpandAction -> {
                val categoryId = action.categoryId
                val extra = action.extra
                // Only this screen's own category can be expanded. expandSection gets a chunker
                // with the current span count, and a null result leaves the sections unchanged.
                if (categoryId == params.categoryId) {
                    val spanCount = spanCountFor(state.value.storeSelection.tier)
                    val sections = state.value.sections
                    val header = state.value.header
                    val updated = expandSection(
                        sections,
                        categoryId,
                        header?.title,
                        { items: List<CatalogItem> -> chunkProducts(spanCount, items) },
                        params.tier,
                        extra
                    )
                    if (updated != null) {
                        mutableState.update { it.copy(sections = updated) }
                    }
                }
            }
            BackAction -> router.back()
            CatalogAction.OpenCatalog -> router.toCatalog()
            // Search and filters open in the club scope when the selected store is TCClub, and in
            // the regular scope otherwise.
            SearchAction -> router.toSearch(
                params.tier,
                if (state.value.storeSelection.tier == ClubTier.TCClub) ClubScope else RegularScope
            )
            is HintClickAction -> {
                val callback = bannerCallback
                // Without a banner callback the hint click does nothing, and no message dialog
                // appears.
                if (callback != null) {
                    callback.open(action.id, "")
                    dialogState.update { CatalogDialog.Message(action.text) }
                }
            }
            FiltersClickAction -> {
                val categoryId = params.categoryId
                val tier = params.tier
                // Maps the source type to the filter source. This when covers every SourceType, so
                // a new source needs a branch here.
                val filterSource = when (params.source) {
                    SourceType.CATEGORY -> FilterSource.CATEGORY
                    SourceType.BRAND -> FilterSource.BRAND
                    SourceType.PRODUCTS -> FilterSource.PRODUCTS
                    SourceType.AD_COLLECTION -> FilterSource.AD_COLLECTION
                }
                val adCollectionId = params.adCollectionId
                val title = state.value.header?.title
                val screenType = params.screenType
                // Only TC5 passes the category, parent and listing-source fields; on other tiers
                // those slots are null. parentId fills both the second and the third slot.
                val isPharmacy = params.tier == ClubTier.TC5
                router.toFilters(
                    FiltersArgs(
                        if (isPharmacy) params.categoryId else null,
                        if (isPharmacy) params.parentId else null,
                        if (isPharmacy) params.parentId else null,
                        categoryId,
                        if (isPharmacy) params.parentName else null,
                        tier,
                        filterSource,
                        adCollectionId,
                        title,
                        screenType,
                        if (isPharmacy) listingSource else null
                    ),
                    if (state.value.storeSelection.tier == ClubTier.TCClub) ClubScope else RegularScope
                )
            }
            is SortSelectedAction -> {
                val selected = action.sorting
                // The state shows the new sort at once. The sortState update is what triggers the
                // reload pipelines.
                mutableState.update { it.copy(sorting = selected) }
                sortState.update { selected }
            }
            FiltersReapplyAction -> {
                // The applied values are read before clear is called, and each is written back
                // before apply, so the same selection is applied again.
                val key = categoryKey()
                val values = filterViewModel.appliedFilters(key).value.values
                filterViewModel.clear(categoryKey())
                for ((filterKey, filterValues) in values) {
                    filterViewModel.setFilter(categoryKey(), filterKey, filterValues, true)
                }
                filterViewModel.apply(categoryKey())
            }
            is ChipClickAction -> {
                // With KMP filters the draft's edited flag is reset first. setFilter then selects
                // the chip's values if the chip was unselected and deselects them if it was
                // selected, and apply commits the change.
                if (useKmpFilters) {
                    val key = categoryKey()
                    val draftFlow = filterViewModel.mutableDraft(key)
                    val reset = filterViewModel.draft(key).value.copy(isEdited = false)
                    draftFlow.value = reset
                    val chip = action.chip
                    filterViewModel.setFilter(categoryKey(), chip.key, chip.values.toSet(), !chip.selected)
                    filterViewModel.apply(categoryKey())
                    return
                }
                // Without KMP filters the chip is toggled through the session. The result comes
                // back through sessionFlow and then filtersFlow.
                if (hasFiltersSession && filtersSession != null) {
                    viewModelScope.launch(exceptionHandler) {
                        filtersSession.toggle(categoryKey(), action.chip)
                    }
                }
            }
            LoadMoreAction -> {
                // Further pages exist only for the direct loaders. The request is skipped while a
                // load is running or when the last page reported no next page.
                if (supportsChips()) {
                    val current = mutableState.value
                    if (!current.isLoadingMore && current.hasNextPage) {
                        viewModelScope.launch(exceptionHandler) {
                            loadPage(sapCode, sorting, filterParams, false)
                        }
                    }
                }
            }
            is CartClickAction -> {
                val product = action.product
                val id = product.id
                val quantity = product.stock
                val handler = cartActionHandler
                // Ordinals of the cart button type: 0 plus, 1 minus, 2 delete, 3 add, 4 restricted, 5 none.
                when (action.type.ordinal) {
                    // Before the add, the experiment gate may take over (its callback bumps the
                    // reload counter); in that case nothing is added here. TC5 hands the add to
                    // the cart action handler. Other tiers add nextQuantity of the initial
                    // quantity, and a card id that is not a number gives a null itemId.
                    3 -> {
                        markAddedToCart(product.tracking, state.value.trackingEnabled)
                        val tier = params.tier
                        if (!experimentSupplier.handleGate(tier) { reloadCounter.update { it + 1 } }) {
                            val unlimited = isUnlimitedQuantity()
                            experimentSupplier2.onAddToCart(product.productId, unlimited, quantity.quantity, pricingContext)
                            trackAdAdd(product)
                            cartAdditionTracker?.onProductAdded(id)
                            if (params.tier == ClubTier.TC5) {
                                handler.handle(product, CartAction.ADD)
                                return
                            }
                            val next = nextQuantity(initialQuantity(product))
                            cart.add(
                                next,
                                product.productId,
                                quantity.unit,
                                params.tier,
                                product.isWeighted,
                                itemId = id.toLongOrNull()
                            )
                        }
                    }
                    // TC5 hands the decrease to the cart action handler. Other tiers send the
                    // decreased quantity to the cart as a MINUS change.
                    1 -> {
                        trackAdRemove(product)
                        if (params.tier == ClubTier.TC5) {
                            handler.handle(product, CartAction.MINUS)
                            return
                        }
                        cart.changeQuantity(
                            decreasedQuantity(product),
                            product.productId,
                            quantity.unit,
                            params.tier,
                            change = CartChange.MINUS,
                            itemId = id.toLongOrNull()
                        )
                    }
                    2 -> {
                        trackAdRemove(product)
                        val tier = params.tier
                        if (tier == ClubTier.TC5) {
                            handler.handle(product, CartAction.DELETE)
                            return
                        }
                        cart.remove(product.productId, tier)
                    }
                    // On TC4 the product's maxQuantity becomes the limit in the quantity model.
                    // The restriction dialog depends only on exceedsLimit. The cart change and the
                    // ad tracking are skipped on TC4 when the computed next quantity is not above
                    // the current one.
                    0 -> {
                        val isTc4 = params.tier == ClubTier.TC4
                        val model = QuantityModel(
                            quantity.quantity,
                            quantity.step,
                            product.weight,
                            limit = if (isTc4) quantity.maxQuantity else null
                        )
                        val next = nextQuantity(model)
                        if (isTc4 && exceedsLimit(model)) {
                            dialogState.value = RestrictionDialog
                        }
                        if (!(isTc4 && next <= quantity.quantity)) {
                            trackAdAdd(product)
                            val tier = params.tier
                            if (tier == ClubTier.TC5) {
                                handler.handle(product, CartAction.PLUS)
                                return
                            }
                            cart.changeQuantity(
                                next,
                                product.productId,
                                quantity.unit,
                                tier,
                                change = CartChange.PLUS,
                                itemId = id.toLongOrNull()
                            )
                        }
                    }
                    // A restricted card shows the restriction dialog on TC4; on other tiers it
                    // goes through openMembership.
                    4 -> {
                        if (params.tier == ClubTier.TC4) {
                            dialogState.value = RestrictionDialog
                            return
                        }
                        openMembership(product)
                    }
                    5 -> {}
                }
            }
            CartOpenAction -> {
                // The tier is selected in locationHolder first, so the cart opens on this screen's
                // tier.
                locationHolder.selectTier(params.tier)
                router.toCart()
            }
            ReloadAction -> {
                val tracker = healthTracker
                if (tracker != null) {
                    val categoryId = categoryKey()
                    val trackerImpl = tracker as ThirdLevelHealthTrackerImpl
                    trackerImpl.track("third_level_reload_requested", "category_id" to categoryId)
                    val logger = trackerImpl.logger
                    if (logger != null) {
                        logger.info(
                            LogLevel.DEFAULT,
                            "Third level reload requested",
                            ThirdLevelHealthTrackerImpl.TAGS,
                            mapOf(
                                EventNameAttribute to "third_level_reload_requested",
                                CategoryIdAttribute to categoryId
                            )
                        )
                    }
                }
                // The reload happens only when the selected store is TCClub or the chips pipelines
                // run. It sets LOADING at once, even over content that is already shown.
                if (mutableState.value.storeSelection.tier == ClubTier.TCClub || supportsChips()) {
                    mutableState.update { it.copy(status = LoadStatus.LOADING) }
                    reloadCounter.update { it + 1 }
                }
            }
            DialogDismissedAction -> dialogState.value = HiddenDialog
            is UrlClickAction -> router.handleUrl(action.url)
            is EnvironmentClickAction -> {
                val environment = chipsEnvironment
                if (environment != null) {
                    environment.open(action.id)
                }
            }
            is MembershipClickAction -> openMembership(action.product)
            is BannerClickAction -> {
                viewModelScope.launch {
                    router.handleUrl(action.url)
                }
            }
            is RecommendationClickAction -> {
                val recommendation = action.recommendation
                viewModelScope.launch {
                    router.handleUrl(recommendation.link)
                }
            }
            ContentRenderedAction -> loadMetrics?.markRendered()
            is ImagesLoadedAction -> {
                val loaded = action.loaded
                val total = action.total
                val log = eventTracker
                // A report is made at most once per load, needs at least 4 images, and needs fewer
                // than 70% of them loaded. For example, 2 of 5 gives 0.4 and is reported; 3 of 4
                // gives 0.75 and is skipped.
                if (imagesIncompleteReported) {
                    log.log("product_images: skip \u2014 already reported in current session", "ThirdLevelHealthTracker")
                    return
                }
                if (total < 4) {
                    log.log("product_images: skip \u2014 total=$total < min=4", "ThirdLevelHealthTracker")
                    return
                }
                val ratio = loaded.toFloat() / total
                if (ratio >= 0.7f) {
                    log.log(
                        "product_images: skip \u2014 ratio=$ratio >= threshold=0.7 (loaded=$loaded/total=$total)",
                        "ThirdLevelHealthTracker"
                    )
                    return
                }
                log.log(
                    "product_images: EMIT \u2014 loaded=$loaded/total=$total (ratio=$ratio < threshold=0.7)",
                    "ThirdLevelHealthTracker"
                )
                imagesIncompleteReported = true
                val tracker = healthTracker
                if (tracker != null) {
                    val categoryId = params.categoryId
                    val tierName = params.tier.name
                    val trackerImpl = tracker as ThirdLevelHealthTrackerImpl
                    trackerImpl.track(
                        "third_level_product_images_incomplete",
                        "category_id" to categoryId,
                        "tc" to tierName,
                        "products_count" to total.toString(),
                        "loaded_count" to loaded.toString()
                    )
                    val logger = trackerImpl.logger
                    if (logger != null) {
                        logger.warn(
                            LogLevel.DEFAULT,
                            "Third level product images incomplete after grace period",
                            tags = ThirdLevelHealthTrackerImpl.TAGS,
                            attributes = mapOf(
                                EventNameAttribute to "third_level_product_images_incomplete",
                                CategoryIdAttribute to categoryId,
                                TierAttribute to tierName,
                                ProductsCountAttribute to total,
                                LoadedCountAttribute to loaded
                            )
                        )
                    }
                }
            }
            RefreshAction -> {
                // The flag is cleared by loadListing when it finishes.
                mutableState.update { it.copy(isRefreshing = true) }
                reloadCounter.update { it + 1 }
            }
        }
    }

    // Impressions are marked only when tracking is enabled in the current uiState.
    fun markProductsShown(products: List<Product>) {
        if (uiState.value.trackingEnabled) {
            for (product in products) {
                markShown(product.tracking, true)
            }
        }
    }

    // TC4 shows prices only while the profit header is enabled; other tiers always pass that test.
    // A Special delivery option also needs the experiment to be on. For example, TC4 with the
    // header off gives false whatever else holds.
    fun shouldShowPrices(): Boolean {
        val options = listingState.deliveryOptions.value
        val params = parameters
        val isSpecial = options[params.tier] is DeliveryOption.Special
        return (profitHeader.enabled.value == true || params.tier != ClubTier.TC4) &&
            (!isSpecial || experimentState.value)
    }

    // If resolving the localized string throws, a built-in text is used instead. The dialog is set
    // only when the message differs from the current one.
    suspend fun showCategoryNotFound() {
        val result = runCatching {
            resolveString(CatalogStrings.categoryNotFound.value)
        }
        val text = if (result.exceptionOrNull() != null) {
            "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430"
        } else {
            result.getOrThrow()
        }
        val message = CatalogDialog.Message(text)
        val flow = dialogState
        if (flow.value != message) {
            flow.value = message
        }
    }

    fun openMembership(product: ProductCard) {
        // Branches follow the tier's ordinal.
        when (parameters.tier.ordinal) {
            2 -> {
                val service = clubService
                if (service != null) {
                    viewModelScope.launch(exceptionHandler) {
                        service.join(product)
                    }
                }
            }
            0 -> {
                viewModelScope.launch(exceptionHandler) {
                    router.toCatalog()
                }
            }
            1 -> dialogState.value = RestrictionDialog
            else -> {}
        }
    }

    // Returns the prefetched first page at most once and only when construction claimed a
    // prefetch. Without a loader factory, or when the factory returns null, the flag is not set
    // and the caller loads normally. requestFactory runs only after a loader exists. Whether a
    // page came back is recorded in loadMetrics, and a null page makes the caller load from the
    // repository.
    suspend fun consumePrefetch(requestFactory: () -> ListingRequest): CatalogPage? {
        if (prefetchConsumed || !hasPrefetch) {
            return null
        }
        val factory = prefetchLoaderFactory ?: return null
        val loader = factory() ?: return null
        prefetchConsumed = true
        val params = parameters
        val page = loader.await(params.tier, prefetchKeyOf(params), requestFactory(), params.screenType)
        loadMetrics?.setPrefetchUsed(page != null)
        return page
    }

    // Returns a copy of the card with quantity, limits, favorites, availability, prices and badges
    // taken from the given cart and offer data. A promotion or discount offer chosen by pickOffer
    // overrides the old price, promo label, tags and stickers. Price info comes from the offers
    // map only when currentTier is TCX, and a club offer is attached only when it is TCClub.
    fun applyCartState(
        product: ProductCard,
        offers: Map<String, ClubOffer>,
        quantities: Map<Long, Double>,
        favorites: Set<Long>,
        limits: Map<Long, Double>,
        unavailable: Set<Long>,
        hideExpressOnly: Boolean,
        highlighted: Boolean,
        currentTier: ClubTier,
        discounts: Discounts,
        promotions: Map<Long, Promotion>
    ): ProductCard {
        val quantity = quantityIn(quantities, product)
        val stock = product.stock
        val badges = product.badges
        val params = parameters
        val discountOffer = discountOfferFor(params.tier, product, discounts)
        val tier = params.tier
        val promoOffer = promoOfferFor(tier, product, promotions)
        val offer = pickOffer(discountOffer, promoOffer)
        val productId = product.productId
        val prices = product.prices
        val key = productId.toString()
        val priceInfo: PriceInfo? = if (currentTier != ClubTier.TCX) {
            null
        } else {
            priceInfoFor(offers, key, prices.unitPrice, prices.price, prices.oldPrice, product.measureUnit())
        }
        // The old price is taken from price info first, then from the chosen offer, then from the
        // product. The total label is that base price (or the current price when there is none)
        // times the quantity; for example, 100 × 3 is passed to formatPrice as 300.
        val basePrice = priceInfo?.oldPrice ?: offer?.price ?: prices.oldPrice
        val currentPrice = if (priceInfo != null) priceInfo.price else prices.price
        val totalLabel: String? = if (priceInfo != null) {
            formatPrice(basePrice?.multiply(quantity) ?: currentPrice.multiply(quantity), 1)
        } else {
            null
        }
        val label = PriceLabel(priceInfo, totalLabel)
        val tierOffer = if (currentTier == ClubTier.TCX) offers[productId.toString()] else null
        val fromPromotion = offer != null && offer == promoOffer
        val labelInfo = label.priceInfo
        // On TCX, a card priced by a promotion takes its club prices from the stored tier offer
        // when that offer is not empty; otherwise they come from the label's price info, which may
        // be null.
        val clubPrices = if (currentTier == ClubTier.TCX && fromPromotion && !isEmptyOffer(tierOffer)) {
            clubPricesOf(tierOffer)
        } else {
            ClubPrices(labelInfo?.price, labelInfo?.oldPrice)
        }
        val atLimit = if (labelInfo != null) labelInfo.isAtLimit else isAtLimit(quantity, product)
        val storedOffer = offers[productId.toString()]
        val clubOffer = if (currentTier != ClubTier.TCClub) null else storedOffer
        val reserved = reservedQuantityIn(quantities, productId)
        val showControls = shouldShowPrices() && (!badges.isExpressOnly || !isUnlimitedQuantity())
        val isFavorite = favorites.contains(productId)
        val limit = limits[productId]
        // The cap is the stock maximum, or Double.MAX_VALUE for unlimited quantity, and is then
        // lowered to the per-product limit. For example, a maximum of 10 with a limit of 4 gives
        // 4.
        val maxQuantity = if (isUnlimitedQuantity()) Double.MAX_VALUE else stock.maxQuantity
        val updatedStock = stock.copy(
            isFavorite = isFavorite,
            quantity = quantity,
            maxQuantity = if (limit != null) Math.min(maxQuantity, limit) else maxQuantity,
            isAvailable = if (tier == ClubTier.TC4) stock.isAvailable && stock.maxQuantity > 0.0 else stock.isAvailable,
            isAtLimit = atLimit,
            showControls = showControls,
            reservedQuantity = reserved
        )
        val oldPrice = offer?.price ?: prices.oldPrice
        val discountPercent = prices.discountPercent
        // A product discount percent is kept only when the chosen offer has no price of its own.
        val percent = if (discountPercent != null && offer?.price == null) discountPercent else null
        val unitPrice = labelInfo?.unitPrice ?: prices.unitPrice
        val updatedPrices = prices.copy(
            price = prices.price,
            oldPrice = oldPrice,
            discountPercent = percent,
            unitPrice = unitPrice,
            totalLabel = label.text ?: prices.totalLabel,
            clubPrice = clubPrices?.price,
            clubOldPrice = clubPrices?.oldPrice
        )
        val isOutOfStock = unavailable.contains(productId)
        val expressOnly = badges.isExpressOnly && !hideExpressOnly
        val promoLabel = offer?.label ?: badges.promoLabel
        val tags = offer?.tags ?: badges.tags
        val updatedBadges = product.badges.copy(
            isOutOfStock = isOutOfStock,
            isExpressOnly = expressOnly,
            isHighlighted = highlighted,
            promoLabel = promoLabel,
            tags = tags,
            stickers = mergeStickers(badges.stickers, offer)
        )
        return withClubOffer(
            product.copy(badges = updatedBadges, prices = updatedPrices, stock = updatedStock),
            clubOffer
        )
    }

    // Applies applyCartState to each product card in the row and marks it shown when tracking is
    // on. Other items are copied unchanged, and the result keeps the row's order.
    fun applyCartStateToRow(
        row: ProductRow,
        offers: Map<String, ClubOffer>,
        quantities: Map<Long, Double>,
        favorites: Set<Long>,
        limits: Map<Long, Double>,
        unavailable: Set<Long>,
        hideExpressOnly: Boolean,
        highlighted: Boolean,
        currentTier: ClubTier,
        discounts: Discounts,
        promotions: Map<Long, Promotion>
    ): ProductRow {
        val items = ArrayList<CatalogItem>(row.items.size)
        for (item in row.items) {
            var updated = item
            val product = item as? ProductCard
            if (product != null) {
                markShown(product.tracking, uiState.value.trackingEnabled)
                updated = applyCartState(
                    product, offers, quantities, favorites, limits, unavailable, hideExpressOnly, highlighted,
                    currentTier, discounts, promotions
                )
            }
            items.add(updated)
        }
        return row.copy(items = items)
    }

    // Aborts unfinished metrics and closes the filters session opened in init. Without KMP filters
    // and with a non-blank categoryId, the filters are cleared and applied under the screen type's
    // name and the method returns. In every other case they are cleared and applied under
    // categoryKey.
    public override fun onCleared() {
        loadMetrics?.abort()
        val kmpFilters = useKmpFilters
        if (!kmpFilters) {
            filtersSession?.closeSession(categoryKey())
        }
        val filters = filterViewModel
        if (!kmpFilters) {
            val params = parameters
            val categoryId = params.categoryId
            val screenType = params.screenType
            if (!categoryId.isBlank()) {
                filters.clear(screenType.getScreenName())
                filters.apply(screenType.getScreenName())
                return
            }
        }
        filters.clear(categoryKey())
        filters.apply(categoryKey())
    }

    companion object {
        /**
         * Splits items into rows of chunkSize. A full-width card closes the row in progress and
         * takes a row of its own, and a last partial row is kept. For example, size 2 with a, B
         * (full width), c, d, e gives [a], [B], [c, d], [e].
         */
        fun chunkProducts(chunkSize: Int, items: List<CatalogItem>): ArrayList<List<CatalogItem>> {
            val chunks = ArrayList<List<CatalogItem>>()
            val current = ArrayList<CatalogItem>()
            for (item in items) {
                val product = if (item is ProductCard) item else null
                // Full-width cards always take a row of their own.
                if (product != null && product.isFullWidth) {
                    if (!current.isEmpty()) {
                        chunks.add(current.toList())
                        current.clear()
                    }
                    chunks.add(listOf(item))
                    continue
                }
                current.add(item)
                if (current.size == chunkSize) {
                    chunks.add(current.toList())
                    current.clear()
                }
            }
            if (!current.isEmpty()) {
                chunks.add(current.toList())
            }
            return chunks
        }

        /**
         * TC5 lays cards out three per row; every other tier uses two.
         */
        fun spanCountFor(tier: ClubTier): Int {
            return when (tier) {
                ClubTier.TC5 -> 3
                else -> 2
            }
        }
    }

    // PagingSource for one query. The sort, store code and filters are fixed for its lifetime, and
    // a new query builds a new source through the Pager factory.
    inner class CatalogPagingSource(
        val sorting: Sorting?,
        val sapCode: String?,
        val filters: FilterParams = FilterParams()
    ) : PagingSource<Int, ProductRow>() {

        /**
         * Captured when the source is created, so a change of delivery option reaches loads only
         * through a new query.
         */
        val deliveryMode: DeliveryMode =
            deliveryModeOf(deliveryKindOf(listingState.deliveryOptions.value[parameters.tier]))

        /**
         * Returning null makes a refresh start again from the first page.
         */
        override fun getRefreshKey(state: PagingState<Int, ProductRow>): Int? {
            return null
        }

        /**
         * Loads one page by key, where a null key is page 0. The offset is key × 20 and the size
         * is whatever paging asks for. A successful load also updates the header, status and
         * listing token in mutableState, and the products come back as rows of two.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductRow> {
            val viewModel = this@CatalogViewModel3
            try {
                val key = params.key
                val offset = if (key != null) key * 20 else 0
                val loadSize = params.loadSize
                val code = sapCode ?: ""
                val location = viewModel.locationHolder
                val categoryParameters = viewModel.parameters
                val categoryId = categoryParameters.categoryId
                val mode = deliveryMode
                val query = filters
                val catalogType = CatalogType.from(location.selection.value.tier)
                // The seller id is kept only for TC5 with either pharmacy flag on; every other
                // case sends a null seller.
                var sellerId = categoryParameters.sellerId
                if (sellerId != null && categoryParameters.tier == ClubTier.TC5) {
                    val config = viewModel.remoteConfig
                    if (config == null || !config.isEnabled("pharmacy_v2")) {
                        val toggle = viewModel.pharmacyToggle
                        if (toggle == null || !toggle.isEnabled()) {
                            sellerId = null
                        }
                    }
                } else {
                    sellerId = null
                }
                val seller = sellerParamOf(sellerId)
                var request: ListingRequest = ListingRequest.Standard(
                    code,
                    categoryId,
                    mode,
                    true,
                    true,
                    query.priceFrom,
                    query.priceTo,
                    query.categoryIds,
                    query.brandIds,
                    query.attributes,
                    query.tags,
                    offset,
                    loadSize,
                    sorting?.key,
                    viewModel.listingSource,
                    catalogType = catalogType,
                    sellerId = seller
                )
                val repository = viewModel.repository
                val tier = categoryParameters.tier
                // When the selected store is not TCX, a TCX category without the unified API
                // switches to the TCX request. That request uses 1-based page numbers, so key null
                // gives page 1 and key 2 gives page 3.
                if (location.selection.value.tier != ClubTier.TCX) {
                    when (categoryParameters.tier) {
                        ClubTier.TC5, ClubTier.TC4 -> {}
                        ClubTier.TCX -> {
                            if (!viewModel.useUnifiedApi) {
                                val pageKey = params.key
                                request = viewModel.buildTcxRequest(
                                    sapCode,
                                    deliveryMode,
                                    if (pageKey != null) pageKey + 1 else 1,
                                    sorting
                                )
                            }
                        }
                        ClubTier.TCClub -> throw IllegalStateException("not implemented")
                    }
                }
                val page = repository.loadProducts(tier, request, categoryParameters.screenType)
                val content = page.content
                viewModel.mutableState.update {
                    it.copy(
                        status = LoadStatus.CONTENT,
                        header = viewModel.buildHeader(page),
                        listingToken = content.token
                    )
                }
                // Key null with a next page gives nextKey 1. prevKey is null at offset 0;
                // otherwise it is key − 1, so key 3 gives 2.
                val nextKey: Int? = if (content.nextPage != null) (params.key ?: 0) + 1 else null
                val prevKey: Int? = if (offset == 0) null else (params.key ?: 1) - 1
                return LoadResult.Page(
                    viewModel.toProductRows(content.products, viewModel.shouldShowPrices()),
                    prevKey,
                    nextKey
                )
            } catch (e: Exception) {
                // A cancelled load (its pager replaced by a newer query) is rethrown; any other
                // failure marks the whole screen as ERROR and passes the exception to paging.
                if (e is CancellationException) throw e
                viewModel.mutableState.update { it.copy(status = LoadStatus.ERROR) }
                return LoadResult.Error(e)
            }
        }
    }
}
