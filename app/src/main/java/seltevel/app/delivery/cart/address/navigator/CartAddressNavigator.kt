/*
 * Declares the screen transitions the cart address component can trigger.
 */
package seltevel.app.delivery.cart.address.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters

internal interface CartAddressNavigator {

    fun showChangeAddressConfirmDialog(parameters: MapParameters)

    fun close()
}
