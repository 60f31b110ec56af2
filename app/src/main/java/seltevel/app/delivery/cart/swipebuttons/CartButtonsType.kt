/*
 * The two cart item button kinds: delete and favorite.
 */
package seltevel.app.delivery.cart.swipebuttons

enum class CartButtonsType {
    Delete, Favorite
}
