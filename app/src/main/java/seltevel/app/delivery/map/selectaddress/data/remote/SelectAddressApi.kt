/*
 * Declares the remote lookup of the delivery store for a latitude and longitude pair.
 */
package seltevel.app.delivery.map.selectaddress.data.remote

import seltevel.app.delivery.map.selectaddress.data.remote.model.DeliveryStoreDto

internal interface SelectAddressApi {

    suspend fun getStoreAddress(lat: Double, lon: Double): DeliveryStoreDto

}
