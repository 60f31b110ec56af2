/*
 * Declares order-payment operations: flows of the active payment method and of the payment
 * choices, bill creation from a CreateBillRequest, order lookup by id, and handling of a
 * successful payment.
 */
package seltevel.app.delivery.payment.orders.pay.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface OrdersPayInteractor {

    fun obtainActivePaymentMethodAsFlow(): Flow<seltevel.app.delivery.sdkdeliverycore.model.OrderUser.Payment?>

    fun obtainPaymentMethodsAsFlow(): Flow<seltevel.app.delivery.orders.domain.base.PaymentChoiceModel>

    suspend fun createBill(request: CreateBillRequest): OrderBill

    /**
     * Callers must handle a null result.
     */
    suspend fun getOrder(orderId: String): OrderFull?

    suspend fun handlePaymentSuccess(orderId: String, order: OrderFull?)
}
