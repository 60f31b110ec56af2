/*
 * Exposes the only user action the empty-cart screen handles: its button tap.
 */
package seltevel.app.delivery.cart.empty.presentation.component

interface CartEmptyComponent {

    fun onEmptyCartButtonClick()

}
