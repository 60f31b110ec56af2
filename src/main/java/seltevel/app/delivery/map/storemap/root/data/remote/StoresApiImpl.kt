package seltevel.app.delivery.map.storemap.root.data.remote

import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import unnamed.body
import unnamed.get
import io.ktor.client.HttpClient

class StoresApiImpl(private val networkClient: HttpClient) : StoresApi {

    /**
     * The four bounds go out unchanged as query parameters; nothing here checks that top exceeds
     * bottom or left precedes right.
     */
    override suspend fun getStoresInTheArea(
        topLatitude: Double,
        bottomLatitude: Double,
        leftLongitude: Double,
        rightLongitude: Double,
    ): StoresWrapperDto = networkClient.get("cita/v1/stores/map"){
        parameters = listOf(
            "top_latitude" to topLatitude,
            "bottom_latitude" to bottomLatitude,
            "left_longitude" to leftLongitude,
            "right_longitude" to rightLongitude
        )
    }.body()

    /**
     * The SAP code is placed into the path exactly as given.
     */
    override suspend fun getStoreInfo(sapCode: String): StoreDto =
        networkClient.get("cita/v1/stores/$sapCode").body()

}
