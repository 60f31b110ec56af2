/*
 * Holds one in-progress flag for the cart share alert, false by default.
 */
package seltevel.app.delivery.cart.share.alert.presentation.model

data class CartShareAlertState(
    val isInProcess: Boolean = false
)
