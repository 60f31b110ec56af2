package seltevel.app.delivery.map.map.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters

/**
 * Declares the two map destinations, delivery and store, each opened with MapParameters.
 */
interface MapModeSwitchNavigator {

    fun toDeliveryMap(parameters: MapParameters)

    fun toStoreMap(parameters: MapParameters)
}
