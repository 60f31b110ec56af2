/*
 * Handles paying for orders by passing bill creation, Sberpay confirmation and online payment to
 * injected collaborators, and links the Google Pay repository to the orders backend. For Google
 * Pay, createGooglePayment builds the payment task, then handleGooglePayment turns the returned
 * PaymentData into a Base64 token and submits it for the order. After payment,
 * handlePaymentSuccess places a new order built from the paid one. Payment choices come from the
 * active order stream, with Google Pay removed when unavailable.
 */
package seltevel.app.delivery.orders.pay.domain

import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import seltevel.app.base.domain.model.Price
import seltevel.app.delivery.orders.PaymentType
import seltevel.app.delivery.orders.apimodule.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.OrdersPayInteractor
import seltevel.app.delivery.orders.dependency.GooglePayOrdersRepository
import seltevel.app.delivery.orders.domain.base.CreateBillRequest
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.orders.domain.base.OrderUser
import seltevel.app.delivery.orders.domain.base.PaymentChoiceModel
import seltevel.app.delivery.orders.domain.base.toRequest

internal class OrdersPayInteractorImpl(
    private val ordersPayRepository: OrdersPayRepository,
    private val createBillUseCase: CreateBillUseCase,
    private val ordersInteractor: OrdersInteractor,
    private val googlePayRepository: GooglePayOrdersRepository,
) : OrdersPayInteractor {
    override suspend fun confirmSberpayPayment(orderId: String) {
        ordersPayRepository.confirmSberpayPayment(orderId)
    }

    override suspend fun createBill(request: CreateBillRequest): OrderBill = createBillUseCase.createBill(request)

    override fun createGooglePayment(amount: Double, merchantId: String): Task<PaymentData> {
        // The Double goes through Price and is rendered with '.' as the separator character, so
        // the repository receives a formatted string.
        return googlePayRepository.createPaymentTask(
            Price.of(amount).toString('.'),
            merchantId,
        )
    }

    override suspend fun handleGooglePayment(orderId: String, data: PaymentData) {
        val token = obtainGooglePaymentToken(data)
        ordersPayRepository.onlinePay(orderId, token)
    }

    override suspend fun handlePaymentSuccess(orderId: String) {
        // Failures while re-creating the order are ignored
        runCatching { createNewOrderAfterPay(orderId) }
    }

    private suspend fun createNewOrderAfterPay(orderId: String) {
        // requireNotNull throws when no order is found; handlePaymentSuccess swallows that, so no
        // new order is created.
        val createdOrder = requireNotNull(ordersInteractor.getOrderById(orderId))
        ordersInteractor.createOrder(createdOrder.toRequest())
    }

    override fun obtainActivePaymentMethodAsFlow(): Flow<OrderUser.Payment> {
        return obtainPaymentMethodsAsFlow()
            .map { it.paymentActive }
    }

    override fun obtainGooglePaymentToken(data: PaymentData): String {
        // checkNotNull throws IllegalStateException on a missing payload; the string is encoded to
        // UTF-8 bytes, then Base64 with NO_WRAP, so the token has no line breaks.
        return checkNotNull(googlePayRepository.handlePayment(data)).toByteArray()
            .let { checkNotNull(Base64.encodeToString(it, Base64.NO_WRAP)) }
    }

    override fun obtainPaymentMethodsAsFlow(): Flow<PaymentChoiceModel> {
        // distinctUntilChanged skips equal consecutive orders, so the Google Pay check is not
        // repeated for unchanged data.
        return ordersInteractor.getActiveOrderAsFlow()
            .distinctUntilChanged()
            .mapNotNull { order ->
                if (order == null) return@mapNotNull null
                val isGooglePayAvailable = googlePayRepository.isGooglePayAvailable(order.googleMid)
                val filteredPayments = order.user?.payments
                    ?.filterNot {
                        it.type == PaymentType.GOOGLE && !isGooglePayAvailable
                    }
                // With nothing left, nothing is emitted: an order offering only GOOGLE while
                // Google Pay is unavailable yields no PaymentChoiceModel, and
                // obtainActivePaymentMethodAsFlow emits nothing for it either.
                return@mapNotNull if (filteredPayments.isNullOrEmpty()) {
                    null
                } else {
                    PaymentChoiceModel(
                        orderId = order.id,
                        payments = filteredPayments,
                        paymentActive = order.paymentActive,
                        isReorder = order.replacement,
                    )
                }
            }
    }
}
