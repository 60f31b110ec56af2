/*
 * Retrofit binding of CarrierApi that POSTs to the courier-location-info path for the given order
 * id and returns CarrierDetailsDto.
 */
package seltevel.app.delivery.map.carrier.data

import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto
import retrofit2.http.Path
import retrofit2.http.POST

interface CarrierApiRetrofitImpl : CarrierApi {

    @POST("orders/v1/orders/{order_id}/courier-location-info")
    override suspend fun getCarrierDetails(@Path("order_id") orderId: String): CarrierDetailsDto
}
