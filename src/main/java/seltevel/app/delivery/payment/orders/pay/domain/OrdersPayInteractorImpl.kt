/*
 * Runs the order payment flow: creating bills, loading orders, cleaning up after a successful
 * payment, and exposing the active order's payment options as flows. Bill creation and order
 * lookup go straight to the injected collaborators. After payment, saved payment-method state is
 * always cleaned; then either the comment-tag cache is cleared (new detail flow on) or the paid
 * order is submitted again as a new order with its selected comment tags. Payment flows come from
 * the shared active-order flow.
 */
package seltevel.app.delivery.payment.orders.pay.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.orders.domain.base.PaymentChoiceModel
import seltevel.app.delivery.orders.domain.base.toRequest
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.dependency.GetCommentTagsByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser

import unnamed.NewDetailFlowFeature
import unnamed.shareDefault

class OrdersPayInteractorImpl(
    private val createBillUseCase: CreateBillUseCase,
    private val ordersInteractor: PaymentOrderInteractor,
    private val getCommentTagsUseCase: GetCommentTagsByIdPaymentUseCase,
    private val paymentMethodSaveStateInteractor: PaymentMethodSaveStateInteractor,
    private val orderCommentTagCacheInteractor: OrderCommentTagCacheInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature
) : OrdersPayInteractor {
    override suspend fun createBill(request: CreateBillRequest): OrderBill {
        return createBillUseCase.createBill(request)
    }

    override suspend fun getOrder(orderId: String): OrderFull? {
        return ordersInteractor.getOrderById(orderId = orderId)
    }

    override suspend fun handlePaymentSuccess(orderId: String, order: OrderFull?) {
        paymentMethodSaveStateInteractor.clean()
        if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
            orderCommentTagCacheInteractor.clear()
        } else {
            // Failures while recreating the order are ignored
            runCatching { createNewOrderAfterPay(orderId, order) }
        }
    }

    private suspend fun createNewOrderAfterPay(orderId: String, order: OrderFull?) {
        // A passed-in order wins; otherwise it is fetched, and a null result throws, which the
        // caller's runCatching swallows, so no order is created.
        val orderFull = order ?: requireNotNull(ordersInteractor.getOrderById(orderId = orderId))
        // Cached tags take priority; the use case is only asked when the cache returns null.
        val tags = orderCommentTagCacheInteractor.getTags()
            ?: getCommentTagsUseCase.invoke(orderId)
        val selectedTags = tags?.filter { it.isSelected }
        val orderRequest = orderFull.toRequest(selectedTags)
        ordersInteractor.createOrder(orderRequest)
        // Runs only after createOrder succeeds, so a failed attempt leaves the cached tags in
        // place.
        orderCommentTagCacheInteractor.clear()
    }

    override fun obtainActivePaymentMethodAsFlow(): Flow<OrderUser.Payment?> = obtainPaymentMethodsAsFlow().map { it.paymentActive }

    override fun obtainPaymentMethodsAsFlow(): Flow<PaymentChoiceModel> =
        ordersInteractor.activeOrderAsFlow.shareDefault().mapNotNull { order ->
            val payments = order?.user?.payments
            // A null order or missing or empty payments make mapNotNull drop the emission, so
            // subscribers keep the last valid model.
            if (order != null && !payments.isNullOrEmpty())
                PaymentChoiceModel(
                    orderId = order.id,
                    payments = payments,
                    paymentActive = order.paymentActive,
                    replacement = order.replacement,
                )
            else null
        }
}
