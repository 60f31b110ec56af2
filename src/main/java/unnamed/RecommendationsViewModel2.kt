/*
 * Drives the recommendations step before payment. Init subscribes to checkout state and starts a
 * load. The load waits up to two seconds for a payment request id: with none it moves on, and
 * otherwise it goes to PendingState and fetches the first content. That content either skips the
 * step or turns the pending state into a DeliveryUiState and records the show time. From then on,
 * checkout emissions keep the delivery and cart fields current.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

class RecommendationsViewModel2(
    private val repository: RecommendationsPaymentNavigator,
    private val deliveryRules: RangeRateResolverContract,
    private val storage: RecoPaymentPromptStorage,
    private val stateKey: ClubTier,
    private val stateProvider: CartApi,
    viewModelCoroutineScope: CoroutineScopeOwner
) : CloseableViewModel(viewModelCoroutineScope) {

    /**
     * Starts as ErrorState, which every update leaves unchanged, so content can appear only after
     * loadRecommendations moves the state to PendingState.
     */
    private val uiState = MutableStateFlow<RecommendationsState>(ErrorState)
    internal val state = uiState.wrap()

    /**
     * Caches the deliveryRules.shouldSkip result so the rule is asked once per load and reused by
     * later checkout states; it also drives hideDeliveryInfo.
     */
    private var cachedFreeDelivery: Boolean? = null
    /**
     * Content-fetching job. It is cancelled and cleared on a new load, when pending content is
     * shown, and on skip.
     */
    private var requestJob: JobHandle? = null
    var recommendationsMetadata: RecommendationsMetadata? = null

    init {
        // Collection starts before the load, so checkout updates are applied for as long as
        // viewModelScope lives.
        stateProvider.state(stateKey)
            .onEach(::applyDeliveryInfo)
            .launchIn(viewModelScope)
        viewModelScope.launch(ErrorHandling.Silent) {
            loadRecommendations()
        }
    }

    private suspend fun loadRecommendations() {
        // Resetting the cache forces the free-delivery rule to be evaluated again for this load.
        cachedFreeDelivery = null
        requestJob?.cancel()
        requestJob = null
        // Takes the first emitted id if one arrives within 2000 ms; on timeout the result is null.
        val requestId = withTimeoutOrNull(2000L) { repository.paymentRequestIdFlow.first() }
        if (requestId == null) {
            //no request id within the timeout, skip recommendations
            repository.next()
            return
        }
        // The request id becomes the pending orderId, which is later carried into DeliveryUiState.
        uiState.value = PendingState(requestId)
        // Metadata is fetched first because the content flow needs it, and only the first content
        // value is used.
        requestJob = viewModelScope.launch(ErrorHandling.Silent) {
            val metadata = repository.recommendationsMetadata()
            val content = repository.recommendationsSourceFlow(stateKey, metadata).first()
            refreshRecommendations(content)
        }
    }

    /**
     * Only a visible DeliveryUiState takes in new delivery and cart info; pending and error states
     * pass through untouched.
     */
    private fun applyDeliveryInfo(checkoutState: CheckoutState) {
        val orderInfoState = checkoutState.toOrderInfoState()
        uiState.update {
            when (it) {
                is DeliveryUiState -> it.copy(
                    deliveryInfo = orderInfoState.deliveryInfo,
                    cartInfo = orderInfoState.cartInfo,
                    hideDeliveryInfo = orderInfoState.hideDeliveryInfo,
                    isFreeDeliveryAvailable = orderInfoState.isFreeDeliveryAvailable
                )
                is PendingState -> {
                    // ignored. Responsibility for delayed apis to apply info
                    it
                }
                is ErrorState -> it
            }
        }
    }

    private suspend fun refreshRecommendations(recommendationsContentState: RecommendationsContentState) {
        // Empty content skips the step, but skipRecommendations only moves on while the state is
        // still pending.
        if (recommendationsContentState.isEmpty) {
            skipRecommendations()
            return
        }
        // Only the switch out of PendingState stores a show time, so refreshing a screen that is
        // already visible leaves the stored time alone.
        if (uiState.value is PendingState) {
            requestJob?.cancel()
            requestJob = null
            val now = PlatformFactories.platformFactory.now()
            ((storage.preferences as RecoPaymentPreferences).store as PreferencesKeyValueStore)
                .put("RECO_BEFORE_PAYMENT_LAST_SHOW_TIME", now.millis)
        }
        val buttonState = recommendationsContentState.buttonState
        uiState.update {
            when (it) {
                is ErrorState -> it
                is PendingState -> {
                    // Reads the latest checkout state directly so the new screen has delivery and
                    // cart info at once.
                    val orderInfoState = stateProvider.state(stateKey).value.toOrderInfoState()
                    DeliveryUiState(
                        deliveryInfo = orderInfoState.deliveryInfo,
                        buttonState = buttonState,
                        cartInfo = orderInfoState.cartInfo,
                        orderId = it.orderId,
                        hideDeliveryInfo = orderInfoState.hideDeliveryInfo,
                        isFreeDeliveryAvailable = orderInfoState.isFreeDeliveryAvailable
                    )
                }
                is DeliveryUiState -> it.copy(buttonState = buttonState)
            }
        }
        // Re-applies the latest checkout state so delivery fields are refreshed even when only the
        // button state was copied.
        applyDeliveryInfo(stateProvider.state(stateKey).value)
    }

    private fun skipRecommendations() {
        val currentState = uiState.value
        // Outside PendingState the screen has already been shown or has failed, so navigation is
        // not triggered again.
        if (currentState !is PendingState) {
            return
        }
        requestJob?.cancel()
        requestJob = null
        repository.next()
    }

    data class RecommendationsMetadata(
        val name: String,
        val requestId: String,
    )

    data class RecommendationsContentState(
        val isEmpty: Boolean,
        val buttonState: ButtonState
    )

    data class OrderInfoState(
        val deliveryInfo: RateResult?,
        val cartInfo: RecommendationsCartInfo?,
        val hideDeliveryInfo: Boolean,
        val isFreeDeliveryAvailable: Boolean
    )

    /**
     * Also fills cachedFreeDelivery as a side effect the first time a basket is present.
     */
    private fun CheckoutState.toOrderInfoState(): OrderInfoState {
        /**
         * A range request exists only when there is a basket; the order's delivery cost takes
         * priority over the basket's.
         */
        val basketState = order?.basket?.let { basket ->
            RangeRequest(
                orderSum = basket.totalSum.toDouble(),
                deliveryPrice = (order?.deliveryCost ?: basket.deliveryCost).toDouble(),
                entries = (order?.deliveryCostRanges ?: emptyList()).mapNotNull {
                    // Ranges without a minimum are dropped, and a missing maximum becomes 0.0. For
                    // example, {min 0, max 50, price 5} and {min null} yield the single entry
                    // (0.0, 50.0, 5).
                    it.minBasketAmount?.let { min ->
                        RangeEntry(
                            minBasketAmount = min.toDouble(),
                            maxBasketAmount = it.maxBasketAmount?.toDouble() ?: 0.0,
                            deliveryCost = it.deliveryPrice
                        )
                    }
                }
            )
        }
        /**
         * When shouldSkip is true, no promo info is resolved; with no basket, neither call happens
         * and the cache stays null.
         */
        val promoInfo = basketState?.let { state ->
            val skipPromoInfo = cachedFreeDelivery ?: deliveryRules.shouldSkip(state, stateKey)
                .also { cachedFreeDelivery = it }
            if (skipPromoInfo) {
                null
            } else {
                deliveryRules.resolve(state)
            }
        }
        /**
         * productCount is the number of basket items, and each total keeps its name with cart and
         * checkout amounts that may be null.
         */
        val cartInfo = order?.basket?.let { basket ->
            RecommendationsCartInfo(
                productCount = basket.items.size,
                fullTotal = basket.fullSummary?.total?.let {
                    RecommendationsCartInfo.Total(
                        name = it.name,
                        cart = it.amount?.cart,
                        checkout = it.amount?.checkout
                    )
                },
                items = basket.fullSummary?.items?.map {
                    RecommendationsCartInfo.Total(
                        name = it.name,
                        cart = it.amount?.cart,
                        checkout = it.amount?.checkout
                    )
                }
            )
        }

        /**
         * Hidden only after shouldSkip has returned true; a null cache, meaning no basket seen
         * yet, keeps the info visible.
         */
        val hideDeliveryInfo = cachedFreeDelivery == true
        /**
         * True when any range has a delivery cost of zero.
         */
        val isFreeDeliveryAvailable = basketState?.entries?.any { it.deliveryCost?.toDouble() == 0.0 } ?: false

        /**
         * promoInfo fills deliveryInfo, and isFreeDeliveryAvailable is false when there is no
         * basket.
         */
        return OrderInfoState(promoInfo, cartInfo, hideDeliveryInfo, isFreeDeliveryAvailable)
    }
}
