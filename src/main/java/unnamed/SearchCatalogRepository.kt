/*
 * Runs catalog search for several club tiers: paged product search, recommendations, suggests,
 * start and promo categories, and tips, and reports analytics for each. runSearch resets the
 * shared SearchState and calls loadProducts, which runs the request through runWithTracking. If
 * the state's requestTime still matches the request, loadProducts merges the page via
 * applyResults, and loadNextPage re-enters loadProducts with the same requestTime. The store from
 * loadCatalog is cached after the first attempt, and loadSearchData combines it with the selected
 * fulfillment options. Network sources are picked by selectApi from the tier and a feature flag,
 * and runWithTracking logs failures before rethrowing them.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class SearchCatalogRepository(
    private val primaryApi: CatalogSource2,
    private val tcxApi: CatalogSource2,
    private val featureFlags: () -> FeatureFlagsState,
    private val repository: ActiveOrderUseCase,
    private val remoteSource: Logger6? = null,
    private val searchSession: StateEventHolder,
    private val analytics: SearchRepository4,
    private val resultsTracker: ListUpdateListener,
    private val experiments: DelegateHolder,
    private val promoExperiments: SourceWrapper4,
    private val errorReporter: SearchHealthTracker? = null,
    private val settings: CatalogRepository2,
) : SearchDataSource {

    /**
     * Cached result of loadCatalog. Null both before the first load and after a load that produced
     * nothing, so catalogLoaded is what tells these cases apart.
     */
    private var catalogResult: FulfillmentOption.Store.RegularStore? = null
        private set

    /**
     * Set after the first loadCatalog attempt whether it succeeded or failed, and never reset
     * here, so later calls return the cached value instead of retrying.
     */
    private var catalogLoaded: Boolean = false

    /**
     * Mutable search state read and written by most methods: offset, query, queryId, source,
     * availability, the fulfillment option, and the mutableState flow the UI observes through
     * stateHolder.
     */
    private val state = SearchState()

    override val stateHolder = state.uiState

    /**
     * Each collection of searchFlow subscribes to the search session events and passes them
     * through a ConvertingFlowCollector bound to this repository.
     */
    override val searchFlow = SearchStateFlow(searchSession.events, this)

    private val pageLimit = 2

    override fun resetState() {
        state.offset = 0
        state.query = ""
        state.queryId = null
        state.source = ""
        state.sourceContext = null
        state.availability = AvailabilityFilter3.AVAILABLE
        state.fulfillmentOption = null
        state.mutableState.value = LoadStateHolder.empty()
    }

    override suspend fun loadCatalog(): FulfillmentOption.Store.RegularStore? {
        // Loaded once; a failed load is remembered as null.
        if (catalogLoaded) {
            return catalogResult
        }
        // With no remoteSource the result is null and is still cached as loaded; a value that is
        // not a RegularStore also becomes null through the safe cast.
        catalogResult = try {
            remoteSource?.let { (it as Logger6Impl).loadRegularStore() }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        } as? FulfillmentOption.Store.RegularStore

        catalogLoaded = true

        return catalogResult
    }


    /**
     * When placement is null it is derived from the current results. No products and an empty
     * query gives SEARCH_RECOMMENDATIONS_BASE, and no products for a query such as "milk" gives
     * SEARCH_RECOMMENDATIONS_NO_RESULTS. Any products give SEARCH_RESULTS_LIST_PRODUCTS.
     */
    fun buildTrackingContext(tab: ClubTier, placement: SearchPlacement?): OmniSearchAnalyticsContext {
        val option = (repository as ActiveOrderUseCaseImpl).selectedOptions.value[tab]
        // With no selected option, calling toString on the null sap code yields the text "null".
        val sapCode = option?.getSapCode().toString()
        val resolvedPlacement = placement ?: when {
            stateHolder.value.products.isEmpty() && state.query.isEmpty() ->
                SearchPlacement.SEARCH_RECOMMENDATIONS_BASE
            stateHolder.value.products.isEmpty() && state.query.isNotEmpty() ->
                SearchPlacement.SEARCH_RECOMMENDATIONS_NO_RESULTS
            else ->
                SearchPlacement.SEARCH_RESULTS_LIST_PRODUCTS
        }
        return OmniSearchAnalyticsContext(tab, sapCode, SearchResultType.SEARCH_RESULTS, resolvedPlacement)
    }

    fun createScreenInfo(): SearchScreenInfo {
        // A missing queryId or title is sent as an empty string.
        val queryId = state.queryId ?: ""
        val query = state.query
        val title = stateHolder.value.title
        val source = state.source
        return SearchScreenInfo(queryId, query, title ?: "", source)
    }

    /**
     * Fails with IllegalStateException when selectApi has no source for the tier. Each title's
     * products are filtered and then mapped: a product is dropped only when isAvailable is false
     * or availableQuantity is 0, so null values for either field keep it.
     */
    suspend fun fetchFilters(
        tab: ClubTier, skus: ArrayList<PlacementItemDto>, option: FulfillmentOption?, latitude: Int?, longitude: Int?,
    ): SearchProductsResult {
        val api = selectApi(tab) ?: error("Not implemented")
        val response = api.getProductsByTitles(tab, skus, option, latitude, longitude)
        val map = response.productsByTitle.mapValues { (_, products) ->
            products
                .filter { it.isAvailable != false && it.availableQuantity != 0 }
                .map { ProductMapper2.mapProduct(it) }
        }
        return SearchProductsResult(map)
    }

    /**
     * Returns an empty list when no fulfillment option can be resolved; request failures are
     * logged by runWithTracking and then propagate to the caller.
     */
    suspend fun loadPromoCategories(tab: ClubTier): List<PlacementItemDto> {
        val option = loadSearchData(tab) ?: return emptyList()
        return runWithTracking(
            event = buildSearchEvent("promo_categories", tab, option),
            block = CatalogLoadCoroutine(tab, this, option, null),
        ) as List<PlacementItemDto>
    }

    /**
     * Loads recommendations for the screen before a query is entered or after a query found
     * nothing. It reports a shown event only after a successful load and returns an empty
     * SearchRecommendations when the option is missing, the tier is skipped or the request fails.
     */
    suspend fun loadRecommendations(
        tab: ClubTier, stage: QueryStage, tier: Int,
    ): SearchRecommendations {
        val option =
            loadSearchData(tab) ?: return SearchRecommendations("", emptyList(), null)

        val placement: String
        val remoteContext: Boolean

        // Whether a remote context is used depends on the tier: TCX and TC5 check experiment flags
        // (pre-query flags for AFTER_ENTER, no-results flags for NO_RESULTS), and TC4 always uses
        // it.
        when (stage) {
            QueryStage.AFTER_ENTER -> {
                remoteContext = when (tab) {
                    ClubTier.TCX -> (experiments as DelegateHolderImpl).flags.hasKey("tcx_search_pre_query_context")
                    ClubTier.TC5 -> (experiments as DelegateHolderImpl).flags
                        .hasKey("tc5_search_pre_query_context")
                    ClubTier.TC4 -> true
                    ClubTier.TCClub ->
                        TODO("not implemented")
                }
            }
            QueryStage.NO_RESULTS -> {
                remoteContext = when (tab) {
                    ClubTier.TCX -> (promoExperiments as SourceWrapper4Impl).flags
                        .hasKey("tcx_search_no_results_context")
                    ClubTier.TC5 -> (promoExperiments as SourceWrapper4Impl).flags
                        .hasKey("tc5_search_no_results_context")
                    ClubTier.TC4 -> true
                    ClubTier.TCClub ->
                        TODO("not implemented")
                }
            }
        }

        // Tiers above 1 load only with a remote context. For example, tier 2 on TCX with its flag
        // off returns empty without a request, while tier 1 still loads using the local placement.
        if (tier > 1 && !remoteContext) return SearchRecommendations("", emptyList(), null)

        // Example: AFTER_ENTER with a remote context requests "search.pre_query", and without one
        // requests "search_recommendations_base".
        placement = when (stage) {
            QueryStage.AFTER_ENTER ->
                if (remoteContext) "search.pre_query"
                else "search_recommendations_base"
            QueryStage.NO_RESULTS ->
                if (remoteContext) "search.no_results"
                else "search_recommendations_no_results"
        }

        // Errors were already logged inside runWithTracking and are swallowed here into an empty
        // result; cancellation still propagates.
        val recommendations = try {
            runWithTracking(
                event = buildSearchEvent("recommendations", tab, option, placement),
                block = FetchOrderCoroutine2(this, tab, placement, option, tier, remoteContext, null),
            ) as SearchRecommendations?
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }

        if (recommendations == null) return SearchRecommendations("", emptyList(), null)

        val items = recommendations.items
        when (stage) {
            QueryStage.AFTER_ENTER ->
                resultsTracker.onRecommendationsShown(buildTrackingContext(tab, null), mapItems(items))
            QueryStage.NO_RESULTS ->
                resultsTracker.onNoResultsRecommendationsShown(
                    buildTrackingContext(tab, null),
                    createScreenInfo(),
                    mapItems(items),
                )
        }
        return recommendations
    }

    /**
     * Unlike the other loaders, this reads the selected option directly without resolving it
     * through loadSearchData and the store. It turns any failure into an empty list.
     */
    suspend fun loadStartCategories(tab: ClubTier): List<PlacementItemDto> {
        val option =
            (repository as ActiveOrderUseCaseImpl).selectedOptions.value[tab] ?: return emptyList()
        return try {
            runWithTracking(
                event = buildSearchEvent("start_categories", tab, option),
                block = CatalogLoadCoroutine(this, tab, option, null, 1),
            ) as List<PlacementItemDto>
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * Returns an empty list when no option resolves; request failures propagate to the caller
     * after being logged.
     */
    suspend fun loadSuggests(tab: ClubTier): List<String> {
        val option = loadSearchData(tab)
            ?: return emptyList()

        return runWithTracking(
            event = buildSearchEvent("suggests", tab, option),
            block = CatalogLoadCoroutine(this, tab, option, null, 2),
        ) as List<String>
    }

    /**
     * Performs one search request and maps it into a LoadStateHolder without touching the shared
     * state; fails with IllegalStateException when selectApi returns null.
     */
    suspend fun fetchSearchResults(
        tab: ClubTier,
        query: String,
        option: FulfillmentOption?,
        latitude: Int?,
        longitude: Int?,
        categories: String?,
        productIds: String?,
        cursor: String?,
        availability: AvailabilityFilter3,
        baseScreenId: String?,
    ): LoadStateHolder {
        val api = selectApi(tab) ?: error("Not implemented")
        val response = api.searchProducts(
            tab,
            query,
            option,
            latitude,
            longitude,
            categories,
            productIds,
            true,
            cursor,
            availability,
            baseScreenId,
        )

        val products = response.products.map { ProductMapper2.mapProduct(it) }
        val categoryList = response.groups.map {
            // Group types other than the subcategory value, including unknown ones, map to
            // CATEGORY.
            val type = when (it.type) {
                GroupType.CATEGORY.value -> CategoryType.CATEGORY
                GroupType.SUBCATEGORY.value -> CategoryType.SUBCATEGORY
                else -> CategoryType.CATEGORY
            }

            SearchCategory(
                it.id,
                type,
                it.name,
                it.imageUrl,
                it.position,
                it.section?.sapCode,
                it.section?.type,
            )
        }
        // The promo carousel is dropped when it has no title or no products. An expansion mode
        // whose name matches no enum entry falls back to EXPANDED, and a missing system-theme flag
        // counts as true.
        val promo = response.promo?.let { promoDto ->
            val title = promoDto.title
            if (title == null || promoDto.products.isEmpty()) return@let null

            StyledCarouselData(
                StyledCarouselAppearance(
                    ExpansionMode.entries.find { it.name == promoDto.expansionMode } ?: ExpansionMode.EXPANDED,
                    promoDto.subtitle,
                    title,
                    promoDto.description,
                    promoDto.isSystemTheme ?: true,
                    promoDto.background,
                    promoDto.textColor,
                    promoDto.shadowColor,
                    promoDto.buttonColor,
                ),
                promoDto.cta,
                promoDto.products.map { ProductMapper2.mapProduct(it) },
                promoDto.analyticsKey,
            )
        }

        return LoadStateHolder(
            products = products,
            categories = categoryList,
            promoCarousel = promo,
            title = response.title,
            queryId = response.queryId,
            hasNextPage = response.hasNextPage,
        )
    }

    /**
     * The guard skips the call while a page is already loading or when the last response reported
     * no further page. It marks LOADING_NEXT_PAGE before loading and passes the current
     * requestTime, so the staleness check in loadProducts passes.
     */
    suspend fun loadNextPage(
        tab: ClubTier,
    ) {
        state
            .takeIf {
                it.mutableState.value.loadState != LoadStateHolder.LoadState.LOADING_NEXT_PAGE &&
                    it.mutableState.value.hasNextPage
            }
            ?.apply {
                mutableState.update { current ->
                    current.copy(loadState = LoadStateHolder.LoadState.LOADING_NEXT_PAGE, error = null)
                }
                loadProducts(tab, query, availability, stateHolder.value.requestTime)
            }
    }

    /**
     * Loads one page for the current search. requestTime identifies the search the call belongs
     * to, and any mismatch with the state means a newer search has started, so this call changes
     * nothing.
     */
    suspend fun loadProducts(
        tab: ClubTier,
        query: String,
        availability: AvailabilityFilter3,
        requestTime: Long?,
    ) {
        if (state.mutableState.value.requestTime != requestTime) return
        // Without a fulfillment option the UI gets an empty state that keeps this requestTime, so
        // later calls for the same search are not treated as stale.
        val option = state.fulfillmentOption
            ?: run {
                state.mutableState.value = LoadStateHolder.empty().copy(requestTime = requestTime)
                return
            }

        // offset is 0 right after runSearch and grows in applyResults, so every call after the
        // first page counts as a next-page load.
        val nextPageLoading = state.offset > 0
        val searchEvent = buildSearchEvent("products", tab, option, nextPage = nextPageLoading)
        try {
            val result =
                runWithTracking(
                    event = searchEvent,
                    block = SyncSuspendLambda(this, tab, query, option, availability, null, 2),
                ) as LoadStateHolder

            val atomic = state.mutableState
            // Re-checked after the suspending request: a search started meanwhile has replaced
            // requestTime, and its state must not be overwritten by this older response.
            if (atomic.value.requestTime == requestTime) {
                applyResults(tab, result, nextPageLoading)
                atomic.update { current ->
                    current.copy(loadState = LoadStateHolder.LoadState.DEFAULT, error = null)
                }
                val isNextPageLoad = nextPageLoading
                // The empty-results report is skipped for TC4 and for next pages; it fires only
                // when a first page has neither products nor categories.
                val isHintsPlacement = tab == ClubTier.TC4
                if (!isHintsPlacement && !isNextPageLoad && result.products.isEmpty() && result.categories.isEmpty()) {
                    errorReporter?.let {
                        (it as SearchHealthTrackerImpl).reportEmptyResults(searchEvent, query, query.length, result.title)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val atomic = state.mutableState
            // A failure is shown only if this search is still current. Connection errors map to
            // CONNECTION and all others to OTHER, and trackResults then sees the ERROR state and
            // reports FAIL.
            if (atomic.value.requestTime == requestTime) {
                val loadError = when (e) {
                    is NetworkException.Connection -> LoadStateHolder.LoadError.CONNECTION
                    else -> LoadStateHolder.LoadError.OTHER
                }
                atomic.update { current ->
                    current.copy(loadState = LoadStateHolder.LoadState.ERROR, error = loadError)
                }
                trackResults(tab, stateHolder.value)
            }
        }
    }

    /**
     * Sends two analytics events for a result. The outcome is FAIL for an ERROR load state,
     * otherwise EMPTY for no products, otherwise SUCCESS, and item positions are the zero-based
     * indexes within the given result, as strings.
     */
    fun trackResults(
        tab: ClubTier, result: LoadStateHolder,
    ) {
        val option = (repository as ActiveOrderUseCaseImpl).selectedOptions.value[tab]

        val loadState = result.loadState
        val products = result.products
        val kind = when {
            loadState == LoadStateHolder.LoadState.ERROR -> ResultKind.FAIL
            products.isEmpty() -> ResultKind.EMPTY
            else -> ResultKind.SUCCESS
        }
        val sapCode = option?.getSapCode()
        val categoryNames = result.categories.map { it.name }
        val fulfillmentMode = option?.let { fulfillmentTypeOf(it) }
        // The tier's string form is sent as the launch identifier.
        val launchId = tab.toString()

        analytics.trackSearchStarted(
            state.query,
            kind,
            sapCode,
            categoryNames,
            SearchChannel.CATALOG,
            fulfillmentMode,
            launchId,
        )

        val orderCode = option?.getSapCode()
        val query = state.query
        val queryId = state.queryId
        val items = products.mapIndexed { index, product ->
            SearchTrackedItem(product.plu.toString(), index.toString())
        }
        val fulfillmentMode2 = option?.let { fulfillmentTypeOf(it) }
        analytics.trackSearchResults(orderCode, query, queryId, items, fulfillmentMode2)
    }

    /**
     * Merges one page into the shared state, then reports it. The offset grows by a fixed step per
     * page (10 for TCX, 12 otherwise), whatever the page size, so two TCX pages give offset 20.
     */
    fun applyResults(
        tab: ClubTier, result: LoadStateHolder, nextPageLoading: Boolean,
    ) {
        val pageIncrement = if (tab == ClubTier.TCX) 10 else 12
        val localState = state

        localState.offset += pageIncrement
        localState.queryId = localState.buildQueryId(localState.query, result.queryId)
        localState.mutableState.update { current ->
            val categories = if (nextPageLoading) current.categories else result.categories.distinctBy { it.id }
            val products = (current.products + result.products).distinctBy { it.plu }

            current.copy(
                products = products,
                categories = categories,
                promoCarousel = if (nextPageLoading) current.promoCarousel else result.promoCarousel,
                title = result.title,
                queryId = localState.queryId,
                hasNextPage = result.hasNextPage,
            )
        }
        // trackResults gets only this page's result, not the merged list.
        trackResults(tab, result)
        val context = buildTrackingContext(tab, placement = null)
        val screenInfo = createScreenInfo()
        // A first page reports the whole merged list, while a next page reports only the products
        // in the new response.
        val items = mapItems(if (!nextPageLoading) stateHolder.value.products else result.products)
        resultsTracker.onResultsShown(context, screenInfo, items, nextPageLoading)
    }

    /**
     * Starts a new search and loads its first page. The option is taken from the argument, then
     * from the state, then from loadSearchData. Offset resets to 0 so loadProducts treats the call
     * as a first page.
     */
    suspend fun runSearch(
        tab: ClubTier,
        query: String,
        availability: AvailabilityFilter3,
        requestTime: Long?,
        source: String?,
        sourceContext: String?,
        option: FulfillmentOption?,
    ) {
        val localState = state
        val fulfillmentOption = option
            ?: localState.fulfillmentOption ?: loadSearchData(tab)

        localState.offset = 0
        localState.source = source ?: ""
        localState.sourceContext = sourceContext
        localState.availability = availability
        localState.fulfillmentOption = fulfillmentOption
        // buildQueryId receives the new query explicitly because state.query is only updated on
        // the next line.
        localState.queryId = localState.buildQueryId(query, null)
        localState.query = query

        // Products and promo are cleared, but categories stay until the first page replaces them.
        // Storing requestTime here is what lets the staleness check in loadProducts accept this
        // search.
        localState.mutableState.update { current ->
            current.copy(
                products = emptyList(),
                promoCarousel = null,
                queryId = localState.queryId,
                requestTime = requestTime,
                loadState = LoadStateHolder.LoadState.LOADING,
                error = null,
            )
        }

        val context = buildTrackingContext(tab, placement = SearchPlacement.SEARCH_RECOMMENDATIONS_BASE)
        resultsTracker.onSearchStarted(context)

        loadProducts(tab, query, availability, requestTime)
    }

    /**
     * Flags are read on every call. TCX uses tcxApi unless the unified-API flag is on, and TC5 and
     * TC4 always use primaryApi. With the flag on, any tier gets primaryApi, and other tiers get
     * null without it.
     */
    fun selectApi(tab: ClubTier): CatalogSource2? {
        val useUnifiedApi = (featureFlags()).flags.hasKey("tcx_use_unified_api_catalog")

        return when {
            tab == ClubTier.TCX && !useUnifiedApi -> tcxApi
            tab == ClubTier.TC5 || tab == ClubTier.TC4 || useUnifiedApi -> primaryApi
            else -> null
        }
    }

    /**
     * Resolves the option from the tier's selected option, its option list (empty when none) and
     * the cached store; the first call also triggers the store load.
     */
    suspend fun loadSearchData(tab: ClubTier): FulfillmentOption? {
        val orders = repository as ActiveOrderUseCaseImpl
        val option = orders.selectedOptions.value[tab]
        val options = orders.optionLists.value[tab] ?: emptyList()
        val store = loadCatalog()
        return ItemSelector.resolveSelection(tab, option, options, null, store)
    }

    /**
     * Maps each products update into the catalog with promos for the tier; distinctUntilChanged
     * drops consecutive equal mapped values.
     */
    fun observeState(tab: ClubTier): Flow<Any?> =
        state.productsState.map { list ->
            mapProductsToCatalogWithPromos(list, tab)
        }.distinctUntilChanged()

    /**
     * Cancellation passes through untouched. Any other error is reported twice, through logError
     * and through the logger, and then rethrown unchanged. Without an errorReporter it is only
     * rethrown.
     */
    suspend fun <T> runWithTracking(
        event: SearchRequestContext,
        block: suspend () -> T,
    ): T {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorReporter?.let { reporter ->
                val errorType = AppUtils6.classifyError(e)
                val statusCode = ErrorClassifier.httpStatusCode(e)
                val tracker = reporter as SearchHealthTrackerImpl
                val exceptionType = e::class.simpleName ?: "UnknownException"
                val attributes = buildMap<Any?, Any?> {
                    putAll(SearchHealthTrackerImpl.attributesOf(event))
                    put(ErrorTypeAttribute.KEY, errorType)
                    if (statusCode != null) {
                        put(HttpStatusAttribute.KEY, statusCode)
                    }
                    put(ExceptionTypeAttribute.KEY, exceptionType)
                }
                // Connection is checked before the general NetworkException branch; the order only
                // affects readability, since both give NETWORK, while HttpException gives HTTP.
                val severity = when (e) {
                    is NetworkException.Connection -> Severity.NETWORK
                    is NetworkException.HttpException -> Severity.HTTP
                    is NetworkException -> Severity.NETWORK
                    else -> Severity.UNEXPECTED
                }
                // Each report runs inside runCatching so a failing reporter cannot replace the
                // original exception. logError receives -1 when there is no status code, while the
                // logger attributes simply omit it.
                runCatching {
                    tracker.logError(
                        event,
                        e,
                        "error.type" to errorType,
                        "http.response.status_code" to (statusCode ?: -1),
                        "exception_type" to exceptionType,
                        "exception_message" to (e.message ?: ""),
                    )
                }
                runCatching {
                    tracker.logger.log(severity, "Search request failed", e, SearchHealthTrackerImpl.LOG_SCOPE, attributes)
                }
            }
            throw e
        }
    }

    suspend fun loadTips(
        tab: ClubTier,
        query: String,
    ) {
        // The tips result is discarded; with no selected option the event's kind is an empty
        // string.
        runWithTracking(
            event = buildSearchEvent("tips", tab, (repository as ActiveOrderUseCaseImpl).selectedOptions.value[tab]),
            block = IndexedSuspendLambda(tab, this, query, null, 8),
        )
    }

    fun buildSearchEvent(
        name: String,
        tab: ClubTier,
        option: FulfillmentOption?,
        placement: String? = null,
        nextPage: Boolean? = null,
    ): SearchRequestContext =
        SearchRequestContext(
            name,
            tab,
            option?.getKind().orEmpty(),
            placement,
            nextPage,
        )

    companion object {
        // Delivery maps to the delivery mode, and both Store and Pickup map to the store mode.
        fun fulfillmentTypeOf(option: FulfillmentOption): String =
            when (option) {
                is FulfillmentOption.Delivery -> FulfillmentMode.DELIVERY.value
                is FulfillmentOption.Store, is FulfillmentOption.Pickup -> FulfillmentMode.STORE.value
            }

        // Builds analytics items with zero-based positions, the plu as a string, and the seller's
        // sap code, which may be null.
        fun mapItems(list: List<PlacementItemDto>): ArrayList<OmniSearchFoundProduct> =
            ArrayList<OmniSearchFoundProduct>(list.size).apply {
                list.forEachIndexed { index, crossSellProduct ->
                    add(
                        OmniSearchFoundProduct(
                            crossSellProduct.plu.toString(),
                            index,
                            crossSellProduct.seller?.sapCode,
                            MapUtils.productType(
                                crossSellProduct.boostType,
                                crossSellProduct.isLargeCard,
                            ),
                        ),
                    )
                }
            }
    }

    /**
     * A cold wrapper: each collect subscribes to the source anew and routes its values through a
     * fresh ConvertingFlowCollector bound to the repository.
     */
    class SearchStateFlow(
        private val source: Flow<Any?>,
        private val repository: SearchCatalogRepository,
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) =
            source.collect(ConvertingFlowCollector(collector, repository))
    }
}
