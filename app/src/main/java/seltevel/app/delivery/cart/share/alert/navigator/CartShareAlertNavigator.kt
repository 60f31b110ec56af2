/*
 * Adds the two exits the shared-cart alert needs to the base confirm navigation contract.
 */
package seltevel.app.delivery.cart.share.alert.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator

internal interface CartShareAlertNavigator : BaseConfirmNavigator {

    fun toCart()

    fun backToCatalog()
}
