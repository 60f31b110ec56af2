/*
 * Builds the catalog's view of the current active order and its delivery alerts, and offers
 * actions to refresh the order and to retry its payment. activeOrderFlow combines the app mode,
 * the active-order stream and the set of rated order ids. It then switches to the order list for
 * notifications, picks one order, adds a rating prompt and toggle states, and passes the result to
 * the mapper. refreshOrder and retryPay each pick between the old and new detail-flow paths based
 * on a toggle.
 */
package seltevel.app.delivery.catalog.categories.root.domain

import com.solteza.catalog.catalog.domain.SuccessPaymentException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersSimpleCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrdersSimpleCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.LoadActiveOrderCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.RetryPayOrderCatalogUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.RetryPayFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.utils.isRatingExpired

import unnamed.ActiveOrder
import unnamed.ActiveOrderDeliveryAlert
import unnamed.ActiveOrderService
import unnamed.KSerializerArray
import unnamed.NeedRateState
import unnamed.NewDetailFlowFeature
import unnamed.Params
import unnamed.shareDefault

class ActiveOrderServiceAndroidImpl(
    private val ordersSimpleInteractor: OrdersSimpleCatalogInteractor,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
    private val getNeedRateUseCase: KSerializerArray,
    private val retryPayOrderCatalogUseCase: RetryPayOrderCatalogUseCase,
    private val getOrdersSimple: GetOrdersSimpleCatalogUseCase,
    private val loadActiveOrder: LoadActiveOrderCatalogUseCase,
    private val retryPayFeatureToggle: RetryPayFeatureToggle,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val mapper: ActiveOrderDomainMapper,
    appModeInteractor: AppModeCatalogInteractor,
    private val ordersCartInteractor: OrdersCartInteractor
) : ActiveOrderService {
    /**
     * combine emits again whenever any of the three sources emits. flatMapLatest cancels the
     * previous orders subscription each time the delivery flag or the rated set changes. Outside
     * Delivery mode, or with no active order, it emits an empty list, so the final value is null.
     */
    override val activeOrderFlow: Flow<ActiveOrder?> = combine(
        appModeInteractor.observeAppMode(),
        ordersCatalogInteractor.getActiveOrderAsFlow(),
        getNeedRateUseCase.value.knownAccountsFlow,
        transform = { appMode, activeOrder, rated -> (appMode is AppModeCatalog.Delivery && activeOrder != null) to rated }).flatMapLatest { (hasActiveDelivery, rated) ->
        if (hasActiveDelivery) ordersSimpleInteractor.getOrdersForNotificationsAsFlow().map { it to rated }
        else flowOf(listOf<OrderSimple>() to rated)
    }.map { (orders, rated) ->
        // An order waiting for a repeated payment takes priority over the others
        val order = orders.firstOrNull { order ->
            order.status.isRetryPayPermitted() && order.paymentStatus == OrderPaymentStatus.WAIT_RETRY_PAY &&
                retryPayFeatureToggle.isEnabled()
        } ?: orders.lastOrNull()
        // The toggles are read on each emission rather than observed, so a toggle change only
        // shows up after the next upstream emission.
        if (order == null) null else Triple(
            first = order,
            second = getNeedRateIfNeeded(order, rated),
            third = ageVerificationFeatureToggle.isEnabled()
        )
    }.map { data ->
        data?.let { (order, needRate, isAgeVerification) ->
            mapper.mapToActiveOrder(order, needRate, isAgeVerification, retryPayFeatureToggle.isEnabled())
        }
    }

    /**
     * Each cart-side alert is converted with toActiveOrderDeliveryAlert before the stream is
     * passed through shareDefault.
     */
    override val deliveryAlertFlow: Flow<ActiveOrderDeliveryAlert> =
        ordersCartInteractor.getActiveOrderAlertsAsFlow().map { it.toActiveOrderDeliveryAlert() }
            .shareDefault()

    /**
     * Returns null when the order id is already in the rated set. Otherwise the use case is asked
     * only for DELIVERED orders whose delivery date is null or not yet expired for rating. For
     * example, with rated set {"a"}, delivered order "a" yields null without calling checkAccount.
     */
    private suspend fun getNeedRateIfNeeded(
        order: OrderSimple,
        ratedOrders: Set<String>
    ): NeedRateState? {
        val alreadyRated = ratedOrders.contains(order.id)
        val deliveryDate = order.deliveryDate
        return if (alreadyRated) null else if (order.status == OrderStatusProgress.DELIVERED &&
            (deliveryDate == null || !deliveryDate.isRatingExpired())
        ) getNeedRateUseCase.value.checkAccount(Params(order.id, CATALOG_SOURCE)) else null
    }

    /**
     * runCatching swallows every failure, so callers never see refresh errors. In the new detail
     * flow nothing is loaded when there is no active order id.
     */
    override suspend fun refreshOrder() {
        runCatching {
            if (!newDetailFlowToggle.isNewDetailFlowEnabled()) loadActiveOrder()
            else ordersCatalogInteractor.getActiveOrderId()?.let { orderId ->
                ordersCatalogInteractor.loadOrderById(orderId)
            }
        }
    }

    /**
     * Returns success without doing anything when the retry toggle is off. The return inside
     * runCatching is a non-local return, so the new detail flow also ends here with success.
     */
    override suspend fun retryPay(orderId: String): Result<Unit> {
        if (!retryPayFeatureToggle.isEnabled()) return Result.success(Unit)
        return runCatching {
            if (newDetailFlowToggle.isNewDetailFlowEnabled()) return Result.success(Unit)
            // If the retry call reports false, the block ends early and the result is still
            // success, with no reload.
            if (!retryPayOrderCatalogUseCase(orderId = orderId)) return@runCatching
            // Waits 15,000 ms so the payment status has time to change before the order is
            // reloaded.
            delay(RETRY_PAY_RENEWAL_PERIOD_MS)
            val order = ordersCatalogInteractor.loadOrderById(orderId = orderId)
            // For SBP and SBP_DR payments that are already withdrawn, SuccessPaymentException is
            // thrown. fold turns it into Result.failure, which is how the caller learns the
            // payment went through.
            if (order.paymentActive.type in REDEBIT_ALERT_PAYMENT_TYPES && order.paymentStatus ==
                OrderPaymentStatus.WITHDRAW_SUCCESS
            ) throw SuccessPaymentException()
            getOrdersSimple()
        }.fold(onSuccess = { Result.success(Unit) }, onFailure = { Result.failure(it) })
    }

    /**
     * CATALOG_SOURCE is the source value passed in Params when checking whether an order needs
     * rating.
     */
    private companion object {
        const val CATALOG_SOURCE: String = "catalog"
        private const val RETRY_PAY_RENEWAL_PERIOD_MS: Long = 15_000L
        private val REDEBIT_ALERT_PAYMENT_TYPES = setOf(PaymentType.SBP, PaymentType.SBP_DR)
    }
}
