/*
 * Keeps the current order, basket items and last error in three state flows. These are merged
 * through OrderMergeFunction into one checkout state, shared while subscribed. The order is loaded
 * once at construction and later replaced by checkout, refreshMessage or syncBasket, each mapping
 * basket service responses through BasketOrderMapper. mapServiceError turns client request
 * failures into typed order exceptions.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc4.model.Tc4BasketTooHeavyException
import com.solteza.order.model.tc4.model.Tc4TooManyAmountBasketItemException
import com.solteza.order.model.tc5.model.OrderServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Owns the basket order state and its items.
 */
class OrderBasketViewModel(
    private val scope: OrderScope,
    private val orderApi: BasketService,
    coroutineScope: CoroutineScope
) {
    companion object {
        const val NO_FLAGS: Int = 0
        private val EMPTY_CODES = setOf("wait_card_validation", "does_not_require_actions")
    }

    private val actions = MutableSharedFlow<ProductItem>()
    private val actionsFlow = actions.asSharedFlow()

    private val basketItems = MutableStateFlow<List<ProductItem>>(emptyList())
    private val errorState = MutableStateFlow<Throwable?>(null)
    private val uiState = MutableStateFlow<Order2?>(null)

    /** Observable order placement state. */
    val stateFlow: StateFlow<CheckoutState> = combine(
        uiState,
        basketItems,
        errorState,
        ::OrderMergeFunction
    ).stateIn(
        scope = coroutineScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = CheckoutState.empty()
    )

    /**
     * The first load runs in the given scope. If it fails, loadSafely returns null and the order
     * state stays null.
     */
    init {
        coroutineScope.launch {
            loadSafely()
        }
    }

    /**
     * Requests basket info for the address with no items and replaces the order. The new order has
     * an empty item list, zero totals and the minimum basket amount from the response. A missing
     * address sends null location fields and false for isPrivateHouse.
     */
    suspend fun checkout(request: OrderRequest2) {
        val grossAmount = Amount3.ZERO
        val location = request.address
        val basketRequest = FetchBasketRequest(
            location?.city,
            location?.house,
            Coord(location?.lat, location?.lon),
            location?.street,
            location?.isPrivateHouse ?: false,
            emptyList()
        )

        val info = orderApi.fetchBasketInfo(basketRequest)
        // The previous order is ignored, and the mapped order replaces it outright.
        uiState.updateAndGet {
            val mapped = BasketSimple(
                items = emptyList(),
                totalSum = grossAmount,
                null,
                minimumOrderSum = Amount3.Factory.fromDouble(info.minBasketAmount),
                finalSum = grossAmount
            )
            val address = BasketOrderMapper.toOrder(info, mapped)
            address
        }
    }

    suspend fun refreshMessage() {
        val basket = orderApi.loadOrder()
        uiState.updateAndGet {
            // A null or blank loaded code falls back to the previous order's code. A blank load
            // with previous "A1" gives "A1", and with no previous order it gives an empty string.
            val sapCode = basket.sapCode.orEmpty().ifBlank { it?.sapCode.orEmpty() }
            basket.copy(sapCode = sapCode)
        }
    }

    /**
     * Any Exception from either basket call is swallowed and returned as null, without touching
     * the current order.
     */
    suspend fun loadSafely(): Order2? {
        return try {
            fetchPlacement().also { order -> uiState.value = order }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun fetchPlacement(): Order2 {
        val content = orderApi.loadBasket()
        val cartItems = orderApi.listItems()
        // The total comes from the basket's cost rather than from the mapped items.
        val items = CartMapper.mapItems(cartItems).copy(
            totalSum = Amount3.Factory.fromDouble(content.cost)
        )
        return BasketOrderMapper.toOrder(content, items)
    }


    fun addItem(item: ProductItem) {
        // update applies the item's cart transformation atomically to the current list.
        basketItems.update { item.updateCartItems(it) }
    }

    suspend fun syncBasket(request: OrderRequest2) {
        val snapshot = orderApi.listItems()
        // The request's address wins, then the current order's address. isPrivateHouse is passed
        // as is, so here it may be null, unlike in checkout.
        val requestIssued = request.address ?: uiState.value?.address
        val basketInfo = orderApi.fetchBasketInfo(
            FetchBasketRequest(
                requestIssued?.city,
                requestIssued?.house,
                Coord(requestIssued?.lat, requestIssued?.lon),
                requestIssued?.street,
                requestIssued?.isPrivateHouse,
                snapshot.map(SpecFactory::toSpec)
            )
        )
        val order = BasketOrderMapper.toOrder(basketInfo, CartMapper.mapItems(snapshot))
        uiState.updateAndGet {
            // The chosen address is written back onto the mapped order, so later syncs without an
            // address reuse it.
            order.copy(address = requestIssued)
        }
    }

    /**
     * Runs block and, only for NetworkException.ClientRequest, throws a typed order exception
     * instead. Other exceptions pass through unchanged.
     */
    suspend fun mapServiceError(item: ProductItem, block: suspend () -> Order2): Order2 {
        try {
            return block()
        } catch (exception: NetworkException.ClientRequest) {
            val json = Json { ignoreUnknownKeys = true }
            // The body is parsed only for add and quantity-change items. For any other item it is
            // null, and the generic exception is thrown.
            val errorBody = when (item) {
                is AddItemRequest, is ChangeQuantity -> parseJsonOrNull<BasketErrorResponse>(
                    string = exception.text,
                    json = json
                )
                else -> null
            }
            val error = exception.findNetworkError()?.createFromFields()
            val plu = item.plu
            // Checks run in order. The too-many-amount case also needs a plu and a max amount, and
            // if either is missing it falls through to the generic exception.
            throw when {
                errorBody?.type == "/business_error/too_many_amount_basket_item"
                        && plu != null
                        && errorBody.maxAmount != null ->
                    Tc4TooManyAmountBasketItemException(
                        statusCode = exception.statusCode,
                        error = error,
                        plu = plu,
                        maxAmount = errorBody.maxAmount.toDouble(),
                        cause = exception
                    )
                // The too-heavy case carries the body's summary instead of the network error and
                // has no cause attached.
                errorBody?.type == "/business_error/basket_too_heavy" ->
                    Tc4BasketTooHeavyException(
                        statusCode = exception.statusCode,
                        error = errorBody.summary(),
                        cause = null
                    )
                else -> OrderServiceException(
                    statusCode = exception.statusCode,
                    error = error,
                    cause = exception
                )
            }
        }
    }

}
