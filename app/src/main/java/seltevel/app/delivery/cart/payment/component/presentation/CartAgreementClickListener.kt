/*
 * Callbacks for the cart agreement row: the checkbox tap and the delivery agreement link tap.
 */
package seltevel.app.delivery.cart.payment.component.presentation

interface CartAgreementClickListener {
    fun onAgreementCheckboxClick()
    fun onDeliveryAgreementLinkClick()
}
