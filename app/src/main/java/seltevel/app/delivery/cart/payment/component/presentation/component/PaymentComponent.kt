package seltevel.app.delivery.cart.payment.component.presentation.component

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCartEvent
import kotlinx.coroutines.flow.SharedFlow as EventFlow
import kotlinx.coroutines.flow.StateFlow as MergedInterface

/**
 * Payment part of the cart screen, exposing its events and handling pay button actions.
 */
internal interface PaymentComponent {

    fun getPaymentEvent(): EventFlow<PaymentCartEvent>

    fun getReviseErrorEvent(): EventFlow<Throwable>

    fun isRecalculating(): MergedInterface<Boolean>

    fun onPayMethodClick()

    fun onPayButtonClick(title: String, isEnabled: Boolean)

    fun onPayButtonShown(title: String, isEnabled: Boolean)

    suspend fun getMissingSum(): Int

    /**
     * Returns null when there is no order.
     */
    suspend fun getOrder(): OrderFull?
}
