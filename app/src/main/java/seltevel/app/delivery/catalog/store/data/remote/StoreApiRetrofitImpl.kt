/*
 * Retrofit variant of StoreApi: Retrofit generates the client, which sends GET requests for a
 * store and its delivery details with the SAP code in the path.
 */
package seltevel.app.delivery.catalog.store.data.remote

import seltevel.app.delivery.catalog.store.data.model.StoreDeliveryDtoInfo
import retrofit2.http.GET
import retrofit2.http.Path

internal interface StoreApiRetrofitImpl : StoreApi {
    @GET("cita/v1/stores/{sap_code}")
    override suspend fun getStoreInfo(@Path("sap_code") sapCode: String): StoreDto

    @GET("cita/v1/stores/{sap_code}/delivery")
    override suspend fun getStoreDeliveryInfo(@Path("sap_code") sapCode: String): StoreDeliveryDtoInfo
}
