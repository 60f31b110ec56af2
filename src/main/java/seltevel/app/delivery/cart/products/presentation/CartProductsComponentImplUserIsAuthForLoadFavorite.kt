/*
 * Subscribes the outer component to authorization only while the user is not yet authorized;
 * otherwise it does nothing.
 */
package seltevel.app.delivery.cart.products.presentation

import unnamed.CoroutineScopeOwner

private class CartProductsComponentImplUserIsAuthForLoadFavorite(
    private val outer: CartProductsComponentImpl
) {

    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        if (!outer.isAuthorized.invoke()) {
            outer.subscribeAuth()
        }
    }

}
