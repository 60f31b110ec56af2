/*
 * Extends the shared confirm-dialog navigation contract with one extra route that opens the map
 * with given parameters.
 */
package seltevel.app.delivery.cart.changeaddress.presentation.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.map.presentation.model.MapParameters

interface ChangeAddressNavigator : BaseConfirmNavigator {

    fun toMap(parameters: MapParameters)
}
