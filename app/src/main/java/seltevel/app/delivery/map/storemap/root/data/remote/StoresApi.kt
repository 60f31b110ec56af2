/*
 * Declares suspending remote calls for the store map: one lists the stores inside a
 * latitude/longitude rectangle, and the other loads a single store by its sapCode.
 */
package seltevel.app.delivery.map.storemap.root.data.remote

import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto

interface StoresApi {

    suspend fun getStoresInTheArea(
        topLatitude: Double,
        bottomLatitude: Double,
        leftLongitude: Double,
        rightLongitude: Double
    ): StoresWrapperDto

    suspend fun getStoreInfo(sapCode: String): StoreDto
}
