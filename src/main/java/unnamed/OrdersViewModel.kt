/*
 * Turns order-list requests into card states, and turns the results of adding an order to the cart
 * or repeating it into one-shot events and toast messages. Writing a request to ordersRequest runs
 * loadOrders, and its result lands in internalState, from which cardsState is derived. Two more
 * collectors started in init write the user's adult flag and clear blockedOrderIds when the
 * current order changes. onAddOrderToCart and onRepeatOrder mark loadingOrderId around the
 * repository call, then pass the result to a handler that emits on events or messages and may
 * block the order and refetch the current order.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The opt-in covers flatMapLatest, which init uses to cancel a running load when a newer request
 * arrives.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OrdersViewModel(
    dependencies: BaseViewModelDependencies,
    val ordersRepository: OrdersRepository,
    val cardFormatter: OrderCardFormatter,
    val currentOrderRepository: CurrentOrderRepository,
    val navigator: OrdersNavigator,
    val appSettingsRepository: AppSettingsRepository,
    val userRepository: UserRepository,
    currentOrderTracker: CurrentOrderTracker,
) : BaseViewModel(dependencies) {

    companion object

    var pendingOrder: Order? = null
    var pendingOrderId: String? = null

    /**
     * Starts as null, so no load runs until a request is set; because StateFlow skips values equal
     * to the current one, setting an equal request again does not reload.
     */
    val ordersRequest = MutableStateFlow<OrdersRequest?>(null)
    /**
     * Single mutable state shared by every collector and action below; each change goes through
     * update so concurrent writers do not overwrite each other's fields.
     */
    val internalState = MutableStateFlow(InternalState())

    /**
     * Collected eagerly from the start, so it begins as Loading, the same value as the
     * InternalState default, and then follows each card state written by the load collector.
     */
    val cardsState: StateFlow<OrdersCardsState> = internalState
        .map { it.cardsState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, OrdersCardsState.Loading)

    init {
        // Reload the cards whenever a new request arrives, dropping any load still in flight
        ordersRequest
            .filterNotNull()
            .flatMapLatest { request ->
                flow { emit(loadOrders(request)) }
                    .catch {
                        // Brand.TCX gets its own error text; every other brand shares
                        // orders_error.
                        val text = getString(
                            if (appSettingsRepository.store.settings.value.brand == Brand.TCX) {
                                Res.string.orders_error_tcx
                            } else {
                                Res.string.orders_error
                            }
                        )
                        // With one extra buffer slot and DROP_OLDEST, tryEmit never fails, but a
                        // message emitted while nothing collects messages is lost because the flow
                        // has no replay.
                        mutableMessages.tryEmit(OrdersMessage(ToastData(message = text, type = ToastType.ERROR), "error"))
                        // Emitting a result here keeps the collector alive after a failure: orders
                        // is null, so the old orders stay, while the cards switch to Empty.
                        emit(LoadResult(null, OrdersCardsState.Empty))
                    }
            }
            .onEach { result ->
                internalState.update {
                    // A null orders list keeps the previously loaded orders but still replaces the
                    // card state. A failed load sends an error toast and keeps the orders too.
                    it.copy(orders = result.orders ?: it.orders, cardsState = result.uiState)
                }
            }
            .launchIn(viewModelScope)

        // A null user counts as not adult, and distinctUntilChanged skips state writes when the
        // flag repeats.
        userRepository.user
            .map { user -> user?.isAdult == true }
            .distinctUntilChanged()
            .onEach { isAdult -> internalState.update { it.copy(isUserAdult = isAdult) } }
            .launchIn(viewModelScope)

        // Any distinct change of the current order unblocks all orders, so an order blocked after
        // a successful add stays blocked until the refetch below reports a different current
        // order.
        currentOrderTracker.currentOrder
            .distinctUntilChanged()
            .onEach { internalState.update { it.copy(blockedOrderIds = emptySet()) } }
            .launchIn(viewModelScope)
    }

    /**
     * One extra slot with DROP_OLDEST means that if two events arrive before a collector takes
     * them, only the newer one is kept.
     */
    val mutableEvents = MutableSharedFlow<OrderEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events: SharedFlow<OrderEvent> = mutableEvents.asSharedFlow()
    val mutableMessages = MutableSharedFlow<OrdersMessage>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val messages: SharedFlow<OrdersMessage> = mutableMessages.asSharedFlow()

    /**
     * Confirmation and both redirect kinds become navigation-style events, while the other results
     * become toasts whose message text comes from the result itself.
     */
    suspend fun handleOrderActionResult(order: Order, result: OrderActionResult) {
        when (result) {
            is OrderActionResult.Confirmation ->
                mutableEvents.tryEmit(ShowOrderConfirmation(order, result.message))

            is OrderActionResult.Redirect, is OrderActionResult.ExternalRedirect ->
                mutableEvents.tryEmit(OpenOrderLink(order, result.message))

            is OrderActionResult.Added -> {
                // Example: a Partial result gives a WARNING toast keyed
                // some_items_cant_be_delivered, and a Complete result gives a SUCCESS toast keyed
                // success.
                val (type, key) = when (result) {
                    is OrderActionResult.Added.Partial -> ToastType.WARNING to "some_items_cant_be_delivered"
                    is OrderActionResult.Added.Complete -> ToastType.SUCCESS to "success"
                }
                mutableMessages.tryEmit(OrdersMessage(ToastData(message = result.message, type = type), key))
                // The order id is blocked before the refetch starts, and the current-order
                // collector in init clears it again.
                internalState.update { it.copy(blockedOrderIds = it.blockedOrderIds + order.id) }
                // runCatching keeps a failed refetch from throwing out of this handler after the
                // toast has already been sent.
                runCatching {
                    currentOrderRepository.fetchCurrentOrderFromApi(
                        appSettingsRepository.store.settings.value.orderBrand,
                        true,
                    )
                }
            }

            is OrderActionResult.OnlyInPerson ->
                mutableMessages.tryEmit(
                    OrdersMessage(
                        ToastData(message = result.message, type = ToastType.WARNING),
                        "items_can_be_purchased_only_in_person",
                    )
                )

            is OrderActionResult.TooHeavy ->
                mutableMessages.tryEmit(
                    OrdersMessage(
                        ToastData(message = result.message, type = ToastType.WARNING),
                        "the_order_is_too_heavy",
                    )
                )

            is OrderActionResult.Failed -> {
                // Uses the same brand-dependent error text as a failed list load.
                val text = getString(
                    if (appSettingsRepository.store.settings.value.brand == Brand.TCX) {
                        Res.string.orders_error_tcx
                    } else {
                        Res.string.orders_error
                    }
                )
                mutableMessages.tryEmit(OrdersMessage(ToastData(message = text, type = ToastType.ERROR), "error"))
            }
        }
    }

    /**
     * Mirrors handleOrderActionResult, except that the toast texts for partial, full and failed
     * repeats come from string resources, not from the result.
     */
    suspend fun handleRepeatOrderResult(order: Order, result: RepeatOrderResult) {
        when (result) {
            is RepeatOrderResult.Confirmation ->
                mutableEvents.tryEmit(ShowOrderConfirmation(order, result.message))

            is RepeatOrderResult.Redirect ->
                mutableEvents.tryEmit(OpenOrderLink(order, result.message))

            // A partial repeat still blocks the order and refetches the current order, just like a
            // full one, but warns instead of reporting success.
            RepeatOrderResult.PartiallyAdded -> {
                val text = getString(Res.string.orders_some_items_unavailable)
                mutableMessages.tryEmit(
                    OrdersMessage(ToastData(message = text, type = ToastType.WARNING), "some_items_cant_be_delivered")
                )
                internalState.update { it.copy(blockedOrderIds = it.blockedOrderIds + order.id) }
                runCatching {
                    currentOrderRepository.fetchCurrentOrderFromApi(
                        appSettingsRepository.store.settings.value.orderBrand,
                        true,
                    )
                }
            }

            RepeatOrderResult.Failed -> {
                val text = getString(
                    if (appSettingsRepository.store.settings.value.brand == Brand.TCX) {
                        Res.string.orders_error_tcx
                    } else {
                        Res.string.orders_error
                    }
                )
                mutableMessages.tryEmit(OrdersMessage(ToastData(message = text, type = ToastType.ERROR), "error"))
            }

            is RepeatOrderResult.Added -> {
                val text = getString(Res.string.orders_success)
                mutableMessages.tryEmit(OrdersMessage(ToastData(message = text, type = ToastType.SUCCESS), "success"))
                internalState.update { it.copy(blockedOrderIds = it.blockedOrderIds + order.id) }
                runCatching {
                    currentOrderRepository.fetchCurrentOrderFromApi(
                        appSettingsRepository.store.settings.value.orderBrand,
                        true,
                    )
                }
            }
        }
    }

    /**
     * Any exception thrown by getOrders or the card mapping escapes to the catch in init, which
     * turns it into an error toast and an Empty state.
     */
    suspend fun loadOrders(request: OrdersRequest): LoadResult {
        val type = when (request.filter) {
            OrdersFilter.Orders -> "orders"
            OrdersFilter.Purchases -> "purchases"
            OrdersFilter.Completed -> "completed"
            OrdersFilter.All -> "all"
        }
        val page = ordersRepository.getOrders(type, request.page, request.limit, request.offset)
        val cards = page.orders.map { order -> mapOrderCard(order, request, cardFormatter) }
        // A trailing "load more" card is shown while the server reports a further page
        val loadMore = if (page.nextPage != null) LoadMoreOrderCard else null
        // Example: 3 orders plus a next page give 4 items with Content; 0 orders plus a next page
        // give Empty, because the check uses cards, not items.
        val items = cards + listOfNotNull(loadMore)
        val uiState = if (cards.isEmpty()) {
            OrdersCardsState.Empty
        } else {
            OrdersCardsState.Content(OrderCardList(items))
        }
        // The orders list is always non-null here, so a successful load replaces the stored
        // orders.
        return LoadResult(page.orders, uiState)
    }

    /**
     * loadingOrderId is cleared before the result is handled, so the loading marker is gone by the
     * time any toast or event goes out.
     */
    fun onAddOrderToCart(order: Order, storeId: String) {
        viewModelScope.launch {
            internalState.update { it.copy(loadingOrderId = order.id) }
            val result = ordersRepository.addOrderToCart(order, storeId)
            internalState.update { it.copy(loadingOrderId = null) }
            handleOrderActionResult(order, result)
        }
    }

    /**
     * Follows the same loading-marker sequence as onAddOrderToCart, but with the repeat result
     * handler.
     */
    fun onRepeatOrder(order: Order) {
        viewModelScope.launch {
            internalState.update { it.copy(loadingOrderId = order.id) }
            val result = ordersRepository.repeatOrder(order)
            internalState.update { it.copy(loadingOrderId = null) }
            handleRepeatOrderResult(order, result)
        }
    }

    /**
     * The defaults describe the state before any load or user value arrives: no orders, Loading
     * cards and a user treated as not adult.
     */
    data class InternalState(
        val orders: List<Order> = emptyList(),
        val cardsState: OrdersCardsState = OrdersCardsState.Loading,
        val loadingOrderId: String? = null,
        val blockedOrderIds: Set<String> = emptySet(),
        val isUserAdult: Boolean = false,
    )

    /**
     * A null orders list tells the load collector to keep the previously stored orders.
     */
    data class LoadResult(
        val orders: List<Order>?,
        val uiState: OrdersCardsState,
    )
}
