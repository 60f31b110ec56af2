/*
 * Contract for reading, writing and resetting a single saved payment-selection state.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState

interface PaymentMethodSaveStateInteractor {
    fun getSavePaymentState(): SavePaymentState
    fun setSavePaymentState(state: SavePaymentState)
    fun clean()
}
