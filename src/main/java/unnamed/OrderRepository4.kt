/*
 * Keeps the current order in memory and syncs it with the customer API and the stock repository's
 * cart, then exposes it as a single UI state flow. Loads start from init, fetchOrder or
 * openSession, and all of them go through fetchOrder, which stores the order in orderState or
 * falls back to a locally built default. Later calls edit orderState, or send changes to the API
 * through executeWithErrorMapping, which turns client errors into order-specific exceptions. The
 * specialDelivery flag links updateSpecialDelivery to a later checkSpecialDelivery.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc5.model.OrderServiceException
import com.solteza.order.model.tcX.TcxMaximumWeightExceededException
import com.solteza.order.model.tcX.TcxQuantityBiggerThenStockException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Compared with the first value of the parsed error response in executeWithErrorMapping.
 */
private const val MAXIMUM_WEIGHT_EXCEEDED_CODE = "MAXIMUM_WEIGHT_EXCEEDED"

private const val QUANTITY_BIGGER_THAN_STOCK_CODE = "QUANTITY_BIGGER_THAN_STOCK"

internal class OrderRepository(
    private val api: CustomerApi,
    private val repository: StockRepository,
    private val scope: CoroutineScope,
) {
    /**
     * Created by the first openSession call and never cleared, so every later call awaits the same
     * result.
     */
    private var deferredSession: CompletableDeferred<Result<Order>>? = null
    private val eventChannel = MutableSharedFlow<Any?>()
    private val eventFlow = eventChannel.asSharedFlow()
    /**
     * Grows only through removeItem and is passed through to each OrderUiState.
     */
    private val _orderRequests = MutableStateFlow<List<ProductItem>>(emptyList())
    private val selectionState = MutableStateFlow<Any?>(null)
    private val mutex = Mutex()
    /**
     * Stays null until fetchOrder, createDefaultOrder or updateOrder stores an order, so
     * recalculateOrder throws before then.
     */
    private val orderState = MutableStateFlow<Order?>(null)

    /**
     * The inner combine swaps in the latest cart as the basket, and stays null while orderState is
     * null. The outer flow emits OrderUiState.initial() until the first combined value arrives.
     */
    val order = combine(
        combine(orderState, repository.cart) { order, basket ->
            order?.copy(
                basket = basket
            )
        }.stateIn(scope, SharingStarted.Lazily, null),
        _orderRequests,
        selectionState,
    ) { order, items, selection ->
        OrderUiState(order, items, selection)
    }.stateIn(scope, SharingStarted.WhileSubscribed(), OrderUiState.initial())

    init {
        scope.launch { fetchOrder() }
    }

    /**
     * Only the check-and-set of deferredSession runs under the mutex. The await happens after the
     * lock is released, so concurrent callers share one fetch without blocking one another.
     */
    suspend fun openSession() = mutex.withLock {
        deferredSession.let { active ->
            val session = active ?: CompletableDeferred()
            deferredSession = session
            // runCatching stores a failure inside the deferred, so getOrThrow rethrows it to every
            // waiting caller, now and later.
            if (active == null) scope.launch { session.complete(runCatching { fetchOrder() }) }
            session
        }
    }.await().getOrThrow()

    /**
     * A missing order from the API, or a ClientRequest error whose b is 403, both lead to the
     * default order. Every other exception is rethrown unchanged.
     */
    suspend fun fetchOrder(): Order = try {
        val order = api.fetchCurrentOrder()
        if (order == null) {
            createDefaultOrder()
        } else {
            orderState.update { order }
            order
        }
    } catch (e: Exception) {
        val clientRequest = e as? NetworkException.ClientRequest
            ?: throw e

        if (clientRequest.b == 403) {
            createDefaultOrder()
        } else {
            throw e
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun loadOrder() = coroutineScope {
        async { fetchOrder() }
    }.getCompleted()

    private suspend fun createDefaultOrder(): Order {
        // Returns the stored order as it is, so a default is only built when nothing is stored
        // yet.
        orderState.value?.let { return it }
        repository.loadCart()
        // Takes the first saved address marked isCurrent. With no match, the default order has a
        // null address.
        val address = api.fetchSavedAddresses().items.firstOrNull {
            it.isCurrent
        }?.toSearchRequest()
        val basket = repository.cart.value
        val order = Order(
            sapCode = "",
            type = Order.FulfillmentType.DELIVERY,
            status = 0,
            isActive = false,
            basket = basket,
            address = address,
            storeCode = "",
            weightKg = null,
            deliveryCost = basket.deliveryCost,
            assemblyCost = basket.assemblyCost,
            totalSumDiscount = basket.totalSumDiscount,
            loyaltyType = null,
            bonusAmount = null,
            promoCode = null,
            paymentMethod = null,
            deliveryStatus = DeliveryStatus.ABSENT,
            storeSchedule = ScopeParams(
                from = parseTime("00:00:00+03:00"),
                to = parseTime("23:59:00+03:00"),
                timeZone = ScopeParams.defaultTimeZone(),
            ),
            storeId = null,
            storeName = null,
            tagIds = emptyList(),
        )
        // This becomes the order every later method reads, even though the API has no such order
        // yet.
        orderState.update { order }
        return order
    }

    suspend fun updateDetails(request: OrderRequest) {
        // Each field is set only when the request gives it, and it changes only the local state,
        // before any network call.
        if (request.address != null || request.comment != null) {
            orderState.update { order ->
                order?.copy(
                    address = request.address ?: order.address,
                    comment = request.comment ?: order.comment,
                )
            }
        }
        val slotStart = request.timeSlot?.start
        val slotEnd = request.timeSlot?.end
        val deliveryType = request.deliveryType
        // Only the express and superfast types use updateOrderWithDeliveryType. Every other type,
        // null included, goes to createOrder.
        val isSpecialDelivery =
            deliveryType == DeliveryType.EXPRESS_TYPE.type || deliveryType == DeliveryType.SUPERFAST_TYPE.type

        // The API result is discarded, so orderState keeps only the local address and comment
        // changes.
        executeWithErrorMapping {
            if (isSpecialDelivery) {
                api.updateOrderWithDeliveryType(deliveryType = deliveryType, from = slotStart, to = slotEnd)
            } else {
                api.createOrder(deliveryType = deliveryType, from = slotStart, to = slotEnd)
            }
        }
    }

    suspend fun refreshOrder(districtCode: String): Order {
        repository.fetchCart(districtCode)
        return recalculateOrder()
    }

    suspend fun reloadOrder(): Order {
        repository.reloadCart()
        return recalculateOrder()
    }

    /**
     * Returns a new order without storing it in orderState, so callers of refreshOrder and
     * reloadOrder must keep the result themselves.
     */
    private fun recalculateOrder(): Order {
        val order = checkNotNull(orderState.value) { "Order not found" }
        val basket = repository.cart.value
        // Built anew, so fields not listed here fall back to their defaults
        return Order(
            sapCode = order.sapCode,
            type = order.type,
            status = order.status,
            isActive = order.isActive,
            basket = basket,
            address = order.address,
            storeCode = order.storeCode,
            weightKg = order.weightKg,
            deliveryCost = order.deliveryCost,
            assemblyCost = order.assemblyCost,
            totalSumDiscount = order.totalSumDiscount,
            loyaltyType = order.loyaltyType,
            bonusAmount = order.bonusAmount,
            promoCode = order.promoCode,
            paymentMethod = order.paymentMethod,
            deliveryStatus = order.deliveryStatus,
            storeSchedule = order.storeSchedule,
            storeId = order.storeId,
            storeName = order.storeName,
            tagIds = order.tagIds,
            timeSlotId = order.timeSlotId,
            timeSlots = order.timeSlots,
            comment = order.comment,
        )
    }

    suspend fun fetchAddress(): String? = try {
        api.fetchSavedAddresses().items.firstOrNull {
            it.isCurrent
        }?.uuid
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    /**
     * True only after a superfast update succeeds, and checkSpecialDelivery clears it.
     */
    private var specialDelivery = false

    /**
     * Throws IllegalStateException when there is no current address, before syncing the cart or
     * calling the API. If an API call fails, the flag is left unchanged.
     */
    suspend fun updateSpecialDelivery(type: String) {
        val address = fetchAddress()
        checkNotNull(address) { "No address available for special delivery" }
        repository.syncCart()
        if (type == DeliveryType.SUPERFAST_TYPE.type) {
            api.fetchFastDeliveryMode(address)
        } else {
            api.fetchCourierDeliveryMode(address)
        }
        specialDelivery = type == DeliveryType.SUPERFAST_TYPE.type
    }

    /**
     * Does nothing unless the last special update was superfast. If either API call throws, the
     * flag stays true and the next call retries.
     */
    suspend fun checkSpecialDelivery() {
        if (!specialDelivery) return
        val address = fetchAddress()
        if (address == null) {
            specialDelivery = false
            return
        }
        api.fetchCourierDeliveryMode(address)
        api.fetchIntervalDeliveryMode(address)
        specialDelivery = false
    }

    fun removeItem(sapCode: ProductItem) {
        _orderRequests.update { it + sapCode }
    }

    /**
     * Only NetworkException.ClientRequest is mapped. Other exceptions, including cancellation,
     * pass through unchanged.
     */
    private suspend fun <T> executeWithErrorMapping(block: suspend () -> T): T {
        try {
            return block()
        } catch (e: NetworkException.ClientRequest) {
            // The first value of the pair picks the exception type and the second becomes its
            // message. A null result falls through to OrderServiceException with a null message.
            val errorResponse = parseErrorResponse(e.c)
            when {
                errorResponse?.first == MAXIMUM_WEIGHT_EXCEEDED_CODE -> {
                    throw TcxMaximumWeightExceededException(
                        statusCode = e.b,
                        errorMessage = errorResponse.second,
                        errorCause = e
                    )
                }
                errorResponse?.first == QUANTITY_BIGGER_THAN_STOCK_CODE -> {
                    throw TcxQuantityBiggerThenStockException(
                        statusCode = e.b,
                        errorMessage = errorResponse.second,
                        errorCause = e
                    )
                }
                else -> {
                    throw OrderServiceException(
                        errorMessage = errorResponse?.second,
                        statusCode = e.b,
                        errorCause = e
                    )
                }
            }
        }
    }

    private fun parseTime(value: String): TimeOfDay {
        val defaultTimeOfDay = TimeOfDay(0, 0)
        // Only the text matched by timeRegex is parsed, so for example "23:59:00+03:00" is parsed
        // from its match, not from the whole string.
        return timeRegex.find(value)?.value?.let { match -> runCatching { TimeOfDay.parse(match) }.getOrDefault(defaultTimeOfDay) } ?: defaultTimeOfDay
    }

    suspend fun updateOrder(orderRequest: OrderRequest) {
        val currentAddress = orderState.value?.address // Preserve current address
        // On failure, the mapped exception is thrown before orderState is touched, so the stored
        // order stays as it was.
        val newOrder = executeWithErrorMapping { api.updateOrder(orderRequest) }
        // Keep the current address if the updated order has none
        orderState.update {
            newOrder.copy(address = newOrder.address ?: currentAddress)
        }
    }
}
