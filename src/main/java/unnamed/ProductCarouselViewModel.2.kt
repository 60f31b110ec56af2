/*
 * Runs one product carousel: it loads carousel contents for the current product type and
 * fulfillment option, can swap in a fallback carousel, and turns counter taps into cart add,
 * update and remove calls with analytics and pixels. Product type and option come from
 * locationHolder through sourceState and cartState, both started eagerly in viewModelScope.
 * setCarouselState stores the parameters in previewState, and most callbacks return early until it
 * has run once. When the parameters change or are forced, it cancels the running jobs and launches
 * new ones. fetchCarousel clears carouselState and fallbackState before each load, so observers
 * see null while loading.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The body casts several dependencies to concrete types: httpClient to ActiveOrderUseCaseImpl,
 * catalogViewModelType to CatalogViewModelTypeImpl, tracker to ProductTrackerImpl and router to
 * ToastNotifierImpl. The httpClient cast runs during construction, and the others run at the first
 * call that reaches them, so passing any other implementation throws ClassCastException.
 */
@OptIn(ExperimentalCoroutinesApi::class)
public class ProductCarouselViewModel(
    private val httpClient: ActiveOrderUseCase,
    private val stateEventHolder: StateEventHolder,
    private val favoriteRepository: FavoriteRepository,
    private val catalogScope: CatalogScope,
    private val router: ToastNotifier,
    private val catalogViewModelType: CatalogViewModelType,
    private val cartManager: CartApi,
    private val tracker: ProductTracker,
    private val locationHolder: LocationHolder,
    private val itemsProvider: () -> List<CarouselProductItem>,
    private val deliveryInfoSource: DeliveryInfoSource,
    private val chipsEnvironment: ChipsEnvironment,
    private val panelState: PanelState,
    private val limitChecker: LimitChecker,
    private val priceFormatter: PriceFormatter,
    featureFlags: FeatureFlags2,
    private val listener: ClubsStore?,
    private val resources: CacheProvider3,
    snapshotProvider: OrangeCardSnapshotProvider,
    private val parentCarousel: SuspendingAction? = null
) : ViewModel(), ProductCarouselCallbacks {
    /**
     * Set by onEvent to the plu and markdown flag of the item it last changed, and to null when a
     * markdown event leaves the cart unchanged.
     */
    public var pendingUpdate: OrderItemKey? = null
    /**
     * Holds the load job launched by setCarouselState, which cancels the old one before it starts
     * a new one, so at most one runs at a time.
     */
    public var deliveryJob: Job? = null
    /**
     * Cancelled and cleared by setCarouselState on every parameter change.
     */
    public var cartJob: Job? = null

    // Fulfillment option of the currently selected product type.
    public val sourceState: StateFlow<FulfillmentOption?> = ItemSelectFlow(locationHolder.locationState)
        .flatMapLatest { type ->
            SelectedOptionFlow((httpClient as ActiveOrderUseCaseImpl).fulfillmentOptions, type)
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            (httpClient as ActiveOrderUseCaseImpl).fulfillmentOptions.value[locationHolder.locationState.value.current]
        )

    /**
     * flatMapLatest drops the cart flow of the previous product type when the type changes, and
     * the state starts as an empty cart.
     */
    public val cartState: StateFlow<CartState> = ProductTypeFilterFlow(locationHolder.locationState)
        .flatMapLatest { type -> cartManager.state(type) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CartState.empty())

    /**
     * Seeded with limitChecker.isEnabled(), so the value is usable before the enabled flow first
     * emits.
     */
    public val enabledState: StateFlow<Boolean> = limitChecker.enabled
        .stateIn(viewModelScope, SharingStarted.Eagerly, limitChecker.isEnabled())

    /**
     * The last parameters given to setCarouselState, and null until the first call.
     */
    public val previewState: MutableStateFlow<CarouselProductParameters?> = MutableStateFlow(null)

    /**
     * Null until snapshotProvider emits, and callers pass that null on to applyOrangeCard and
     * applyOrangeCardParams.
     */
    public val deliveryInfoState: StateFlow<OrangeCardAnalyticsSnapshot?> = snapshotProvider.snapshots()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Null while fetchCarousel loads, then the loaded preview, or a title-only preview when
     * loading fails.
     */
    public val carouselState: MutableStateFlow<CarouselProductPreview?> = MutableStateFlow(null)
    /**
     * Non-null only while the fallback carousel is shown, and onMessage merges it into the header
     * title and deeplink.
     */
    public val fallbackState: MutableStateFlow<FallbackPresentation?> = MutableStateFlow(null)
    /**
     * Read once at construction, it decides whether impression, click and add-to-cart pixels are
     * sent as enabled.
     */
    public val impressionAnalyticsEnabled: Boolean = featureFlags.isEnabled("tc5_product_carousel_impression_analytics")

    /**
     * Kotlin runs initializers and init blocks in source order, so this block has to follow the
     * declaration of sourceState or it would see an uninitialized property.
     */
    init {
        sourceState.onEach(SourceChangeHandler(this, null, 3)).launchIn(viewModelScope)
    }

    public val availabilityFlow: Flow<Any?> = AvailabilityFlow(stateEventHolder.state, this)
    /**
     * Written only through publishState and starts as EmptyScreenState.
     */
    private val uiState = MutableStateFlow<HeaderState>(EmptyScreenState)
    public val uiStateView: StateFlow<HeaderState> = uiState
    private val analyticsEventState = MutableStateFlow<ProgressHolder?>(null)
    public val analyticsEventView: StateFlow<ProgressHolder?> = analyticsEventState

    init {
        // The alert overlay observer is launched only when the app_alert_overlay flag is off.
        if (!featureFlags.isEnabled("app_alert_overlay")) {
            viewModelScope.launch(block = AlertOverlayObserver(this, null, 8))
        }
        // Placed after deliveryInfoState for the same initialization-order reason as the first
        // init block.
        deliveryInfoState.onEach(DeliveryInfoChangeHandler(this, null, 15)).launchIn(viewModelScope)
    }

    /**
     * Null whenever the UI state is not Content, and callers then fall back to an empty title or
     * omit request and order ids.
     */
    public val loadedState: HeaderState.Content? get() = uiStateView.value as? HeaderState.Content

    /**
     * Read fresh on each access, so it follows the current location state rather than a cached
     * type.
     */
    public val productType: ProductType get() = locationHolder.locationState.value.current

    /**
     * Loads the primary carousel on Dispatchers.IO and wraps the load in runCatching, so a failed
     * load becomes a result instead of an exception. The store code and item list are computed
     * once here and passed on unchanged if the fallback is used.
     */
    public suspend fun fetchCarousel(params: CarouselProductParameters, option: FulfillmentOption?) {
        fallbackState.value = null
        carouselState.value = null
        val storeCode = sourceTitle(option)
        val items = itemsProvider.invoke()
        val result = runCatching {
            val loader = catalogViewModelType as CatalogViewModelTypeImpl
            withContext(
                Dispatchers.IO,
                CarouselLoadTask(loader, params.carouselId, option, storeCode, items, params.requestFlag, null)
            )
        }
        val isFailure = result.isFailure
        val content = result.getOrNull()
        // A blank fallback id counts as absent, which turns the fallback off.
        val fallbackId = params.fallbackCarouselId?.takeUnless { it.isBlank() }
        // The fallback carousel replaces a failed or too short primary one.
        if (params.fallbackEnabled && fallbackId != null) {
            // With allowSingleItem false, a primary carousel with 2 items is below the minimum of
            // 3 and triggers the fallback. With it true, only an empty or failed primary does.
            val minimumSize = if (params.allowSingleItem) 1 else 3
            if (isFailure || (content?.items?.size ?: 0) < minimumSize) {
                // The null check above guarantees requireNotNull passes here.
                fetchAlternate(params, requireNotNull(fallbackId), option, storeCode, items)
                return
            }
        }
        // Reached when the fallback is off or the primary carousel is long enough. On failure the
        // carousel shows only the title, or an empty string when there is none.
        result
            .onSuccess { preview ->
                carouselState.value = preview
                reportImpressions(preview.items)
            }
            .onFailure {
                carouselState.value = CarouselProductPreview(params.title ?: "")
            }
    }

    /**
     * A failed load and an empty result are handled the same way: both show a title-only preview
     * titled fallbackTitle, then title, then an empty string. The fallback presentation is
     * published only when items arrive.
     */
    public suspend fun fetchAlternate(
        params: CarouselProductParameters,
        carouselId: String,
        option: FulfillmentOption?,
        storeCode: String,
        items: List<CarouselProductItem>
    ) {
        val result = runCatching {
            val loader = catalogViewModelType as CatalogViewModelTypeImpl
            withContext(
                Dispatchers.IO,
                CarouselLoadTask(loader, carouselId, option, storeCode, items, params.requestFlag, null)
            )
        }
        val carouselResult = result.getOrNull()
        if (carouselResult != null) {
            val resultItems = carouselResult.items
            if (resultItems.isNotEmpty()) {
                val fallbackPresentation = FallbackPresentation(params.fallbackTitle, params.fallbackDeeplink)
                fallbackState.value = fallbackPresentation
                carouselState.value = carouselResult
                reportImpressions(resultItems)
                return
            }
        }
        val fallbackTitle = params.fallbackTitle ?: params.title ?: ""
        carouselState.value = CarouselProductPreview(fallbackTitle)
    }

    /**
     * previewState is always updated, but the reset runs only when the parameters differ by
     * equality or force is true, so repeating the same parameters does not reload.
     */
    public fun setCarouselState(params: CarouselProductParameters, force: Boolean) {
        val changed = previewState.value != params || force
        previewState.value = params
        if (changed) {
            cartJob?.cancel()
            cartJob = null
            (tracker as ProductTrackerImpl).impressionTracked = false
            // Clears any recorded promo tag position from onProgress, because it belongs to the
            // previous carousel.
            analyticsEventState.value = null
            deliveryJob?.cancel()
            deliveryJob = viewModelScope.launch(block = CarouselLoadJob(this, null, 1))
            viewModelScope.launch(block = ParametersChangeJob(this, params, null, 6))
        }
    }

    /**
     * Returns the option's SAP code when it is present and not blank, and otherwise
     * resources.resolveVersionName(). A null option takes the second branch.
     */
    public fun sourceTitle(option: FulfillmentOption?): String {
        return option?.getSapCode()?.takeUnless { it.isBlank() } ?: resources.resolveVersionName()
    }

    /**
     * Sends the add-to-cart pixel first, even when no parameters are set or no listener exists.
     * The store event gets a 1-based position, so position 0 is reported as 1.
     */
    public fun reportImpression(product: ProductCardUiModel, position: Int, quantity: Double) {
        sendAddToCartPixel(product.pixels, impressionAnalyticsEnabled)
        val currentState = previewState.value ?: return
        val store = listener ?: return
        val productContext = CarouselProductContext(currentState, product, position + 1, sourceState.value?.getSapCode())
        store.onAddToCart(CarouselAddToCartEvent(productContext, quantity))
    }

    /**
     * When the impression analytics flag is off, or the list is null, no pixels are sent.
     */
    public fun reportImpressions(list: List<CarouselItem>?) {
        val effectiveList = if (impressionAnalyticsEnabled) list else null
        if (effectiveList != null) {
            for (item in effectiveList) {
                sendImpressionPixel(item.pixels, true)
            }
        }
    }

    /**
     * For Content it replaces analyticsParams with the preview parameters merged with the delivery
     * snapshot, and starts from an empty map when there are no parameters. All other states are
     * published unchanged.
     */
    public fun publishState(modelState: HeaderState) {
        val finalState = if (modelState is HeaderState.Content) {
            val params = previewState.value?.analyticsParams
            val merged = applyOrangeCardParams(params ?: emptyMap(), deliveryInfoState.value)
            modelState.copy(analyticsParams = merged)
        } else {
            modelState
        }
        uiState.value = finalState
    }

    /**
     * Does nothing before setCarouselState has run. It tracks a tap event with warning_name
     * select_address, then opens the delivery map.
     */
    override fun onAddressWarningClick() {
        val currentState = previewState.value ?: return
        val orangeCardState = applyOrangeCard(currentState, deliveryInfoState.value)
        val screenName = orangeCardState.screenName
        val title = loadedState?.title
        val storeCode = sourceTitle(sourceState.value)
        val analytics = (tracker as ProductTrackerImpl).analytics
        val screenParams = buildScreenParams(screenName, storeCode, null, orangeCardState.analyticsParams)
        analytics.trackEvent(
            createAnalyticsEvent(
                "tap",
                "user",
                "warning",
                screenName,
                title ?: "",
                screenParams,
                mapOf("warning_name" to AnalyticsValue("select_address"))
            )
        )
        router.openDeliveryMap()
    }

    override fun onItemChanged(product: ProductCardUiModel, position: Int) {
        // The change is handled in a coroutine by ItemChangeJob, and position is not passed on.
        viewModelScope.launch(block = ItemChangeJob(this, product, null))
    }

    /**
     * Handles a header tap. It needs parameters and a non-blank deeplink after merging the
     * fallback, whose deeplink takes precedence. A missing label falls back to the title.
     */
    override fun onMessage(label: String?) {
        val currentState = previewState.value ?: return
        val merged = mergeFallback(currentState, fallbackState.value) ?: return
        val deeplink = merged.deeplink?.takeUnless { it.isBlank() } ?: return
        val orangeCardState = applyOrangeCard(merged, deliveryInfoState.value)
        val screenName = orangeCardState.screenName
        val title = loadedState?.title
        val requestId = loadedState?.requestId
        val storeCode = sourceTitle(sourceState.value)
        val name = title ?: ""
        val analytics = (tracker as ProductTrackerImpl).analytics
        val screenParams = buildScreenParams(screenName, storeCode, null, orangeCardState.analyticsParams)
        val carouselRequest = createCarouselRequest(name, requestId, 4, null, label ?: name, storeCode)
        analytics.trackEvent(
            createAnalyticsEvent(
                "tap",
                "user",
                "header",
                screenName,
                name,
                screenParams,
                carouselRequest
            )
        )
        // The tap is tracked before resolution. If the resolver returns null, navigation is
        // skipped but the listener is still told about the header click.
        val routerImpl = router as ToastNotifierImpl
        val route = routerImpl.deeplinkResolver.resolve(deeplink)
        if (route != null) {
            routerImpl.navigator.navigate(route)
        }
        listener?.onHeaderClick(merged)
    }

    /**
     * Only products with a promo tag that has an id record their position and on-screen geometry.
     */
    override fun onProgress(product: ProductCardUiModel, position: Int, left: Int, top: Int, width: Int) {
        val promoTag = product.tags.promoTag ?: return
        val id = promoTag.id ?: return
        analyticsEventState.value = ProgressHolder(id, position, left, top, width)
    }

    /**
     * Notifies the listener, sends the click pixel and navigates to the product card with string
     * arguments. position_num is 1-based.
     */
    override fun onResult(product: ProductCardUiModel, position: Int, source: ResultType) {
        val modelState = previewState.value ?: return
        val options = sourceState
        val store = listener
        if (store != null) {
            val productContext = CarouselProductContext(modelState, product, position + 1, options.value?.getSapCode())
            store.onProductClick(productContext)
        }
        sendClickPixel(product.pixels, impressionAnalyticsEnabled)
        val plu = product.plu
        val screenName = modelState.screenName
        val selectedOption = options.value
        val orderId = loadedState?.orderId
        val title = loadedState?.title
        val requestId = loadedState?.requestId
        val positionNum = position + 1
        val openedFromMarkdown = product.isMarkdown
        val routerImpl = router as ToastNotifierImpl
        val arguments = buildMap<String, String> {
            put("screenName", "deliveryProduct")
            put("plu", plu.toString())
            put("referrer", screenName)
            if (selectedOption != null) {
                put("mode", labelOf(selectedOption))
            }
            put("showInternalCart", "false")
            // A blank order id is left out, just like a null one.
            if (orderId != null) {
                val nonBlankOrderId = orderId.takeUnless { it.isBlank() }
                if (nonBlankOrderId != null) {
                    put("order_id", nonBlankOrderId)
                }
            }
            if (title != null) {
                put("recommendations_name", title)
            }
            put("recommendations_type", "carousel")
            if (requestId != null) {
                put("recommendation_request_id", requestId)
            }
            put("position_num", positionNum.toString())
            if (openedFromMarkdown) {
                put("opened_from_markdown", "1")
            }
        }
        routerImpl.navigator.navigate(createRoute(DeepLinkRoute.PRODUCT_CARD, arguments))
    }

    /**
     * Works out the quantity from the event: Add and Increment use computeAmount, Delete uses 0.0
     * and Decrement uses calculateTotal. Other and Details leave before any cart call.
     */
    override fun onEvent(product: ProductCardUiModel, event: CounterEvent, position: Int) {
        val pricing = product.pricing
        val quantity = when (event) {
            CounterEvent.Add -> computeAmount(product)
            CounterEvent.Increment -> computeAmount(product)
            CounterEvent.Delete -> 0.0
            CounterEvent.Decrement -> calculateTotal(product)
            // Only a TCX product priced 0.0 with a parent carousel launches the parent job, and
            // every other Other event is ignored.
            CounterEvent.Other -> {
                if (productType == ProductType.TCX && pricing.price == 0.0) {
                    val parent = parentCarousel ?: return
                    viewModelScope.launch(block = ParentCarouselJob(parent, product, this, null, 7))
                    return
                }
                return
            }
            CounterEvent.Details -> {
                onResult(product, position, ResultType.DETAILS_BUTTON)
                return
            }
        }
        // The limit check applies only to Add, and the method stops when check returns true.
        if (event == CounterEvent.Add) {
            val type = productType
            if (limitChecker.check(type, LimitReachedHandler(this, 23))) {
                return
            }
        }
        val isAdd = event == CounterEvent.Add || event == CounterEvent.Increment
        val markdown = isMarkdownProduct(product)
        val originDetail = product.originDetail
        val originName = product.originName
        val promoId = product.promoId
        val nPlusMPromo = product.nPlusMPromo
        // Non-markdown path: Add and Increment report the add-to-cart before the cart call, and
        // pendingUpdate marks the plu as not markdown. A promoId that is not numeric becomes a
        // null promo code.
        if (!markdown) {
            if (isAdd) {
                reportImpression(product, position, quantity)
            }
            pendingUpdate = OrderItemKey(product.plu, false)
            val updated = productType
            val factor = nPlusMPromo?.getNPlusM()
            val promoCode = promoId.toLongOrNull()
            if (event == CounterEvent.Add) {
                val plu = product.plu
                val unit = pricing.unit
                val combined = Options2.create(originName, originDetail)
                cartManager.add(
                    quantity = quantity,
                    plu = plu,
                    unit = unit,
                    productType = updated,
                    nPlusM = factor,
                    promoId = promoCode,
                    options = combined
                )
                return
            }
            // Only Increment, or Decrement with a positive quantity, updates the line. A Delete,
            // or a Decrement whose calculateTotal gives 0.0, falls through to remove.
            if (event != CounterEvent.Delete && !(quantity <= 0.0)) {
                val plu = product.plu
                val unit = pricing.unit
                val sign = if (event == CounterEvent.Increment) Sign.PLUS else Sign.MINUS
                val combinedOpts = Options2.create(originName, originDetail)
                cartManager.update(
                    quantity = quantity,
                    plu = plu,
                    unit = unit,
                    productType = updated,
                    direction = sign,
                    nPlusM = factor,
                    promoId = promoCode,
                    options = combinedOpts
                )
                return
            }
            val plu = product.plu
            val combined = Options2.create(originName, originDetail)
            cartManager.remove(plu = plu, productType = updated, options = combined)
            return
        }
        // Markdown path: the add goes through the cart directly, while increment, delete and
        // decrement go through helpers. Their result decides pendingUpdate and whether an
        // add-to-cart is reported.
        val updated = productType
        val factor = nPlusMPromo?.getNPlusM()
        val result: MarkdownCartResult = when (event) {
            CounterEvent.Add -> {
                val newQuantity = computeAmount(product)
                val plu = product.plu
                val unit = pricing.unit
                val markdownPriced = isMarkdownPriced(product)
                val promoCode = promoId.toLongOrNull()
                // Markdown lines build their options with markdownCartOptions instead of
                // Options2.create.
                val combined = markdownCartOptions(originDetail, Options2, originName)
                cartManager.add(
                    quantity = newQuantity,
                    plu = plu,
                    unit = unit,
                    productType = updated,
                    fromMarkdown = markdownPriced,
                    nPlusM = factor,
                    promoId = promoCode,
                    options = combined
                )
                MarkdownAdded(product.plu, newQuantity, isMarkdownPriced(product))
            }
            CounterEvent.Increment -> incrementMarkdown(cartManager, product, updated, factor)
            CounterEvent.Delete -> deleteMarkdown(cartManager, product, updated, factor)
            CounterEvent.Decrement -> decrementMarkdown(cartManager, product, updated, factor)
            CounterEvent.Other, CounterEvent.Details -> MarkdownUnchanged
        }
        pendingUpdate = when (result) {
            is MarkdownAdded -> OrderItemKey(result.plu, result.isMarkdown)
            is MarkdownChanged -> OrderItemKey(result.plu, result.isMarkdown)
            MarkdownUnchanged -> null
        }
        // Uses the quantity computed at the top, not newQuantity, and reports nothing when the
        // markdown result is unchanged.
        if (isAdd && result != MarkdownUnchanged) {
            reportImpression(product, position, quantity)
        }
    }

    /**
     * Has value equality on title and deeplink, so MutableStateFlow does not re-emit an equal
     * presentation.
     */
    public class FallbackPresentation(title: String?, deeplink: String?) {
        public val title: String? = title
        public val deeplink: String? = deeplink

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FallbackPresentation) return false
            if (title != other.title) return false
            if (deeplink != other.deeplink) return false
            return true
        }

        override fun hashCode(): Int {
            // With both fields null the hash is 0.
            val result = (title?.hashCode() ?: 0) * 31 + (deeplink?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "FallbackPresentation(title=$title, deeplink=$deeplink)"
    }

    public companion object {
        // Title and deeplink of the fallback presentation take precedence over the parameters' own.
        public fun mergeFallback(
            params: CarouselProductParameters,
            fallback: FallbackPresentation?
        ): CarouselProductParameters? {
            // A null fallback returns the parameters as they are. A null field in the fallback
            // keeps that field from the parameters.
            if (fallback == null) return params
            return params.copy(
                title = fallback.title ?: params.title,
                deeplink = fallback.deeplink ?: params.deeplink
            )
        }
    }

    /**
     * Collects the map of options by product type and passes each emission to
     * SelectedOptionCollector for one type. flatMapLatest creates a new one whenever the product
     * type changes.
     */
    private class SelectedOptionFlow(
        private val upstream: Flow<Map<ProductType, FulfillmentOption>>,
        private val type: ProductType
    ) : Flow<FulfillmentOption?> {
        override suspend fun collect(collector: FlowCollector<FulfillmentOption?>) {
            upstream.collect(SelectedOptionCollector(collector, type))
        }
    }

    /**
     * Turns location state into a product type stream through ItemSelectCollector, and it feeds
     * sourceState.
     */
    private class ItemSelectFlow(private val upstream: Flow<PreferencesState>) : Flow<ProductType> {
        override suspend fun collect(collector: FlowCollector<ProductType>) {
            upstream.collect(ItemSelectCollector(collector))
        }
    }

    /**
     * Turns location state into product types through ProductTypeFilterCollector for cartState.
     */
    private class ProductTypeFilterFlow(private val upstream: Flow<PreferencesState>) : Flow<ProductType> {
        override suspend fun collect(collector: FlowCollector<ProductType>) {
            upstream.collect(ProductTypeFilterCollector(collector))
        }
    }

    /**
     * Wraps stateEventHolder.state and passes the owning view model to AvailabilityCollector.
     */
    private class AvailabilityFlow(
        private val upstream: Flow<Any?>,
        private val owner: ProductCarouselViewModel
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(AvailabilityCollector(collector, owner))
        }
    }
}
