/*
 * Drives an orders screen by keeping filter, item-menu, banner and goods state in mutable flows
 * and merging them with repository orders, session, club state, hidden ids and the tier's
 * fulfillment option into one eagerly shared OrdersUiState. User input reaches onEvent, which
 * updates that state, starts repository work in viewModelScope or sends one-off events on a
 * buffered channel. Order and goods loads keep their last Job so each new load cancels the
 * previous one. Repeats and tip payments are de-duplicated through id sets in the filter state,
 * and each id is cleared when its coroutine completes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * userId is the tier that keys fulfillment options, club state and order requests, and
 * labelFunction turns it into the base URL for purchase-history links.
 */
class OrdersViewModel2(
    private val repository: OrdersRepository,
    private val supportProvider: AppConfigProvider,
    fulfillmentRepository: FulfillmentRepository,
    private val locationService: LocationService?,
    private val stateSource: ClubStateSource,
    sessionSource: SessionSource,
    hiddenOrdersStore: HiddenOrdersStore,
    private val tracker: OrdersTracker,
    private val labelFunction: (ClubTier) -> String,
    val userId: ClubTier,
) : CloseableViewModel(), OrdersEventHandler {

    /**
     * Holds the tab, the kind and the in-flight repeatingIds and pendingActions sets; reads go
     * through filterFlow.value, so checks see the latest update at once.
     */
    private val filterState = MutableStateFlow(OrdersFilter())
    private val filterFlow: StateFlow<OrdersFilter> = filterState.asStateFlow()
    private val bannerState = MutableStateFlow<BannerState>(BannerHidden)

    // Loading / List UI
    private val statusState = MutableStateFlow<OrdersListState>(OrdersNotLoaded)

    // Item menu
    private val pendingEvent = MutableStateFlow<ItemMenu?>(null)
    /**
     * Events are sent with trySend, which never suspends, and receiveAsFlow hands each event to
     * only one collector rather than broadcasting it.
     */
    private val eventChannel = Channel<OrdersEvent>(Channel.BUFFERED)

    // Filters
    private val filtersState = MutableStateFlow(GoodsFiltersSelection())
    /**
     * Holds the goods list written by restartPurchasesLoad, which stays empty until the first
     * goods load finishes.
     */
    private val sortState = MutableStateFlow<List<PurchasedGoods>>(emptyList())
    private val categoryState = MutableStateFlow(GoodsGrouping.CATEGORY)
    private val selectedState = MutableStateFlow<String?>(null)
    /**
     * Raised only while a launchAction block runs.
     */
    private val isRefreshing = MutableStateFlow(false)

    val eventFlow: Flow<OrdersEvent> = eventChannel.receiveAsFlow()

    val bannerFlow: StateFlow<BannerState> = bannerState.asStateFlow()
    val pendingEventFlow: StateFlow<ItemMenu?> = pendingEvent.asStateFlow()

    val selectedFlow: StateFlow<String?> = selectedState.asStateFlow()
    val refreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()

    val categoryFlow: StateFlow<GoodsGrouping> = categoryState.asStateFlow()

    // Fulfillment option selected for this tier
    private val deliveryMethodFlow: StateFlow<FulfillmentOption?> =
        ViewModelFlow(fulfillmentRepository.options, this)
            .stateIn(viewModelScope, SharingStarted.Eagerly, fulfillmentRepository.options.value[userId])

    /**
     * Rebuilt through repository.buildContent whenever the list status, filter args, fulfillment
     * option or goods args change. The inner FilterArgs flow is seeded with ClubState.initial(),
     * no hidden ids and disabled, so content can be built before session, club state and hidden
     * ids have all emitted. Readers see OrdersContent(LoadStatus.Loading) until the outer combine
     * first emits.
     */
    private val contentFlow: StateFlow<OrdersContent> = combine(
        statusState,
        combine(sessionSource.enabledFlow, stateSource.state(userId), hiddenOrdersStore.hiddenIds) { enabled, state, hiddenIds ->
            FilterArgs(state, hiddenIds, enabled)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, FilterArgs(ClubState.initial(), emptySet(), false)),
        deliveryMethodFlow,
        combine(filtersState, categoryState, sortState) { filters, grouping, items ->
            GoodsArgs(filters, grouping, items)
        },
    ) { status, args, option, goods ->
        repository.buildContent(status, args, option, goods)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, OrdersContent(LoadStatus.Loading))

    /**
     * Eager sharing starts collection at construction and keeps it running for the scope's life,
     * so the combined state stays current even when no UI is collecting.
     */
    val uiStateFlow: StateFlow<OrdersUiState> = combine(
        filterFlow,
        repository.orders.asStateFlow(),
        contentFlow,
    ) { filter, orders, content ->
        OrdersUiState(filter, orders, content)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, OrdersUiState())

    /**
     * Last launched orders and goods loads, each cancelled by the next reload.
     */
    private var ordersJob: Job? = null
    private var purchasesJob: Job? = null

    /**
     * Property initializers and init blocks run in textual order, so this block must stay below
     * the job fields. If it were placed above them, the null initializer would overwrite the Job
     * that reloadOrders stores.
     */
    init {
        reloadOrders()
        // The refresh runs alongside the first load and is not awaited.
        viewModelScope.launch {
            repository.refresh()
        }
    }

    /**
     * Runs the action while the refreshing flag is raised.
     */
    fun launchAction(action: suspend () -> Unit) {
        // The finally block lowers the flag even when the action throws or the coroutine is
        // cancelled.
        viewModelScope.launch {
            isRefreshing.value = true
            try {
                action()
            } finally {
                isRefreshing.value = false
            }
        }
    }

    /**
     * Repeats an order unless a repeat of the same order is already running.
     */
    fun requestOrder(request: RepeatRequest) {
        val orderId = request.orderId
        // Example: a second request for order 7 while the first is still running returns here
        // until the completion handler removes 7.
        if (orderId in filterFlow.value.repeatingIds) {
            return
        }
        filterState.update { it.copy(repeatingIds = it.repeatingIds + orderId) }

        viewModelScope.launch {
            repository.repeatOrder(request)
        }.invokeOnCompletion {
            // invokeOnCompletion runs on success, failure and cancellation alike, so the id always
            // leaves the set.
            filterState.update { state -> state.copy(repeatingIds = state.repeatingIds - orderId) }
        }
    }

    override fun onEvent(event: OrdersAction) {
        // Fallback for both support actions when the remote config has no non-blank chat URL.
        val defaultSupportLink =
            "shopapp://app/selectTab?name=feedback&url=https%3A%2F%2Fhomepage.shop.example%2Ffeedback%2Fchat"
        when (event) {
            BackClicked -> {
                eventChannel.trySend(CloseScreen)
            }
            RetryClicked -> reloadOrders()
            CatalogClicked -> {
                eventChannel.trySend(OpenCatalog)
            }
            is TabSelected -> {
                // Changing tab closes any open item menu, and every selection of the Goods tab
                // starts a fresh goods load.
                pendingEvent.value = null
                filterState.update { it.copy(tab = event.tab) }
                if (event.tab == OrdersTab.Goods) {
                    restartPurchasesLoad()
                }
            }
            is KindSelected -> {
                // Selecting the active kind again clears the filter
                val kind = if (event.kind == filterFlow.value.kind) null else event.kind
                // Example: with Orders active, tapping Orders again sets kind to null and the
                // reload requests ALL. The update must come first because reloadOrders reads
                // filterFlow.value.kind.
                filterState.update { it.copy(kind = kind) }
                reloadOrders()
            }
            is ActiveOrderClicked -> {
                val order = repository.findActiveOrder(event.orderId)
                // An unknown id is ignored and no event is sent.
                if (order != null) {
                    navigateTo(detailsDeeplink(order))
                }
            }
            is HistoryOrderClicked -> {
                val order = repository.findHistoryOrder(event.orderId) ?: return
                // Purchases open the profile tab with the encoded purchase-history URL, and
                // trimming the base's trailing slashes leaves exactly one before the path. Other
                // types push orderDetail with the composed display id and the raw id.
                val baseUrl = labelFunction(userId)
                val orderId = order.id
                navigateTo(
                    if (order.type == HistoryOrderType.Purchase) {
                        "shopapp://app/selectTab?name=profile&url=" + encodeUrl(
                            baseUrl.trimEnd('/') + "/purchase-history-page/" + orderId + "?transactionType=shop",
                            false,
                        )
                    } else {
                        "shopapp://app/push?screenName=orderDetail&order_id=" +
                            composeOrderId(order.prefix, order.number, orderId) + "&ordering_id=" + orderId
                    },
                )
            }
            is ActiveOrderActionClicked -> {
                val orderId = event.orderId
                val order = repository.findActiveOrder(orderId) ?: return
                when (event.action) {
                    ActiveOrderAction.Add -> {
                        // The composed display id fills both the order_id and the orderId
                        // parameters.
                        val displayId = composeOrderId(order.prefix, order.number, order.id)
                        navigateTo(
                            "shopapp://app/push?tabId=delivery&screenName=additionToOrder&order_id=" + displayId +
                                "&orderId=" + displayId + "&fromOrder=true&from_order=true",
                        )
                    }
                    ActiveOrderAction.Support -> {
                        // Uses the remote support chat URL when it is set and non-blank, otherwise
                        // defaultSupportLink.
                        navigateTo(
                            supportProvider.settings()?.remoteConfig?.supportChat?.url?.takeIf { !it.isBlank() }
                                ?: defaultSupportLink,
                        )
                    }
                    ActiveOrderAction.Call -> {
                        // A null or blank phone sends nothing.
                        val phone = order.phone?.takeIf { !it.isBlank() }
                        if (phone != null) {
                            navigateTo("tel:$phone")
                        }
                    }
                    ActiveOrderAction.Tips -> {
                        // Keyed by order and action, so a tip payment for one order cannot start
                        // twice. The key leaves pendingActions when the payment coroutine
                        // completes in any way.
                        val key = OrderActionKey(orderId, ActiveOrderAction.Tips)
                        if (key !in filterFlow.value.pendingActions) {
                            filterState.update { it.copy(pendingActions = it.pendingActions + key) }
                            viewModelScope.launch {
                                repository.payTips(orderId)
                            }.invokeOnCompletion {
                                filterState.update { state -> state.copy(pendingActions = state.pendingActions - key) }
                            }
                        }
                    }
                    // Goes through requestOrder, so the repeatingIds check applies here too.
                    ActiveOrderAction.Repeat -> requestOrder(RepeatRequest(orderId, RepeatSource.Order))
                    ActiveOrderAction.Pay, ActiveOrderAction.Choose -> navigateTo(detailsDeeplink(order))
                }
            }
            is HistoryOrderActionClicked -> {
                val order = repository.findHistoryOrder(event.orderId) ?: return
                when (event.action) {
                    HistoryOrderAction.Repeat -> {
                        // Purchase repeats carry the receipt id and date, while other history
                        // types repeat by order id alone.
                        val request = if (order.type == HistoryOrderType.Purchase) {
                            RepeatRequest(order.id, RepeatSource.Purchase, order.receiptId, order.receiptDate)
                        } else {
                            RepeatRequest(order.id, RepeatSource.Order)
                        }
                        requestOrder(request)
                    }
                    HistoryOrderAction.Support -> {
                        navigateTo(
                            supportProvider.settings()?.remoteConfig?.supportChat?.url?.takeIf { !it.isBlank() }
                                ?: defaultSupportLink,
                        )
                    }
                }
            }
            is ItemMenuRequested -> {
                val bounds = event.bounds
                // Stores the anchor rectangle as left, top, width and height for the menu to
                // position against.
                pendingEvent.value = ItemMenu(event.orderId, bounds.left, bounds.top, bounds.width(), bounds.height())
            }
            ItemMenuDismissed -> {
                pendingEvent.value = null
            }
            BannerDismissed -> {
                bannerState.update { BannerHidden }
            }
        }
    }

    fun navigateTo(url: String) {
        // Deep links and tel: URIs both leave the view model as OpenLink events.
        eventChannel.trySend(OpenLink(url))
    }

    /**
     * Restarts loading of purchased goods.
     */
    fun restartPurchasesLoad() {
        // The previous job is captured before the field is replaced and is cancelled inside the
        // new coroutine, so it is cancelled as soon as the newer load starts running.
        val previous = purchasesJob
        purchasesJob = viewModelScope.launch {
            previous?.cancel()
            // The first element is the location id and the second is the fulfillment type.
            val (locationId, kind) = resolveTitleAndKind()
            sortState.value = repository.loadGoods(locationId, kind)
        }
    }

    /**
     * Reloads orders list for the selected kind.
     */
    fun reloadOrders() {
        // No kind selected means all orders, and each kind maps to its own list type.
        val listType = when (filterFlow.value.kind) {
            null -> OrdersListType.ALL
            OrderKind.Purchases -> OrdersListType.PURCHASES
            OrderKind.Orders -> OrdersListType.ORDERS
        }
        val request = OrdersRequest(userId, listType, true)
        // Uses the same cancel-previous pattern as restartPurchasesLoad, so a new request cancels
        // the older one once it starts running.
        val previous = ordersJob
        ordersJob = viewModelScope.launch {
            previous?.cancel()
            statusState.value = repository.loadOrders(request)
        }
    }

    /**
     * Picks the location id and fulfillment type: the selected option's id first,
     * then the cached and current location, then the configured default.
     */
    suspend fun resolveTitleAndKind(): Pair<String, FulfillmentType> {
        // A missing option counts as delivery.
        val option = deliveryMethodFlow.value
        val kind = when (option) {
            null, is FulfillmentOption.Delivery -> FulfillmentType.Delivery
            is FulfillmentOption.Pickup -> FulfillmentType.Pickup
            is FulfillmentOption.Store -> FulfillmentType.Store
        }
        // Each source is skipped when it is null or blank. Example: a Pickup option with a blank
        // id falls back to the cached last location, then the current location, then the
        // configured default.
        val locationId = option?.locationId()?.takeIf { !it.isBlank() }
            ?: locationService?.cache?.lastLocationId()?.takeIf { !it.isBlank() }
            ?: locationService?.currentLocation()?.id?.takeIf { !it.isBlank() }
            ?: supportProvider.defaultLocationId()
        return locationId to kind
    }

    /**
     * Bundles club state, hidden order ids and the session flag for buildContent.
     */
    class FilterArgs(
        val state: ClubState,
        val hiddenIds: Set<Long>,
        val enabled: Boolean,
    )

    /**
     * Bundles the goods filter selection, the grouping and the loaded goods for buildContent.
     */
    class GoodsArgs(
        val filters: GoodsFiltersSelection,
        val grouping: GoodsGrouping,
        val items: List<PurchasedGoods>,
    )

    companion object {
        const val DEFAULT_OFFSET = 0
    }
}
