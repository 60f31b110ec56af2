package seltevel.app.delivery.map.deliverymap.root.navigator

import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters

/**
 * Navigation out of the delivery map: the GPS request, the address sheet, and back.
 */
interface DeliveryMapNavigator {

    fun toRequestGps()

    fun back()

    fun backToMap()

    fun toSelectAddressBS(parameters: SelectAddressParameters)
}
