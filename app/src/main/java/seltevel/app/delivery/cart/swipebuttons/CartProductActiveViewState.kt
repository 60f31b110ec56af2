/*
 * A cart product's quantity, optional total price and quantity loading flag.
 */
package seltevel.app.delivery.cart.swipebuttons

data class CartProductActiveViewState(
    val isQuantityLoading: Boolean = false,
    val priceTotal: CharSequence?,
    val quantity: Double,
)
