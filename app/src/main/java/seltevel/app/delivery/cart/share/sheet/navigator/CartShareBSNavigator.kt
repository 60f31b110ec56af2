/*
 * Navigation actions for the cart-share sheet: exit, open the cart, or show an alert built from
 * given parameters.
 */
package seltevel.app.delivery.cart.share.sheet.navigator

import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters

internal interface CartShareBSNavigator {

    fun exit()

    fun toCart()

    fun toAlert(params: CartShareAlertParameters)
}
