/*
 * Serves one store tier of a product listing. It exposes merged state, error and card-issue flows,
 * sends analytics for product and link opens, and turns counter actions on product cards into cart
 * calls. All flows are built during construction. cardIssuedState and the error collection in init
 * start running in scope right away. Counter actions update lastOrderId, which holds the product
 * id touched by the latest add, decrement, delete or update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class OrderActionHandler(
    val storeType: ClubTier,
    val source: String,
    val cartRepository: ActiveOrderUseCase,
    val stateProvider: CartApi,
    val orderRepository: ReplacementLogger,
    val analyticsLogger: Matcher3,
    val navigator: LogHelper,
    val featureFlags: FeatureFlags2,
    val scope: CoroutineScope,
    stateEventHolder: StateEventHolder,
    placeholderRepository: PlaceholderMarker8,
    cardIdsFlow: BasketWrapperProvider,
) {
    /**
     * The casts require orderRepository to be a FavoriteIdsStore and placeholderRepository to be
     * an AdultConsentManager; otherwise construction fails with a ClassCastException. merge emits
     * from all four sources as values arrive, with no ordering between them.
     */
    val combinedState: Flow<Any?> = merge(
        stateProvider.state(storeType),
        (orderRepository as FavoriteIdsStore).favoriteIds,
        stateEventHolder.events,
        (placeholderRepository as AdultConsentManager).consentState,
    )

    /**
     * Each fulfillment option value passes through ContainsKeyMapper together with this handler,
     * and consecutive equal results are dropped.
     */
    val errorFlow: Flow<Any> =
        StoreStateFlowCollector((cartRepository as ActiveOrderUseCaseImpl).fulfillmentOptions, this)
            .distinctUntilChanged()

    /**
     * Non-success wrappers become null and are filtered out, so the value stays null until the
     * first successful result. Eagerly makes stateIn collect at once instead of waiting for
     * subscribers.
     */
    val cardIssuedState: StateFlow<Boolean?> = cardIdsFlow.toWrapped()
        .transformLatest { wrapped ->
            emit(wrapped.successOrNull())
        }
        .filterNotNull()
        .distinctUntilChanged()
        .stateIn(scope, SharingStarted.Eagerly, null)

    val pendingState: MutableStateFlow<Any> = MutableStateFlow(NothingPending)
    val publicPendingState: StateFlow<Any> = pendingState.asStateFlow()

    var lastOrderId: Long? = null
        private set

    /**
     * This block runs after pendingState is initialized, because initializers execute in textual
     * order. Each filtered error replaces the pending value.
     */
    init {
        ErrorFlowCollector(stateProvider.errors(storeType), this)
            .onEach { error -> pendingState.value = error }
            .launchIn(scope)
    }

    fun trackLink(url: String?) {
        // A null url falls back to a delivery screen event instead of a link event.
        val data = if (url != null) {
            linkEvent(url, "", storeType)
        } else {
            AnalyticsEvent.screenEvent("delivery", null, null)
        }
        analyticsLogger.track(data)
    }

    class StoreStateFlowCollector(
        val flow: Flow<Any>,
        val handler: OrderActionHandler,
    ) : Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            flow.collect(ContainsKeyMapper(collector, handler))
        }
    }

    class ErrorFlowCollector(
        val flow: Flow<Any>,
        val handler: OrderActionHandler,
    ) : Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            flow.collect(OrderServiceErrorFilter(collector, handler))
        }
    }

    fun onFavoriteClick(cartItem: ProductCardUiModel) {
        scope.launch {
            stateProvider.toggleFavorite(storeType, cartItem)
        }
    }

    fun trackProductOpen(cartItem: ProductCardUiModel) {
        val tabType = (cartRepository as ActiveOrderUseCaseImpl)
            .fulfillmentOptions
            .value[storeType]
            ?.let { resolveFulfillment(it) }

        // Only the TC5 tier gets a delivery event type, and only when its store has a fulfillment
        // option that resolves to Delivery or Store. Every other case sends null.
        val deliveryEventType = if (storeType == ClubTier.TC5) {
            when (tabType) {
                is FulfillmentOption.Delivery -> AppMode2.DELIVERY
                is FulfillmentOption.Store -> AppMode2.STORE
                else -> null
            }
        } else {
            null
        }

        val data = ProductCardEvents.productOpened(
            storeType,
            cartItem.productId.toString(),
            CurrentSelection,
            source,
            deliveryEventType = deliveryEventType,
        )
        analyticsLogger.track(data)
    }

    /**
     * Both false and a still-null state map to not_issued.
     */
    fun cardStatusParams(): Map<String, String> = mapOf(
        "orange_card_status" to if (cardIssuedState.value == true) "issued" else "not_issued",
    )

    /**
     * Keys are added only for non-null values, so with no store id and no active order the map is
     * empty.
     */
    fun trackingParams(): Map<String, String> = buildMap {
        val storeId = (cartRepository as ActiveOrderUseCaseImpl).fulfillmentOptions.value[storeType]?.storeId
        if (storeId != null) {
            put("store_id", storeId)
        }
        val orderId = stateProvider.state(storeType).value.activeOrder?.orderId
        if (orderId != null) {
            put("order_id", orderId)
        }
    }

    fun applyCartChange(result: CartChangeResult) {
        // CartNoChange clears lastOrderId instead of keeping the previous product id.
        lastOrderId = when (result) {
            is CartItemUpdated -> result.productId
            is CartItemRemoved -> result.productId
            CartNoChange -> null
        }
    }

    fun onCounterAction(cartItem: ProductCardUiModel, action: CounterAction) {
        // Null when the card has no promo mechanic; otherwise it is passed to each cart-changing
        // branch below.
        val mechanic = cartItem.promoMechanic
            ?.let { promoMechanic ->
                OrderByCategory.toFilter(promoMechanic, false)
            }

        when (action) {
            CounterAction.PLUS -> {
                // Set before addToCart and regardless of its outcome, while the other cart
                // branches set it from the returned result.
                lastOrderId = cartItem.productId
                stateProvider.addToCart(
                    listOf(cartItem.toPricingData()),
                    cartItem.productId,
                    cartItem.buttonUiModel.quantity,
                    storeType,
                    cartItem.isMarkdownOnly,
                    mechanic,
                    cartItem.plu.toPluCode(),
                )
            }

            CounterAction.MINUS -> {
                applyCartChange(stateProvider.decrementQuantity(cartItem, storeType, mechanic))
            }

            CounterAction.DELETE -> {
                applyCartChange(stateProvider.deleteItem(cartItem, storeType, mechanic))
            }

            CounterAction.CART -> {
                applyCartChange(stateProvider.updateInCart(cartItem, storeType, mechanic))
            }

            CounterAction.BROWSE -> {
                trackProductOpen(cartItem)
            }

            // Offers need no handling here.
            CounterAction.OFFERS -> Unit
        }
    }
}
