/*
 * Keeps a single current order in sync with remote calls and exposes it as a combined checkout
 * state. Most suspend methods call one api, orderRepository or networkClient method, write the
 * returned Order2 into orderState and return it. orderStateFlow is built from orderState,
 * pendingItems and errorState through MergeOrderFunction, and refreshOrder, sendOrderByType and
 * syncOrders read the current order back from it. Client request failures are rethrown as
 * OrderServiceException. Basket items dropped between TC4 snapshots are published through
 * removedItems.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc5.model.OrderServiceException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

class OrderSyncManager(
    private val api: OrderApi2,
    private val orderRepository: ServiceBundle2,
    private val networkClient: CatalogApi,
    scope: CoroutineScopeOwner,
) {

    /**
     * With no replay and no extra buffer, a late subscriber never sees earlier events, and a value
     * emitted while nobody collects is dropped.
     */
    private val events = MutableSharedFlow<Any>(replay = 0, extraBufferCapacity = 0)
    val eventFlow = events.asIntentFlow()

    /**
     * Items added locally through addPendingItem; merged with the order into the combined state.
     */
    private val pendingItems = LoadStates3.wrap(emptyList<ProductItem>())
    private val errorState = LoadStates3.wrap<Any?>(null)
    private val orderState = LoadStates3.wrap<Order2?>(null)
    /**
     * Exposed unchanged as removedItems, so collectors see each list of dropped basket items that
     * removeMissingItems publishes.
     */
    private val pendingDeletes = LoadStates3.wrap(emptyList<BasketItem>())
    val removedItems = pendingDeletes

    /**
     * Recomputed from the order, the pending items and the error value whenever any of the three
     * changes.
     */
    private val combined = PaddingModifiers.combine(
        orderState,
        pendingItems,
        errorState,
        MergeOrderFunction,
    )

    private val sharing = DispatchersDefault.create(LoaderProvider.DEFAULT, 3)

    /**
     * Starts from CheckoutState.Companion.empty() until the combined flow produces a value.
     */
    private val orderStateFlow = MediaUtils.produceWithValue(
        combined,
        scope,
        started = sharing,
        initialValue = CheckoutState.Companion.empty(),
    )

    init {
        val scope1 = scope
        CoroutineLauncher3.launch(scope1, null, null, TaskRefreshLambda(this, null, 28), 3)
    }

    suspend fun fetchOrderDetails(
        orderId: String,
        scheme: String,
        refreshMode: FetchMode,
        market: ClubTier,
    ): Order2 {
        // Each fetch method stores the snapshot before returning it, so the combined state already
        // reflects the result when the caller gets it.
        val snapshot = api.cancelCoupon(orderId, scheme, refreshMode, market)
        orderState.update { snapshot }
        return snapshot
    }

    suspend fun fetchOrderSummary(
        orderId: String,
        scheme: String,
        refreshMode: FetchMode,
        market: ClubTier,
    ): Order2 {
        val snapshot = api.applyCoupon(orderId, scheme, refreshMode, market)
        orderState.update { snapshot }
        return snapshot
    }

    suspend fun sendOrderUpdate(orderRequest: OrderRequest2, market: ClubTier) {
        val snapshot = api.createOrder(orderRequest, market)
        orderState.update { snapshot }
    }

    suspend fun refreshOrder(market: ClubTier) {
        // A missing order or missing id both go to Errors3.throwIllegalState with the same
        // message; syncOrders instead returns quietly in these cases.
        val currentOrder = orderStateFlow.source.value.order ?: run {
            return Errors3.throwIllegalState("Order not found")
        }
        val id = currentOrder.id ?: run {
            return Errors3.throwIllegalState("Order not found")
        }
        val snapshot = orderRepository.getOrderItems(market, id, null)
        orderState.update { snapshot }
    }

    // Publishes the basket items of the previous TC4 order that the incoming order no longer contains.
    fun removeMissingItems(market: ClubTier, previous: Order2?, incoming: Order2) {
        // Only TC4 orders are compared, and a first snapshot with no previous order has nothing to
        // diff against.
        if (market != ClubTier.TC4) return
        if (previous == null) return

        // Keys by productPlu: previous basket A, B, C and incoming A, C gives missing = [B].
        val existingKeys = incoming.basket.mapTo(LinkedHashSet()) { it.productPlu }
        val missing = previous.basket.filter { item ->
            item.productPlu !in existingKeys
        }
        // An empty diff leaves the last published list in place instead of clearing it.
        if (missing.isNotEmpty()) {
            pendingDeletes.value = missing
        }
    }

    suspend fun lookupOrder(market: ClubTier, flag: Boolean): Order2? {
        val params = api.getOrders(market, "3", "0", flag.toString())
        // An empty order list yields null and leaves orderState untouched.
        val first = params.firstOrNull() ?: return null
        val snapshot = OrderApi2.fetchSnapshot(api, first.id, market)
        // Must run before orderState is overwritten, because it diffs against the order that is
        // about to be replaced.
        removeMissingItems(market, orderState.value, snapshot)
        orderState.update { snapshot }
        return snapshot
    }

    suspend fun fetchOrderItems(
        market: ClubTier,
        location: String,
        includePending: Boolean,
        uri: FetchMode,
    ): Order2 {
        val snapshot = api.getOrder(uri, market, location)
        // When includePending is false the snapshot is only returned, and the stored order stays
        // as it was.
        if (includePending) {
            orderState.update { snapshot }
        }
        return snapshot
    }

    suspend fun fetchOrderHistory(market: ClubTier, orderRef: String): Order2 {
        val snapshot = api.getPreassembledOrder(market, orderRef)
        orderState.update { snapshot }
        return snapshot
    }

    suspend fun submitItems(orderId: String, items: ArrayList<ProductItem>, market: ClubTier): Order2 {
        val snapshot = api.getSoldOutAnalogs(market, orderId, items)
        orderState.update { snapshot }
        return snapshot
    }

    suspend fun sendOrderByType(item: ProductItem): Any? {
        val currentOrder = orderStateFlow.source.value.order
        val orderId = currentOrder?.id ?: return Errors3.throwIllegalState("Order not found")

        // The item's type index picks one of four api calls; any other index throws
        // NoWhenBranchMatchedException. The result is not stored in orderState.
        return when (TypeIndexUtils.typeIndexOf(item)) {
            0 -> runWithErrorMapping(item) { api.fetchItem(orderId, item) }
            1 -> runWithErrorMapping(item) { api.getHistory(item, orderId) }
            2 -> runWithErrorMapping(item) { api.extendItems(orderId, item) }
            3 -> runWithErrorMapping(item) { api.submitValues(orderId, item) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun addPendingItem(item: ProductItem) {
        // updateCartItems receives the current list and returns the replacement, so the merge
        // happens atomically inside update.
        pendingItems.update { existing -> item.updateCartItems(existing) }
    }

    suspend fun fetchOrderSnapshot(refreshMode: FetchMode, market: ClubTier, scheme: String): Order2 {
        val snapshot = api.removeCoupon(refreshMode, market, scheme)
        orderState.update { snapshot }
        return snapshot
    }

    suspend fun syncOrders(market: ClubTier) {
        val currentOrder = orderStateFlow.source.value.order ?: return
        val orderId = currentOrder.id ?: return
        val snapshot = orderRepository.getSoldItems(market, orderId)
        orderState.update { snapshot }
    }

    suspend fun updateOrder(orderId: String, orderRequest: OrderRequest2, market: ClubTier, uri: FetchMode) {
        val snapshot = api.updateOrder(orderId, orderRequest, market, uri)
        // Same ordering as lookupOrder: diff against the old order first, then store the new one.
        removeMissingItems(market, orderState.value, snapshot)
        orderState.update { snapshot }
    }

    suspend fun uploadOrderItems(items: ArrayList<ProductItem>, flag: Boolean, market: ClubTier) {
        try {
            val snapshot = networkClient.submitRefresh(items, flag, market)
            orderState.update { snapshot }
        } catch (e: NetworkException.ClientRequest) {
            // The parsed network error may be absent, in which case the exception carries a null
            // error; the original exception is kept as cause.
            val wrapped = HazeUtils.findNetworkError(e)?.let { UiHelpers6.createFromFields(it) }
            throw OrderServiceException(
                statusCode = e.status,
                error = wrapped,
                cause = e,
            )
        }
    }

    /**
     * Unlike uploadOrderItems, the mapped exception also carries the item's plu, so callers can
     * tell which item failed. Other exception types pass through unchanged.
     */
    private suspend fun runWithErrorMapping(item: ProductItem, block: suspend () -> Any?): Any? {
        return try {
            block()
        } catch (e: NetworkException.ClientRequest) {
            val wrapped = HazeUtils.findNetworkError(e)?.let { UiHelpers6.createFromFields(it) }
            throw OrderServiceException(
                item.plu,
                statusCode = e.status,
                error = wrapped,
                cause = e,
            )
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
