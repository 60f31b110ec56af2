/*
 * Declares navigation for payment choice: closing, returning with results, and deleting a payment.
 */
package seltevel.app.delivery.payment.cart.choice.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters

interface PaymentChoiceNavigator {

    fun close()
    /**
     * Return parameters are nullable, so callers may go back without passing any.
     */
    fun backAndUpdate(returnParams: PayBSParameters?)
    fun showDeletePaymentConfirmDialog(parameters: DeletePaymentDialogParameters)
    /**
     * fromCarousel is false unless the caller passes it.
     */
    fun toDeletePayment(fromCarousel: Boolean = false)
}
