/*
 * Backs the delivery map screen. mapProvider turns screenConfig into the state held in stateStore,
 * and resetJobs launches the task for the current config. Section callbacks are keyed by screenId.
 * Card gestures go to cart tracking or trackScreenEvent, and onDetach reports a screen view.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DeliveryMapViewModel2(
    var screenConfig: Marker91,
    var configState: ConfigState,
    var screenTag: String?,
    val source: ClubTier,
    val dataSource: ActiveOrderUseCase,
    val mapProvider: MapProvider,
    val navigator: CatalogScope,
    val eventTracker: FavoriteRepository,
    val eventHandler: CartApi,
    val stateHolder: CartEventMarker,
    val trackerHost: EventDispatcher3,
    val routeHandler: RouteHandler,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope), ScreenRenderer2 {

    /**
     * Holds the job that resetJobs launched last. It is cancelled on the next reset unless it is
     * the same object as deferredJob.
     */
    var collectJob: Job? = null
    var deferredJob: Job? = null

    /**
     * Every collector of optionsByTier is wrapped in a WrappedCollector tied to this view model.
     * The cast throws if dataSource is not a CacheHolder3.
     */
    val wrappedFlow = WrappedFlow((dataSource as CacheHolder3).optionsByTier, this)
    val stateStore = LoadStates3.wrap(mapProvider.toState(screenConfig))
    val scopeState = MediaUtils.wrapEmitter(stateStore)

    /**
     * This runs after the property initializers above, so stateStore already exists when
     * resetJobs(true) writes the initial state into it.
     */
    init {
        resetJobs(true)
    }

    /**
     * Delegates collection to source, passing a WrappedCollector that holds the caller's collector
     * and the view model.
     */
    class WrappedFlow(
        private val source: ItemFlow,
        private val vm: DeliveryMapViewModel2,
    ) : ItemFlow {
        override suspend fun collect(collector: FlowCollector4) {
            source.collect(WrappedCollector(collector, vm))
        }
    }

    /**
     * A SearchRequest is keyed by its data id and a BrandedBlock by its deeplink, both through
     * toScreenKey. A null key makes all three section callbacks below null.
     */
    val screenId: String?
        get() = when (val config = screenConfig) {
            is SearchRequest -> toScreenKey(config.data.id)
            is BrandedBlock -> toScreenKey(config.deeplink)
        }

    /**
     * Builds a new ClickAction2 on every read. The sections differ only in the last argument: 1
     * here, 0 for body and 2 for footer.
     */
    override val headerState: Function0<Unit>?
        get() {
            val id = screenId
            return if (id != null) ClickAction2(this, id, 1) else null
        }

    override val bodyState: Function0<Unit>?
        get() {
            val id = screenId
            return if (id != null) ClickAction2(this, id, 0) else null
        }

    override val footerState: Function0<Unit>?
        get() {
            val id = screenId
            return if (id != null) ClickAction2(this, id, 2) else null
        }

    override fun onDetach() {
        trackerHost.router.track(
            ScreenEvents.create(
                TcRoute.SCREEN_VIEW,
                MapUtils.of(
                    ValuePair("screenName", "deliveryMap"),
                    ValuePair("previousScreen", "homepage")
                )
            )
        )
    }

    fun resetJobs(resetState: Boolean) {
        var job = collectJob
        if (job != null) {
            // The collecting job is only cancelled when it is not the deferred one.
            if (job == deferredJob) job = null
            job?.cancel(null)
        }
        // Config and state are read once here, so the launched task works with the values at the
        // time of this call even if the fields change later.
        val config = screenConfig
        val state = configState
        if (resetState) {
            deferredJob?.cancel(null)
            deferredJob = null
            val initial = mapProvider.toState(config)
            stateStore.value = initial
        }
        // With resetState false, a collectJob that is also deferredJob is not cancelled, so it
        // keeps running beside the new job.
        collectJob = viewModelScope.launch(block = CoroutineTask5(this, config, state, 18))
    }

    override fun refreshState(item: ProductCardUiModel, position: Int) {
        // The position argument is not used, and the launch runs with ErrorReporting.Silent as its
        // context.
        viewModelScope.launch(ErrorReporting.Silent, block = DispatchSuspendLambda3(this, item))
    }

    override fun dispatchAction(item: ProductCardUiModel, shape: CardShape2, position: Int, map: Map<String, Any?>) {
        val sourceId = item.sourceId
        val sourceName = item.sourceName
        val cartInfo = item.cartInfo
        val analyticsInfo = item.analyticsInfo
        val filter = if (analyticsInfo != null) FilterMapper.toFilter(analyticsInfo, false) else null
        val handler = eventHandler

        when (shape) {
            CardShape2.ClickNavigate -> {
                ProductEventHelper.trackAdd(handler, item, source, filter)
            }
            CardShape2.ChangeQuantity -> {
                ProductEventHelper.trackRemove(handler, item, source, filter)
            }
            CardShape2.Download -> {
                ProductEventHelper.trackChange(handler, item, source, filter)
            }
            CardShape2.LongPress -> {
                val total = MediaUtils.computeTotal(toPricingData(item))
                val productId = item.id
                val unit = cartInfo.unit
                val isWeighted = item.isWeighted
                val plu = NumberUtils.toLong(item.plu)
                val options = Options2.Companion.create(sourceName, sourceId)
                CartApi.Companion.trackProductClick(eventHandler, total, productId, unit, source, isWeighted, filter, plu, options, 128)
            }
            CardShape2.SlideToDismiss -> {
                val productId = item.id
                val quantity = cartInfo.quantity
                val options = Options2.Companion.create(sourceName, sourceId)
                CartApi.Companion.trackQuantityChange(eventHandler, productId, source, quantity, filter, options, 4)
            }
            CardShape2.Swipe -> {
                trackScreenEvent(item, position, map)
            }
        }
    }

    override fun trackEvent(item: ProductCardUiModel, position: Int, map: Map<String, Any?>) {
        trackScreenEvent(item, position, map)
    }

    fun trackScreenEvent(item: ProductCardUiModel, position: Int, map: Map<String, Any?>) {
        // The option is looked up for source in the current optionsByTier value. For example, a
        // TC5 source with a Pickup option reports STORE, and any other tier reports no mode.
        val options = (dataSource as CacheHolder3).optionsByTier.value
        val tier = source
        val option = options[tier]
        val host = trackerHost
        val router = host.router
        val productId = item.id.toString()
        val selection = CurrentSelection
        // These entries are cast to String?, so a non-string value under these keys throws
        // ClassCastException.
        val screenName = map["screen_name"] as String?
        val tc5 = ClubTier.TC5
        var appMode: AppMode2? = null

        // The fulfillment mode is only reported for the TC5 tier.
        if (tier == tc5 && option != null) {
            appMode = when (option) {
                is FulfillmentOption.Delivery -> AppMode2.DELIVERY
                is FulfillmentOption.Store, is FulfillmentOption.Pickup -> AppMode2.STORE
            }
        }

        router.track(
            ProductCardEvents.createEvent(
                tier, productId, selection, screenName,
                position = position.toString(),
                hasPromo = item.promo != null,
                appMode = appMode,
                searchQuery = map["search_query"] as String?,
                searchQueryId = map["search_query_id"] as String?,
                appliedSuggestion = map["applied_suggestion"] as String?,
            )
        )
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
