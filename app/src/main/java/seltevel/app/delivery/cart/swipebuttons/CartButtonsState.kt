/*
 * Favorite status plus loading flags for favorite and delete actions.
 */
package seltevel.app.delivery.cart.swipebuttons

data class CartButtonsState(
    val isFavorite: Boolean = false,
    val isFavoriteLoading: Boolean = false,
    val isDeleteLoading: Boolean = false,
)
