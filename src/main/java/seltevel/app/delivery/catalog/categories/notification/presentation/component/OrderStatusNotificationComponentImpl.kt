/*
 * Drives the catalog's order status notification block. Once the user is authorized, it does one
 * of two things. With the new detail flow toggle on, it hands a shared active-order card its
 * dependencies. Otherwise it builds one notification from a combined stream of app mode, active
 * order, rated order ids and the retry-pay loading flag. Logging out cancels that stream's job and
 * calls onCleared. The retry-pay flag is itself a stream input, so flipping it re-maps the
 * notification while the payment call runs. The last computed NeedRate is kept in a field so a
 * later rate click can open its link.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.component

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.categories.notification.presentation.mapper.OrderStatusNotificationUiMapper
import seltevel.app.delivery.catalog.categories.root.presentation.CategoriesRootNavigator
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesRootParameters
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersSimpleCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrdersSimpleCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.RetryPayOrderCatalogUseCase
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import seltevel.app.delivery.orders.notification.presentation.model.SharedOrderStatusNotificationUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.NewDetailFlowToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.RetryPayFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.utils.isRatingExpired
import seltevel.app.delivery.sdkui.R

import unnamed.ActiveOrderCardNativeDependencies
import unnamed.ActiveOrderCartNavigator
import unnamed.AppModeProvider
import unnamed.NeedRate
import unnamed.NeedRateUseCase
import unnamed.PreviousScreenModel
import unnamed.ReceiveOrderNetworkRepository
import unnamed.ReceiveOrderParams

internal class OrderStatusNotificationComponentImpl(
    private val categoriesRootParameters: CategoriesRootParameters,
    private val ordersSimpleInteractor: OrdersSimpleCatalogInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val orderStatusNotificationsMapper: OrderStatusNotificationUiMapper,
    private val navigator: CategoriesRootNavigator,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
    private val newDetailFlowToggle: NewDetailFlowToggle,
    private val analyticsInteractor: CatalogAnalyticsInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val getNeedRateUseCase: Lazy<NeedRateUseCase>,
    private val retryPayFeatureToggle: RetryPayFeatureToggle,
    private val getOrdersSimple: GetOrdersSimpleCatalogUseCase,
    private val retryPayOrderCatalogUseCase: RetryPayOrderCatalogUseCase,
    private val activeOrderCartNavigator: ActiveOrderCartNavigator,
    private val appModeProvider: AppModeProvider,
    private val receiveOrderNetworkRepository: ReceiveOrderNetworkRepository,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
) : BaseComponent(analyticsInteractor), OrderStatusNotificationComponent {

    /**
     * Snapshot of the combine step; isCanShowOrders is true only in Delivery mode with a non-null
     * active order.
     */
    data class OrderStatusNotifications(
        val isCanShowOrders: Boolean,
        val isRetryPayLoading: Boolean,
        val ratedOrders: Set<String>,
    )

    /**
     * Written on each mapped emission that picks an order and read by onRateClick; it stays
     * unchanged while the order list is empty.
     */
    private var needRate: NeedRate? = null
    /**
     * Collection job of the old-flow stream, cancelled before every resubscribe so only one
     * collector writes content.
     */
    private var orderAndModeCombineJob: Job? = null

    /**
     * A combine input, so setting it re-emits the whole chain with the new loading state.
     */
    private val isRetryPayLoading = MutableStateFlow(false)

    /**
     * Shared with the active-order card dependencies; with no replay, emit suspends until current
     * collectors take the value.
     */
    private val refreshEventFlow = MutableSharedFlow<Unit>()
    /**
     * Built once on first use, so every rebuild of the shared card reuses the same navigator,
     * provider and refresh flow; card errors are wrapped and pushed to error without suspending.
     */
    private val activeOrderCardNativeDependencies by lazy {
        ActiveOrderCardNativeDependencies(activeOrderCartNavigator, appModeProvider, refreshEventFlow) {
            error.tryEmit(DetailedClientException.create(it))
        }
    }

    /**
     * Starts true and is changed only by the catalog screen lifecycle callbacks. Changing it
     * triggers no emission; it is read on the next mapped one.
     */
    private var isCatalogScreenVisible = true

    /**
     * Reads previousScreen at call time, so each rebuild carries the current previous screen.
     */
    private fun buildActiveOrderNotifications() {
        setContent(
            item = SharedOrderStatusNotificationUiModel(
                PreviousScreenModel(categoriesRootParameters.previousScreen.value),
                activeOrderCardNativeDependencies
            )
        )
    }

    override fun onSubscribe() {
        subscribeAuthState()
    }

    private fun subscribeAuthState() {
        // Each auth emission picks a path. A repeated true in the old flow resubscribes, and the
        // old job is cancelled inside subscribeOrderStatusNotifications.
        isAuthorizedFlow().onEach { isAuthorized ->
            if (isAuthorized) {
                if (newDetailFlowToggle.isEnabled()) {
                    buildActiveOrderNotifications()
                } else {
                    subscribeOrderStatusNotifications()
                }
            } else {
                orderAndModeCombineJob?.cancel()
                onCleared()
            }
        }.launchIn(viewModelScope)
    }

    private fun subscribeOrderStatusNotifications() {
        // Nothing is emitted until all four sources have produced a value; the Lazy use case is
        // resolved here.
        val orderStatusNotifications = combine(
            appModeInteractor.observeAppMode(),
            ordersCatalogInteractor.getActiveOrderAsFlow(),
            getNeedRateUseCase.value.all(),
            isRetryPayLoading,
        ) { appMode, activeOrder, ratedOrders, retryPayLoading ->
            OrderStatusNotifications(
                isCanShowOrders = appMode is AppModeCatalog.Delivery && activeOrder != null,
                isRetryPayLoading = retryPayLoading,
                ratedOrders = ratedOrders,
            )
        }.flatMapLatest { orderStatusNotifications ->
            if (orderStatusNotifications.isCanShowOrders) {
                // flatMapLatest drops this orders flow as soon as a new combined value arrives.
                // Results are nested as ((orders, loading), ratedOrders).
                ordersSimpleInteractor.getOrdersForNotificationsAsFlow()
                    .map { (it to orderStatusNotifications.isRetryPayLoading) to orderStatusNotifications.ratedOrders }
            } else {
                // A single empty list, so the map below yields null and the content is cleared.
                flowOf((listOf<OrderSimple>() to orderStatusNotifications.isRetryPayLoading) to orderStatusNotifications.ratedOrders)
            }
        }.map { (orderSimpleListModel, ratedOrders) ->
            val (orderSimpleList, isRetryPayLoading) = orderSimpleListModel
            // Prefers an order awaiting retry pay if the toggle is on, else the first order.
            // Example: [A delivered, B in WAIT_RETRY_PAY with permitted status] gives B with the
            // toggle on and A with it off.
            val actualOrder = orderSimpleList.firstOrNull {
                it.status.isRetryPayPermitted()
                        && it.paymentStatus == OrderPaymentStatus.WAIT_RETRY_PAY
                        && retryPayFeatureToggle.isEnabled()
            } ?: orderSimpleList.firstOrNull()
            actualOrder?.let {
                // Local copy so the whole mapping uses the visibility value seen at this emission.
                val isCatalogScreenVisible = isCatalogScreenVisible
                val needRate = getNeedRateIfNeeded(it, isCatalogScreenVisible, ratedOrders)
                this.needRate = needRate
                val isAgeVerificationToggle = ageVerificationFeatureToggle.isEnabled()

                orderStatusNotificationsMapper.map(
                    order = it,
                    needRate = needRate,
                    isRetryPayFeatureToggle = retryPayFeatureToggle.isEnabled(),
                    isRetryPayLoading = isRetryPayLoading,
                    isAgeVerificationToggle = isAgeVerificationToggle,
                )
            }
        }

        // Guards against two live collectors when this is reached again from auth changes or
        // onRefresh.
        orderAndModeCombineJob?.cancel()
        // A null model, meaning no order was picked, sets content to an empty list instead of
        // calling setContent.
        orderAndModeCombineJob =
            orderStatusNotifications.onEach { orderStatusNotificationUiModel ->
                orderStatusNotificationUiModel?.let { setContent(it) } ?: run { content.value = listOf() }
            }.launchIn(viewModelScope)
    }

    private suspend fun getNeedRateIfNeeded(
        order: OrderSimple,
        isCatalogScreenVisible: Boolean,
        ratedOrders: Set<String>,
    ): NeedRate? {
        // пока каталог скрыт, рейтинг запрашивается только для заказов из ratedOrders
        if (!isCatalogScreenVisible && !ratedOrders.contains(order.id)) return null

        // Checks run in order: a hidden catalog with an unrated id, then a non-DELIVERED status,
        // then an expired rating window. Any of these returns null without calling the use case.
        val actualOrderDeliveryDate = order.deliveryDate
        when {
            order.status != OrderStatusProgress.DELIVERED -> {
                return null
            }

            // An order without a delivery date skips the expiry check and goes on to the use case.
            actualOrderDeliveryDate != null && isRatingExpired(actualOrderDeliveryDate) -> {
                return null
            }

            else -> {
                // Uses the current previousScreen value, the same source as the shared card model.
                val result = getNeedRateUseCase.value.invoke(NeedRateUseCase.Params(order.id, categoriesRootParameters.previousScreen.value))
                return result
            }
        }
    }

    /**
     * Navigation uses the model's order id and progress type; status goes only to analytics.
     */
    override fun onOrderStatusNotificationClick(order: OrderStatusNotificationUiModel, status: String) {
        val statusNotificationUiModel = order
        navigator.toOrderStatus(statusNotificationUiModel.orderId, statusNotificationUiModel.progress.type)
        analyticsInteractor.onOrderStatusClick(status)
    }

    /**
     * Clears state and stops the old collector before restarting. In the new flow, the refresh
     * signal is emitted before the card model is set again, inside a coroutine so the caller is
     * not suspended.
     */
    override fun onRefresh() {
        onCleared()
        orderAndModeCombineJob?.cancel()
        viewModelScope.launch {
            if (!newDetailFlowToggle.isEnabled()) {
                subscribeOrderStatusNotifications()
            } else {
                refreshEventFlow.emit(Unit)
                buildActiveOrderNotifications()
            }
        }
    }

    /**
     * Opens the link of the stored needRate, if any; the click is logged either way.
     */
    override fun onRateClick(orderId: String, deeplink: String) {
        needRate?.link?.let { externalLinkNavigator.toExternalLink(it) }
        analyticsInteractor.onOrderRateClick()
    }

    override fun onRateShown() {
        analyticsInteractor.onOrderRateShown()
    }

    /**
     * Only affects rating lookups on later emissions: while false, rating is fetched just for ids
     * in ratedOrders.
     */
    override fun onCatalogScreenDestroyView() {
        isCatalogScreenVisible = false
    }

    override fun onCatalogScreenResumed() {
        isCatalogScreenVisible = true
    }

    /**
     * Loading is set before the call and reset after success or any caught failure; in the new
     * flow nothing but the flag toggle happens. On success it waits the renewal period and reloads
     * the order. An SBP order with WITHDRAW_SUCCESS then gets a success alert through the error
     * channel, and orders are reloaded.
     */
    override fun onRetryPayClick(orderId: String) {
        viewModelScope.launch {
            isRetryPayLoading.value = true

            try {
                if (!newDetailFlowToggle.isEnabled()) {
                    val isSuccess = retryPayOrderCatalogUseCase(orderId)

                    if (isSuccess) {
                        delay(RETRY_PAY_RENEWAL_PERIOD)

                        val order = ordersCatalogInteractor.loadOrderById(orderId)

                        if (order.paymentActive.type == PaymentType.SBP &&
                            order.paymentStatus == OrderPaymentStatus.WITHDRAW_SUCCESS
                        ) {
                            val alertModel = AlertModel(
                                icon = AlertModel.Icon.Custom(R.drawable.base_checkbox_checked_filled_green),
                                isCancelable = false,
                                text = resourceInteractor.getString(R.string.order_successful_redebit_alert_title)
                            )
                            // A DetailedClientException carrying an AlertModel is how a non-error
                            // message is shown through the error flow.
                            error.emit(
                                DetailedClientException.create(
                                    message = resourceInteractor.getString(R.string.order_successful_redebit_alert_title),
                                    alertModel = alertModel
                                )
                            )
                        }

                        // The reload result is not used here.
                        getOrdersSimple()
                    }
                }
            } catch (t: Throwable) {
                error.emit(t)
            }

            isRetryPayLoading.value = false
        }
    }

    /**
     * Old flow only; any failure of the reload is swallowed.
     */
    override fun onRetryPayDeadlineExpired() {
        viewModelScope.launch {
            if (!newDetailFlowToggle.isEnabled()) {
                try {
                    getOrdersSimple()
                } catch (t: Throwable) {
                }
            }
        }
    }

    override fun onActiveOrderClick(orderId: String, status: String) {
        navigator.toOrderDetail(orderId)
        analyticsInteractor.onOrderStatusClick(status)
    }

    override fun onActiveOrderShown(status: String) {
        analyticsInteractor.onOrderStatusShown(status)
    }

    /**
     * On success, the handover option returned by the repository goes into the receive-order
     * params; on failure, the error is wrapped and emitted without suspending.
     */
    override fun onReceiveOrderClick(orderId: String, orderHumanId: Long) {
        viewModelScope.launch {
            runCatching { receiveOrderNetworkRepository.receiveOrder(orderId, fromActiveOrderSummary = false) }
                .onSuccess { handoverOption ->
                    val receiveOrderParams = ReceiveOrderParams(
                        orderId = orderId,
                        humanId = orderHumanId,
                        handoverOption = handoverOption
                    )
                    navigator.toReceiveOrder(receiveOrderParams)
                }
                .onFailure {
                    error.tryEmit(DetailedClientException.create(it))
                }
        }
    }

    companion object {
        /**
         * Wait between a successful retry-pay call and re-reading the order's payment status.
         */
        private val RETRY_PAY_RENEWAL_PERIOD = 15.seconds
    }
}
