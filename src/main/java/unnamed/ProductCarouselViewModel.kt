/*
 * Loads a product carousel for the current store type, keeping the result in productsCache and any
 * failure in reloadTrigger. It combines these with store state, age verification and an
 * add-to-basket hide flag into uiState. loadCarousel runs again whenever the active order of the
 * current store type changes, but loads nothing until carouselState is set. Each load, see-all
 * click and product click builds the map from buildTrackingParams and sends an analytics event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ProductCarouselViewModel(
    private val scope: CoroutineScope,
    private val navigator: Navigator,
    private val activeOrderUseCase: ActiveOrderUseCase,
    holder: LocationHolder,
    private val store: StoreStateProvider,
    private val eventSink: CarouselTracker,
    private val promoEventTracker: ProductCarouselRouter,
    private val configProvider: ConfigProvider,
    private val featureFlags: FeatureFlagsHolder,
    resourceProvider: AgeVerificationStatusSource,
    featureFlagSource: FeatureToggles,
    private val analytics: AnalyticsClient? = null,
) : CloseableViewModel(scope) {

    /**
     * While null, loadCarousel returns at once and nothing is loaded.
     */
    var carouselState: CarouselRequest? = null
    var lastLoadTime: Long = 0L
    /**
     * The next loadCarousel call cancels this before it starts its own load.
     */
    var loadJob: Job? = null

    /**
     * Null before the first success, and from the start of each load until that load succeeds.
     */
    private val productsCache = MutableStateFlow<LoadedCarousel?>(null)
    private val reloadTrigger = MutableStateFlow<Throwable?>(null)

    /**
     * The toggle is read once here; when it is off, this stays false for the ViewModel's whole
     * lifetime.
     */
    val isAgeVerified: StateFlow<Boolean> =
        if (featureFlags.toggles.isEnabled("tcx_age_verification")) {
            resourceProvider.verified.stateIn(scope, SharingStarted.Eagerly, false)
        } else {
            MutableStateFlow(false).asStateFlow()
        }

    val storeType: StateFlow<StoreType> = ProductsFlowCollector(holder.locationWithRetry)
        .stateIn(scope, SharingStarted.Eagerly, holder.locationWithRetry.value.storeType)

    /**
     * Fixed to the store type at construction; currentOrderId instead queries the store type
     * current at call time.
     */
    val storeState: StateFlow<StoreState> = store.state(storeType.value)

    val uiState: StateFlow<CarouselUiState>

    data class LoadedCarousel(
        val products: List<CarouselProduct>,
        val title: String?,
        val deeplink: String?,
        val requestId: String?,
    )

    init {
        val hideAddToBasket = featureFlagSource.observe("tsx_hide_add_to_basket")
            .stateIn(scope, SharingStarted.Eagerly, featureFlagSource.isEnabled("tsx_hide_add_to_basket"))
        val activeOrders = activeOrderUseCase.activeOrders
        // Used only for the hide flag's initial value, which applies the flag's rule to current
        // values: a TCX location with an Active TCX order and the toggle on gives true, and any
        // other store type gives false.
        val location = holder.locationWithRetry
        uiState = combine(
            productsCache,
            reloadTrigger,
            storeState,
            isAgeVerified,
            // The add-to-basket button is hidden for TCX stores with an active order when the toggle is on.
            combine(storeType, activeOrders, hideAddToBasket) { type, orders, hide ->
                type == StoreType.TCX && orders[type] is ActiveOrderState.Active && hide
            }.stateIn(
                scope,
                SharingStarted.Eagerly,
                location.value.storeType == StoreType.TCX &&
                    activeOrders.value[location.value.storeType] is ActiveOrderState.Active &&
                    featureFlagSource.isEnabled("tsx_hide_add_to_basket"),
            ),
        ) { carousel, error, state, ageVerified, hideAddButton ->
            CarouselUiState.from(carousel, error, state, ageVerified, hideAddButton)
        }.stateIn(scope, SharingStarted.Eagerly, CarouselUiState.Loading)
    }

    var sectionId: String = ""
    var storeId: String = ""
    val showCarouselAnalytics: Boolean =
        featureFlagSource.isEnabled("tcx_product_carousel_impression_analytics")

    /**
     * Declared after sectionId, storeId and showCarouselAnalytics, so they are set before this
     * starts collecting. distinctUntilChanged skips changes to other store types' orders, and a
     * store type switch whose order entry is equal, for example both null, does not reload.
     */
    init {
        // Reload whenever the active order of the current store type changes.
        combine(storeType, activeOrderUseCase.activeOrders) { type, orders -> orders[type] }
            .distinctUntilChanged()
            .onEach { loadCarousel() }
            .launchIn(scope)
    }

    /**
     * store_id is put first, so a tracking param can overwrite it. Blank or missing
     * recommendations_name and section_name get defaults: an empty section_name gives
     * promo_listing with a promotionId and main without one. order_id appears only when tracking
     * params or an active order supply one.
     */
    fun buildTrackingParams(): Map<String, String> {
        val trackingParams = carouselState?.trackingParams ?: emptyMap()
        return buildMap {
            put("store_id", storeId)
            for ((key, value) in trackingParams) {
                put(key, value)
            }
            val recommendationsName = trackingParams["recommendations_name"]
                ?.takeUnless { it.isBlank() }
                ?: "weekly_promo"
            put("recommendations_name", recommendationsName)
            val sectionName = trackingParams["section_name"]
                ?.takeUnless { it.isBlank() }
                ?: if (carouselState?.promotionId != null) "promo_listing" else "main"
            put("section_name", sectionName)
            put("recommendation_request_id", productsCache.value?.requestId ?: "")
            currentOrderId()?.let { put("order_id", it) }
        }
    }

    fun currentOrderId(): String? =
        store.state(storeType.value).value.activeOrder?.id

    fun carouselTitle(): String? =
        productsCache.value?.title ?: carouselState?.title

    suspend fun fetchCarousel(
        request: CarouselRequest,
        type: StoreType,
        sectionId: String,
        storeId: String,
    ) {
        val result = runSuspendCatching(request) {
            configProvider.fetchRecommendations(type, request, sectionId, storeId)
        }
        // On failure only the error is stored; productsCache keeps its value, which is null when
        // loadCarousel started this load.
        result.onSuccess { response ->
            val recommendations = response.recommendations
            var products = recommendations.items.map { toCarouselProduct(it) }
            // Listed ids come first, in request order: ids [3, 1] with loaded products 1, 2, 3
            // give 3, 1, 2. Listed ids absent from the response are skipped, and a repeated id
            // repeats its product.
            if (!request.productIds.isNullOrEmpty()) {
                val productIds = request.productIds
                if (!productIds.isNullOrEmpty()) {
                    // Products listed in the request come first, in the request's order.
                    val idSet = productIds.toSet()
                    val byId = products.associateBy { it.id.toInt() }
                    val ordered = productIds.mapNotNull { byId[it] }
                    val remaining = products.filter { it.id.toInt() !in idSet }
                    products = ordered + remaining
                }
            }
            // Only the cached list is cut to maxItems; impression tracking and the viewed event
            // use the full list.
            val carousel = LoadedCarousel(
                limitProducts(products, request.maxItems),
                response.title,
                response.deeplink,
                recommendations.requestId,
            )
            productsCache.value = carousel
            reloadTrigger.value = null
            val trackedProducts = if (showCarouselAnalytics) products else null
            trackedProducts?.forEach { enableImpressionTracking(it.tracking, true) }

            // Built after the cache update, so the request id and title come from this response.
            val params = buildTrackingParams()
            val title = carouselTitle()
            val promotionId = carouselState?.promotionId
            val orderId = currentOrderId()
            val tracker = eventSink as CarouselTrackerImpl
            val source = CarouselTrackerImpl.sourceOf(params)
            val properties = CarouselEventProperties.viewed(products, source ?: "", params, title, promotionId, orderId)
            tracker.analytics.track(CarouselEvents.viewed(properties))
        }.onFailure { error ->
            reloadTrigger.value = error
        }
    }

    /**
     * The deeplink opens only if the loaded carousel has one, but the event is tracked either way.
     */
    fun onSeeAllClicked() {
        productsCache.value?.deeplink?.let { promoEventTracker.openDeeplink(it) }
        val params = buildTrackingParams()
        val title = carouselTitle()
        val promotionId = carouselState?.promotionId
        val orderId = currentOrderId()
        val tracker = eventSink as CarouselTrackerImpl
        val source = CarouselTrackerImpl.sourceOf(params)
        val properties = CarouselEventProperties.seeAllClicked(source ?: "", params, title, promotionId, orderId)
        tracker.analytics.track(CarouselEvents.seeAllClicked(properties))
    }

    fun loadCarousel() {
        // Values are captured before launching, so later changes to sectionId or storeId do not
        // alter the load in flight.
        val request = carouselState ?: return
        val type = storeType.value
        val section = sectionId
        val currentStoreId = storeId
        // Clearing cache and error means uiState is recomputed without the previous carousel or
        // error while this load runs.
        loadJob?.cancel()
        productsCache.value = null
        reloadTrigger.value = null
        loadJob = scope.launch {
            fetchCarousel(request, type, section, currentStoreId)
        }
    }

    /**
     * For an age-restricted product, with the toggle on and no verification, only age verification
     * opens: there is no click tracking and no product page.
     */
    fun onProductClicked(product: CarouselProduct, position: Int) {
        val ageRestricted = product.attributes.isAgeRestricted
        val router = promoEventTracker
        if (ageRestricted && featureFlags.toggles.isEnabled("tcx_age_verification") && !isAgeVerified.value) {
            router.openAgeVerification()
            return
        }
        val params = buildTrackingParams()
        val title = carouselTitle()
        val promotionId = carouselState?.promotionId
        val orderId = currentOrderId()
        val tracker = eventSink as CarouselTrackerImpl
        val source = CarouselTrackerImpl.sourceOf(params)
        val properties = CarouselEventProperties.productClicked(
            product,
            position,
            source ?: "",
            params,
            title,
            promotionId,
            orderId,
        )
        tracker.analytics.track(CarouselEvents.productClicked(properties))
        updateClickTracking(product.tracking, showCarouselAnalytics)

        val clickedPromotionId = carouselState?.promotionId
        val clickedTitle = carouselTitle()
        val sectionName = params["section_name"] ?: ""
        val recommendationsName = params["recommendations_name"]
        // Empty before any carousel has loaded, in which case it is passed to openProduct as null.
        val requestId = params["recommendation_request_id"]?.takeIf { it.isNotBlank() }
        val space = params["space"]
        val orderIdParam = params["order_id"]
        router.openProduct(
            product,
            sectionName,
            position,
            clickedPromotionId,
            clickedTitle,
            recommendationsName,
            requestId,
            space,
            orderIdParam,
        )
    }

    companion object
}
