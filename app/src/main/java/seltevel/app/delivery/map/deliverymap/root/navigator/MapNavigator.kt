/*
 * Declares the map feature's navigation targets. Map modes and detail screens take parameter
 * objects, while the catalog, the in-store main screen and the back actions take none.
 * MapDeeplinkNavigatorFunctionImpl calls toMap to open the map from deeplinks. None of the methods
 * suspend or return a value, so callers get no result from a transition.
 */
package seltevel.app.delivery.map.deliverymap.root.navigator

import seltevel.app.delivery.map.deliverymap.requestgps.presentation.model.RequestGpsParameters
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters

interface MapNavigator {

    fun toMap(parameters: MapParameters)

    fun toDeliveryMapMode(parameters: MapParameters)

    fun toStoreMapMode(parameters: MapParameters)

    fun toStoreDetails(parameters: StoreDetailsParameters)

    fun toRequestGps(parameters: RequestGpsParameters)

    fun toSelectAddressBS(parameters: SelectAddressParameters)

    fun toStoreInfoBS(parameters: StoreListParameters)

    fun toMainInStore()

    fun toCatalog()

    fun back()

    fun backFromCartTab()

    fun backToMap()
}
