package seltevel.app.delivery.catalog.store.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import seltevel.app.delivery.catalog.store.data.model.StoreDeliveryDtoInfo

/**
 * Ktor choice for StoreApiProvider: the endpoints of StoreApiRetrofitImpl, relative to
 * networkClient's base URL.
 */
class StoreApiImpl(private val networkClient: HttpClient) : StoreApi {

    override suspend fun getStoreInfo(sapCode: String): StoreDto =
        networkClient.get("cita/v1/stores/$sapCode").body()

    override suspend fun getStoreDeliveryInfo(sapCode: String): StoreDeliveryDtoInfo =
        networkClient.get("cita/v1/stores/$sapCode/delivery").body()
}
