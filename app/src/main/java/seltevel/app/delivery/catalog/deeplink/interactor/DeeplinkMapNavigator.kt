/*
 * Contract for opening the store or delivery map, each driven by a MapParameters value.
 */
package seltevel.app.delivery.catalog.deeplink.interactor

import seltevel.app.delivery.map.presentation.model.MapParameters

interface DeeplinkMapNavigator {
    fun toStoreMap(parameters: MapParameters)
    fun toDeliveryMap(parameters: MapParameters)
}
