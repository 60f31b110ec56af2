/*
 * Contract of the cart payment block. Callers collect one-off payment events and revise errors
 * from shared flows, and observe recalculation as a state flow. They report pay button and method
 * taps, and can suspend to read the missing sum or the current order, which may be null.
 */
package seltevel.app.delivery.cart.payment.component.presentation.component

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCartEvent
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

internal interface PaymentComponent {

    fun getPaymentEvent(): SharedFlow<PaymentCartEvent>

    fun getReviseErrorEvent(): SharedFlow<Throwable>

    fun isRecalculating(): StateFlow<Boolean>

    fun onPayMethodClick()

    fun onPayButtonClick(title: String, isEnabled: Boolean)

    fun onPayButtonShown(title: String, isEnabled: Boolean)

    suspend fun getMissingSum(): Int

    suspend fun getOrder(): OrderFull?
}
