/*
 * Three save states: only Checked carries an id, the other two are singleton objects.
 */
package seltevel.app.delivery.payment.cart.choice.domain.model

sealed class SavePaymentState {
    object Unchecked : SavePaymentState()
    data class Checked(val id: Int) : SavePaymentState()

    object Dropped : SavePaymentState()
}
