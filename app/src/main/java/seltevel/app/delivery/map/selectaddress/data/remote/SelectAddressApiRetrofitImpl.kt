/*
 * Retrofit declaration of the store lookup: lat and lon are sent as query parameters to
 * orders/v1/orders/stores/, and the trailing slash is part of the requested path.
 */
package seltevel.app.delivery.map.selectaddress.data.remote

import seltevel.app.delivery.map.selectaddress.data.remote.model.DeliveryStoreDto
import retrofit2.http.GET
import retrofit2.http.Query

internal interface SelectAddressApiRetrofitImpl : SelectAddressApi {

    @GET("orders/v1/orders/stores/")
    override suspend fun getStoreAddress(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
    ): DeliveryStoreDto
}
