/*
 * Drives the order status screen: the order, its editability, promo code state, rating need,
 * loading flags and an ad banner live in state flows, and content combines them through
 * OrderFullUiMapper into one screen model exposed as LiveData. subscribeToOrderStatus loads
 * editability and the full order, then keeps collecting the order's updates. It restarts on
 * resume, on update, on retry and when the retry-pay deadline expires, and is cancelled on pause.
 * Smaller flows derived from the order drive the add-to-order sticky button, the cart's
 * visibility, the analytics context and the post-checkout game button. Click handlers log
 * analytics and navigate, or change the order and write the result back into order.
 */
package seltevel.app.delivery.orders.status.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.getOrderDeliveryDate
import seltevel.app.delivery.orders.apimodule.domain.usecase.RetryPayOrderUseCase
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.status.analytics.domain.OrderStatusAnalyticsInteractor
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.orders.status.domain.GetOrderRateUseCase
import seltevel.app.delivery.orders.status.domain.OrderPromocodeProvider
import seltevel.app.delivery.orders.status.domain.OrderStatusInteractor
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException
import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator
import seltevel.app.delivery.orders.status.presentation.mapper.OrderFullUiMapper
import seltevel.app.delivery.orders.status.presentation.mapper.OrderStatusButtonIdConstants
import seltevel.app.delivery.orders.status.presentation.mapper.toOrderDetailStatus
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusScreenUiModel
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import timber.log.Timber
import unnamed.GameAvailabilityChecker
import unnamed.RateOrderUiModel

/**
 * Order status screen: loads the order and its editability, keeps them current while the screen
 * is resumed, and turns the list's clicks into navigation, analytics and order actions.
 */
