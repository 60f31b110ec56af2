/*
 * Declares the cart's payment calls: a bill is created from a CreateBillRequest, while separate
 * flows emit the available payment choices and the order's active payment, which may be null.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import kotlinx.coroutines.flow.Flow

interface OrdersPayCartInteractor {

  /**
   * Suspending and non-null; the payment-method getters are plain calls returning Flow.
   */
  suspend fun createBill(
    request: CreateBillRequest,
  ): OrderBill

  fun obtainPaymentMethodsAsFlow(): Flow<seltevel.app.delivery.orders.domain.base.PaymentChoiceModel>

  fun obtainActivePaymentMethodAsFlow(): Flow<seltevel.app.delivery.sdkdeliverycore.model.OrderUser.Payment?>
}
