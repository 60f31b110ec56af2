/*
 * Keeps the current order in a state flow and replaces it with what the repository returns from
 * create, fetch, update, analog and reload calls, most of them written through a compare-and-set
 * loop. The current order, product list, selected order and ItemQuantityStore filters are combined
 * into one CheckoutState flow that runs only while collected. Item requests go through
 * resolveOrderPlu, which needs a current order id and picks a repository call by typeIndex. Client
 * network errors from those calls surface as OrderServiceException. Construction launches
 * resetOrderState on the passed scope.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc5.model.OrderServiceException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class OrderStore(
    val repository: RepositoryHolder,
    val orderId: OrderIdHolder,
    val session: OrderApi3,
    val sessionFactory: LocalizedKeysSource,
    scope: CoroutineScope
) {

    /**
     * With no replay and no buffer, emit waits for current subscribers, and a value emitted while
     * nobody subscribes is lost.
     */
    val events = MutableSharedFlow<String>()
    val eventFlow = events.asSharedFlow()


    private val ordersState =
        MutableStateFlow(emptyList<ProductItem>())
    private val selectedOrder =
        MutableStateFlow<OrderDto?>(null)
    val mutex = ItemQuantityStore()
    private val loadState = AtomicReference<Map<String, Boolean>>(emptyMap())

    private val currentOrder =
        MutableStateFlow<OrderDto?>(null)

    /**
     * WhileSubscribed() with no timeout stops the combine as soon as the last collector leaves and
     * restarts it for the next one; until the four flows are first combined, collectors see
     * CheckoutState.empty().
     */
    private val stateFlow = combine(
        currentOrder, ordersState, selectedOrder, mutex.filtersState
    ) { order, orders, selected, filters ->
        CheckoutState(
            orders = orders,
            order = order,
            selectedOrder = selected,
            filters = filters
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = CheckoutState.empty()
    )

    init {
        scope.launch { resetOrderState() }
    }

    /**
     * Returns null without any network call when there is no current order or its status equals
     * the EDITING status value; otherwise builds a new create request from the local order, stores
     * the created order and returns it.
     */
    private suspend fun refreshOrder(tier: ClubTier): OrderDto? {
        val localOrder = currentOrder.value
        if (localOrder == null || localOrder.status == OrderStatus3.EDITING.status) return null

        var nextState : OrderDto ?
        val request = OrderRequests.buildOrderRequest(localOrder)
        repository.createOrder(request, tier).also {
            nextState = it
        }

        // The snapshot is read right before compareAndSet, so the loop retries only if another
        // writer got in between, and the fetched order is stored anyway: the last writer wins.
        while (true) {
            val snapshot = currentOrder.value
            if (currentOrder.compareAndSet(snapshot, nextState)) {
                break
            }
        }

        return nextState
    }

    suspend fun applyDetail(
        request: CreateOrderRequest,
        tier: ClubTier
    ) {
        var nextState : OrderDto
        repository.createOrder(request, tier).also {
            nextState = it
        }

        while (true) {
            val snapshot = currentOrder.value
            if (currentOrder.compareAndSet(snapshot, nextState)) {
                break
            }
        }
    }

    /**
     * A failure in resolveOrderPlu, such as no current order or a client network error, propagates
     * before the state is touched; a null result is stored as the current order.
     */
    suspend fun submitOrder(
        clubTier: ClubTier
    ) {
        val request = OrderPluRequest(clubTier)
        var nextState : OrderDto?
        resolveOrderPlu(request).also { nextState = it }
        while (true) {
            val snapshot = currentOrder.value
            if (currentOrder.compareAndSet(snapshot, nextState)) {
                break
            }
        }
    }


    /**
     * Loads the active editing order; without one, falls back to [refreshOrder].
     */
    suspend fun fetchOrderLines(
        tier: ClubTier,
        forceRefresh: Boolean,
    ): OrderDto? {
        val orderItems = repository.getOrders(
            tier,
            "3",
            "0",
            forceRefresh.toString(),
        )

        // isActive must be exactly true, so a null flag counts as inactive; with no active editing
        // order the result comes from refreshOrder and may be null.
        val activeOrder = orderItems.firstOrNull(
            predicate = {
                it.isActive == true && it.status == OrderStatus3.EDITING
            }
        ) ?: return refreshOrder(tier)

        val currentId = activeOrder.id
        val sandbox = repository.getOrder(tier, currentId)

        var nextState : OrderDto
        sandbox.also { nextState = it }

        while (true) {
            val snapshot = currentOrder.value
            if (currentOrder.compareAndSet(snapshot, nextState)) {
                break
            }
        }

        return nextState
    }


    /**
     * The order is always fetched and returned; only with updateFlag set does it also become the
     * current order.
     */
    suspend fun updateOrderStatus(
        tier: ClubTier,
        id: String,
        updateFlag: Boolean,
    ): OrderDto? {
        val orderDto = repository.getOrder(tier, id)
        if (updateFlag) {
            while (true) {
                val old = currentOrder.value
                if (currentOrder.compareAndSet(old, orderDto)) {
                    break
                }
            }
        }
        return orderDto
    }

    suspend fun queryOrderItem(
        tier: ClubTier,
        key: String,
    ): ApiResult<*> {
        val resultDto: AlternativeDto? =
            session.fetchLastPlacedOrder(
                clubTier = tier,
                orderId = key
            )
        return resultDto.toSimpleDto()
    }


    /**
     * Stores and returns the repository result for the given reason and items, even when it is
     * null.
     */
    suspend fun saveOrderItems(
        reason: String,
        items: ArrayList<ProductItem>,
        tier: ClubTier,
    ): OrderDto? {
        val order = repository.getSoldOutAnalogs(
            tier = tier,
            reason = reason,
            items = items
        )
        while (true) {
            val snapshot = currentOrder.value
            if (currentOrder.compareAndSet(snapshot, order)) break
        }
        return order
    }

    private suspend fun resolveOrderPlu(
        item: ProductItem
    ): OrderDto? {
        // Without a current order this throws IllegalStateException before any request is made.
        val currentState = currentOrder.value
        val orderId = currentState?.id ?: run {
            error("Order not found")
        }
        // typeIndex 3 and 2 pass the id through orderItemUrl or orderMenuItemUrl, 1 verifies the
        // items, 0 sends the raw id, and any other value throws; for example typeIndex 2 with id
        // "A" calls getOrderItems(orderMenuItemUrl("A"), ...).
        return when (item.typeIndex) {
            3 -> item.invokeOrderCall {
                retrieveOrderItems(orderId, item) { orderItemUrl(it) }
            }

            2 -> item.invokeOrderCall {
                retrieveOrderItems(orderId, item) { orderMenuItemUrl(it) }
            }

            1 -> item.invokeOrderCall { retrieveVerifyOrderItems(orderId, item) }
            0 -> item.invokeOrderCall { retrieveOrderItems(orderId, item) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun retrieveVerifyOrderItems(
        orderId: String,
        item: ProductItem
    ): OrderDto? {
        return repository.verifyOrderItems(
            orderId,
            item.productList,
            item.clubTier
        )
    }

    private suspend fun retrieveOrderItems(
        orderId: String,
        product: ProductItem
    ): OrderDto? {
        return repository.getOrderItems(
            orderId,
            product.productList,
            product.clubTier
        )
    }

    private suspend fun retrieveOrderItems(
        orderId: String,
        item: ProductItem,
        request: (String) -> String,
    ): OrderDto? {
        return repository.getOrderItems(
            request(orderId),
            item.productList,
            item.clubTier
        )
    }

    /**
     * The next list is recomputed from a fresh snapshot on each retry, so a change made by another
     * writer between read and write is not overwritten.
     */
    fun removeOrder(newOrder: ProductItem) {
        while (true) {
            val snapshot = ordersState.value
            val nextValue = newOrder.updateCartItems(snapshot)
            if (ordersState.compareAndSet(snapshot, nextValue)) break
        }
    }


    suspend fun reloadOrder(
        tier: ClubTier,
    ) {
        val orderId = currentOrder.value?.id ?: return
        // runCatching also catches cancellation, which is why it is rethrown at the end; every
        // other failure is swallowed and leaves the state as it was.
        val reload = runCatching {
            repository.getOrder(tier, orderId)
        }

        if (reload.isSuccess) {
            val newOrder = reload.getOrNull()
            // Only replace the order if it is still the one that was reloaded.
            while (true) {
                val old = currentOrder.value
                val nextState: OrderDto? =
                    if (old?.id == orderId){
                        newOrder
                    } else {
                        old
                    }

                if (currentOrder.compareAndSet(old, nextState))
                    break
            }
        }

        val throwable = reload.exceptionOrNull() ?: return
        if (throwable is CancellationException) throw throwable
    }


    suspend fun sendOrderRequest(
        orderId: String,
        request: CreateOrderRequest,
        tier: ClubTier,
        mode: OrderUpdateMode,
    ) {
        var next : OrderDto
        repository.updateOrder(orderId, request, tier, mode).also {
            next = it
        }
        while (true) {
            val snapshot = currentOrder.value
            if (currentOrder.compareAndSet(snapshot, next)) {
                break
            }
        }
    }

    /**
     * Declared on ProductItem so the thrown exception carries that item's plu and markdown flag;
     * only NetworkException.ClientRequest is converted, other exceptions pass through unchanged,
     * and msgInfo stays null when no network error is found.
     */
    @Suppress("SpellCheckingInspection")
    @Throws(OrderServiceException::class)
    private suspend fun <Result : Any> ProductItem.invokeOrderCall(
        exc: suspend () -> Result?
    ): Result? =
        try {
            exc.invoke()
        } catch (exception: NetworkException.ClientRequest) {
            val error = exception.findNetworkError()
            val msgInfo = error?.toUiMsgInfo()
            throw OrderServiceException(
                plu = plu,
                isMarkdown = isMarkdown,
                status = exception.status,
                msgInfo = msgInfo,
                exception = exception,
            )
        }
}
