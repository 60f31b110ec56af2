/*
 * Fetches store data over HTTP with the injected Ktor client and turns each response body into a
 * DTO; the two requests share nothing else and can be called in any order.
 */
package seltevel.app.delivery.map.storemap.root.data.remote

import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.HttpClient

class StoresApiImpl(private val networkClient: HttpClient) : StoresApi {

    override suspend fun getStoresInTheArea(
        topLatitude: Double,
        bottomLatitude: Double,
        leftLongitude: Double,
        rightLongitude: Double,
    ): StoresWrapperDto = networkClient.get("cita/v1/stores/map"){
        parameter("top_latitude", topLatitude)
        parameter("bottom_latitude", bottomLatitude)
        parameter("left_longitude", leftLongitude)
        parameter("right_longitude", rightLongitude)
    }.body()

    /**
     * The code becomes the last path segment, and one store's details come back.
     */
    override suspend fun getStoreInfo(sapCode: String): StoreDto =
        networkClient.get("cita/v1/stores/$sapCode").body()

}