class OrderStatusViewModel(
    parameters: OrderStatusParameters,
    val interactor: OrderStatusInteractor,
    private val orderFullUiMapper: OrderFullUiMapper,
    private val orderPromocodeProvider: OrderPromocodeProvider,
    private val ordersPromoCodeRepository: OrdersPromoCodeRepository,
    private val getOrderRateUseCase: GetOrderRateUseCase,
    private val retryPayOrderUseCase: RetryPayOrderUseCase,
    private val gameAvailabilityChecker: GameAvailabilityChecker,
    private val payWithOrangePaymentInteractor: PayWithOrangePaymentInteractor,
    val orderStatusNavigator: OrderStatusNavigator,
    val externalLinkNavigator: ExternalLinkNavigator,
    val orderStatusAnalyticsInteractor: OrderStatusAnalyticsInteractor,
    val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Replaced whole by update(); the orderId getter and every analytics call read it live, so
     * they follow the latest parameters.
     */
    var parameters: OrderStatusParameters = parameters
        private set

    val orderId: String get() = parameters.orderId

    /**
     * Kept apart from parameters so the promo code and rating flows restart only when the id
     * really changes, not on every update() call.
     */
    private val orderIdFlow = MutableStateFlow(parameters.orderId)
    /**
     * Null before the first load and right after update() switches to another order; the flows
     * below treat null as nothing to show.
     */
    private val order = MutableStateFlow<OrderFull?>(null)
    /**
     * Null until the first load finishes; both the load and handleEditingUnavailable write it.
     */
    private val isEditable = MutableStateFlow<Boolean?>(null)
    private val isEditabilityResolved = MutableStateFlow(false)
    /**
     * Spinner flags for the retry-pay button and the edit-order banner button, both fed into
     * content.
     */
    private val isRetryPayLoading = MutableStateFlow(false)
    private val isBannerButtonLoading = MutableStateFlow(false)
    private val adSdkBanner = MutableStateFlow<AdSdkSingleBannerUiModel?>(null)
    /**
     * The running load-and-follow job; each restart cancels it first, so an old collector is
     * stopped before a new one starts.
     */
    private var orderSubscription: Job? = null

    /**
     * Eager sharing keeps the status current even with no collector, so the synchronous
     * orderStatus getter can read it; it is null until an order loads.
     */
    val orderStatusFlow: StateFlow<OrderStatusProgress?> =
        order.map { it?.status }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val orderStatus: OrderStatusProgress? get() = orderStatusFlow.value

    /**
     * flatMapLatest drops the old order's provider flow when the id changes; any value that is not
     * an OrderPromocodeState becomes null.
     */
    private val promocodeState: StateFlow<OrderPromocodeState?> =
        orderIdFlow.flatMapLatest { id ->
            orderPromocodeProvider.getStateFlow(id).map { it as? OrderPromocodeState }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * A null state counts as not loading.
     */
    val isPromocodeLoading: StateFlow<Boolean> =
        promocodeState.map { it?.isLoading == true }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** false hides the keyboard once a promo code has been sent. */
    val visibilityKeyboardEvent = MutableLiveData<Boolean>()

    /** Editing is offered while the loaded order is still editable. */
    val showAddToOrderButton: StateFlow<Boolean> =
        combine(order, isEditable) { order, editable -> order != null && editable == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The cart stays pinned unless the add-to-order button takes its place. */
    val cartVisibility = showAddToOrderButton.map { !it }

    /** Number of products in the order, shown on the add-to-order sticky button. */
    val addToOrderItemsCount: StateFlow<Int> =
        order.map { it?.basket?.items?.size ?: 0 }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** The sticky button's model: its item count while shown, null when hidden. */
    val addToOrderStickyButton: StateFlow<Int?> =
        combine(showAddToOrderButton, addToOrderItemsCount) { show, count -> count.takeIf { show } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Rebuilt only when the status changes, with orderId read at that moment: until a status is
     * known the map holds only order_id, and a new id shows up only on the next status change.
     */
    val addToOrderStickyAnalyticsContext: StateFlow<Map<String, String>> =
        orderStatusFlow.map { status ->
            buildMap {
                put("order_id", orderId)
                status?.let { put("order_status", it.name) }
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * Stays false until a status is known; mapLatest cancels a pending availability check when a
     * newer status arrives, so only the latest status decides the button.
     */
    val showPostCheckoutStickyButton: Flow<Boolean> =
        orderStatusFlow.filterNotNull().mapLatest { status ->
            gameAvailabilityChecker.isGameAvailable(POST_CHECKOUT_GAME_ID, status.toOrderDetailStatus())
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * combine emits only after every source has emitted once, so nothing shows until order is
     * non-null and the rating flow has produced a value. The nested combines fit seven sources
     * into the five-argument form and are destructured in the lambda. A null rating falls back to
     * a not-needed state for the order's id. The LiveData keeps its last model, so clearing order
     * in update() leaves the old screen up until the new order arrives.
     */
    val content: LiveData<OrderStatusScreenUiModel> =
        combine(
            combine(order.filterNotNull(), isEditable, isEditabilityResolved, ::Triple),
            promocodeState,
            orderIdFlow.flatMapLatest { getOrderRateUseCase(it) },
            combine(isRetryPayLoading, isBannerButtonLoading, ::Pair),
            adSdkBanner,
        ) { (order, editable, resolved), promocode, needRate, (retryPayLoading, bannerLoading), banner ->
            OrderStatusScreenUiModel(
                orderFullUiMapper.mapOrderFull(
                    order = order,
                    isLoading = bannerLoading,
                    status = editable,
                    isEditabilityResolved = resolved,
                    banner = banner,
                    payWithOrange = NativePayWithOrangeModel(0, null, null, null),
                    promocode = promocode,
                    isPromocodeLoading = promocode?.isLoading == true,
                    isCrossesLoyaltyPoints = false,
                    needRate = needRate ?: unnamed.NeedRateState(order.id, false, null),
                    isRetryPayEnabled = true,
                    isRetryPayLoading = retryPayLoading,
                    showReceiveOrderButton = false,
                    isAgeVerificationEnabled = false,
                    isAdultOldInformerEnabled = false,
                ),
            )
        }.asLiveData(viewModelScope.coroutineContext + createExceptionHandler())

    /**
     * Parameters are stored first so the reload below reads the new orderId. order is cleared
     * before the id flow changes, so derived flows drop the old order instead of pairing it with
     * the new id. The subscription restarts even for the same id, which forces a full reload.
     */
    fun update(parameters: OrderStatusParameters) {
        this.parameters = parameters
        if (orderIdFlow.value != parameters.orderId) {
            order.value = null
            orderIdFlow.value = parameters.orderId
        }
        subscribeToOrderStatus()
    }

    fun onScreenResumed() {
        subscribeToOrderStatus()
    }

    fun onScreenPaused() {
        // Stops following updates while the screen is hidden; the last loaded order stays in
        // state.
        orderSubscription?.cancel()
        orderSubscription = null
    }

    /** Loads the order and its editability together, then follows the order's updates. */
    private fun subscribeToOrderStatus() {
        orderSubscription?.cancel()
        orderSubscription = launchJob(callback = ::onOrderLoadFailed) {
            // Editability is awaited first, then the order, and no state is written until both
            // have loaded, so a failure in either leaves the previous values in place.
            val editable = LoadOrderEditabilityDeferred(this).invoke()
            val loaded = LoadOrderFullDeferred(this).invoke()
            // Editability and its resolved flag are set before order, so on first load the
            // non-null order reaches content already paired with them.
            isEditable.value = editable
            isEditabilityResolved.value = true
            order.value = loaded
            // Screen-shown analytics fire on every successful reload, including each resume.
            orderStatusAnalyticsInteractor.onScreenShown(loaded, loaded.status, loaded.getOrderDeliveryDate(resourceInteractor))
            // collect suspends while the flow runs, so this job lives until pause, the next
            // restart or the scope's end, overwriting order with each update.
            interactor.getOrderByIdAsFlow(orderId).collect { order.value = it }
        }
    }

    /**
     * Logs the failed load and hands the error to postError for the screen.
     */
    private fun onOrderLoadFailed(throwable: Throwable) {
        Timber.e(throwable)
        postError(throwable)
    }

    override fun onBackPressed() {
        interactor.clearEditOrderOnLeave()
        orderStatusNavigator.close()
    }

    fun onCopyClick() {
        orderStatusAnalyticsInteractor.onCopyOrderNumberClick(orderId, orderStatus)
    }

    fun onReceiptClick() {
        orderStatusAnalyticsInteractor.onReceiptClick(orderId, orderStatus)
        // The receipt screen gets the status known now, which is null before the order loads.
        orderStatusNavigator.toReceiptLoad(OrderReceiptLoadParameters(orderId, orderStatus))
    }

    fun onAddToOrderStickyButtonClick() {
        // Always takes the available branch, so the server check runs.
        onEditOrderButtonClick(true)
    }

    fun setBannerButtonLoading(isLoading: Boolean) {
        isBannerButtonLoading.value = isLoading
    }

    /**
     * Forcing isEditable to false hides the add-to-order button, which shows the cart again and
     * sets the sticky button model to null.
     */
    fun handleEditingUnavailable() {
        orderStatusAnalyticsInteractor.onEditOrderUnavailableBannerIsShown(orderId)
        isEditable.value = false
    }

    /**
     * Clears the banner spinner that onEditOrderButtonClick turned on, then posts the error.
     */
    fun onEditOrderMutationError(throwable: Throwable) {
        setBannerButtonLoading(false)
        postError(throwable)
    }

    /**
     * When isAvailable is false, the user goes to the catalog to start a new order. When it is
     * true, editability is asked again at click time instead of read from state, and a false
     * answer goes through handleEditingUnavailable. If the check throws, the spinner is not
     * cleared here; onEditOrderMutationError, passed as the callback, clears it.
     */
    fun onEditOrderButtonClick(isAvailable: Boolean) {
        launchJob(callback = ::onEditOrderMutationError) {
            if (!isAvailable) {
                orderStatusAnalyticsInteractor.onCreateNewOrderButtonClickEvent(orderId)
                orderStatusNavigator.toCatalog()
                return@launchJob
            }
            setBannerButtonLoading(true)
            val editable = interactor.getOrderEditabilityStatus(orderId)
            setBannerButtonLoading(false)
            if (editable) {
                orderStatusAnalyticsInteractor.onEditOrderComplementButtonClick()
                orderStatusNavigator.toEditOrder(orderId)
            } else {
                handleEditingUnavailable()
            }
        }
    }

    fun onAdvertClick(url: String) {
        externalLinkNavigator.toExternalLink(url)
    }

    fun onPayWithOrangeBannerClick(model: PayWithOrangeBannerUiModel) {
        // Blank links are ignored, and nothing is logged for this click.
        model.link.takeIf { it.isNotBlank() }?.let { externalLinkNavigator.toExternalLink(it) }
    }

    fun onPayWithOrangeFooterClick(@Suppress("UNUSED_PARAMETER") banner: OrangePayLineBannerUiModel) {
        launchJob { orderStatusAnalyticsInteractor.onCartPayWithOrangeClick() }
    }

    fun onBnplInfoShow() {
        orderStatusAnalyticsInteractor.onCartPayWithOrangeShown()
    }

    /** Opens the pay-later (Orange) payment description, when the service gives its address. */
    fun onBnplInfoClick() {
        launchJob(callback = ::postError) {
            // A null or blank address opens nothing; errors go to postError.
            payWithOrangePaymentInteractor.getOrangePaymentCarouselUrl()
                ?.takeIf { it.isNotBlank() }
                ?.let { externalLinkNavigator.toExternalLink(it) }
        }
    }

    fun onReplacementsLeftTimeClick() {
        orderStatusNavigator.toReplacements(DeliveryReplacementsParameters(orderId))
    }

    fun onReplacementsPayClick(amount: Price) {
        orderStatusNavigator.openPay(DeliveryReplacementsPayParameters(orderId, amount))
    }

    fun onProductClick(product: ProductUiModel) {
        // storeId is null while no order is loaded.
        orderStatusNavigator.toProductDetails(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.OrderDetails,
                productPlu = product.plu,
                storeId = order.value?.sapCode,
            ),
        )
    }

    fun onOrderRateBannerClick(model: RateOrderUiModel) {
        orderStatusAnalyticsInteractor.onOrderRateBannerClick()
        externalLinkNavigator.toExternalLink(model.deeplink)
    }

    fun onOrderRateBannerShown() {
        orderStatusAnalyticsInteractor.onOrderRateBannerShown()
    }

    fun onSbpPaymentErrorInstructionClick(url: String) {
        orderStatusAnalyticsInteractor.onSbpPaymentErrorInstructionClick(orderId, orderStatus)
        externalLinkNavigator.toExternalLink(url)
    }

    fun onSbpPaymentErrorBannerShown() {
        orderStatusAnalyticsInteractor.onSbpPaymentErrorBannerShown(orderId, orderStatus)
    }

    fun onButtonClick(button: ButtonFullUiModel) {
        // Any other id is ignored; cancel and order-again only log analytics here and do not
        // navigate.
        when (button.id) {
            OrderStatusButtonIdConstants.ORDER_STATUS_BUTTON_CONTACT_COURIER_ID -> onCallClick()
            OrderStatusButtonIdConstants.ORDER_STATUS_BUTTON_CANCEL_ID ->
                orderStatusAnalyticsInteractor.onOrderCancelClick(orderId, orderStatus)
            OrderStatusButtonIdConstants.ORDER_STATUS_BUTTON_ORDER_AGAIN_ID ->
                orderStatusAnalyticsInteractor.onOrderRepeatClick(orderId, orderStatus)
        }
    }

    fun onCallClick() {
        orderStatusAnalyticsInteractor.onContactClick(orderId, orderStatus)
        // The contact click is logged even when the order has no courier phone; a non-blank phone
        // is opened as a tel: link.
        order.value?.courierPhone?.takeIf { it.isNotBlank() }?.let {
            externalLinkNavigator.toExternalLink("tel:$it")
        }
    }

    fun onChatClick() {
        orderStatusAnalyticsInteractor.onContactClick(orderId, orderStatus)
    }

    fun onRetryClick(@Suppress("UNUSED_PARAMETER") model: ErrorRetryUiModel) {
        subscribeToOrderStatus()
    }

    /** The tips row passes its order id; the tree holds no tips address to open yet. */
    fun onTipClick(orderId: String) {
        orderStatusAnalyticsInteractor.onLeaveTipClick(orderId, orderStatus)
    }

    fun openCarrier(orderId: String) {
        orderStatusNavigator.openCarrierOnMap(orderId)
    }

    fun onPromocodeChange(code: String) {
        orderPromocodeProvider.update(orderId, code)
    }

    fun onPromoCodeApply() {
        // A missing or blank code returns before the keyboard event, so nothing changes on screen.
        val code = promocodeState.value?.code?.takeIf { it.isNotBlank() } ?: return
        visibilityKeyboardEvent.value = false
        launchJob(callback = ::postError) {
            try {
                // On success, the order is reloaded once and written into order directly.
                ordersPromoCodeRepository.applyPromoCodeToConfirmedOrder(orderId, code)
                order.value = interactor.loadOrderById(orderId)
            } catch (e: DetailedClientException) {
                orderPromocodeProvider.update(orderId, PromocodeApplyException(e, e.message.orEmpty()))
            }
        }
    }

    fun onPromocodeInfoClick() {
        orderStatusNavigator.toPromocodeInfo()
    }

    fun onLoyaltyPricesClick(loyalty: LoyaltyUiModel, isExpanded: Boolean) {
        if (isExpanded) {
            orderStatusAnalyticsInteractor.onLoyaltyPricesClick(order.value?.humanId, loyalty)
        }
    }

    /**
     * Uses the passed id, not this screen's orderId.
     */
    fun onRetryPayClick(orderId: String) {
        launchJob(callback = ::postError) {
            isRetryPayLoading.value = true
            try {
                retryPayOrderUseCase(orderId)
                order.value = interactor.loadOrderById(orderId)
            } finally {
                isRetryPayLoading.value = false
            }
        }
    }

    /** The banner has been refreshed, so it need not refresh again on the next bind. */
    fun resetAdSdkBannerNeedRefreshFlag() {
        // A null banner stays null.
        adSdkBanner.update { it?.copy(needRefresh = false) }
    }

    /**
     * Restarts the full load so the order's state after the deadline is shown.
     */
    fun onRetryPayDeadlineExpired() {
        subscribeToOrderStatus()
    }

    private companion object {
        /**
         * Game id passed, with the order status, to gameAvailabilityChecker to decide the
         * post-checkout button.
         */
        const val POST_CHECKOUT_GAME_ID = "post_checkout_game"
    }
}

/**
 * A known value wins; otherwise post-checkout enabled makes it false, and disabled leaves it null.
 */
fun Boolean?.resolvedEditability(isPostCheckoutEnabled: Boolean): Boolean? =
    this ?: if (isPostCheckoutEnabled) false else null
