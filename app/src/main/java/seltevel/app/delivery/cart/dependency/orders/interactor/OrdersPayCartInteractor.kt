package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import kotlinx.coroutines.flow.Flow as ItemFlow

interface OrdersPayCartInteractor {

  /**
   * Suspending and non-null; the payment-method getters are plain calls returning ItemFlow.
   */
  suspend fun createBill(
    request: CreateBillRequest,
  ): OrderBill

  fun obtainPaymentMethodsAsFlow(): ItemFlow<seltevel.app.delivery.orders.domain.base.PaymentChoiceModel>

  fun obtainActivePaymentMethodAsFlow(): ItemFlow<seltevel.app.delivery.sdkdeliverycore.model.OrderUser.Payment?>
}
