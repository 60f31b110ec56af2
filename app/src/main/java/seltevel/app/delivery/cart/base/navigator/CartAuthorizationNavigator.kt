/*
 * Declares the single navigation step from the cart to authorization.
 */
package seltevel.app.delivery.cart.base.navigator

interface CartAuthorizationNavigator {

    fun toAuthorization()
}
