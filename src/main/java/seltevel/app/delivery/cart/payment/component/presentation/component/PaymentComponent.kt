package seltevel.app.delivery.cart.payment.component.presentation.component

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.EventFlow
import unnamed.MergedInterface

/**
 * Payment part of the cart screen, exposing its events and handling pay button actions.
 */
internal interface PaymentComponent {

    fun getPaymentEvent(): EventFlow

    fun getReviseErrorEvent(): EventFlow

    fun isRecalculating(): MergedInterface

    fun onPayMethodClick()

    fun onPayButtonClick(title: String, isEnabled: Boolean)

    fun onPayButtonShown(title: String, isEnabled: Boolean)

    suspend fun getMissingSum(): Int

    /**
     * Returns null when there is no order.
     */
    suspend fun getOrder(): OrderFull?
}
