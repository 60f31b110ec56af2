/*
 * Retrofit binding of DeliveryApi that sends the subscription request as a PUT body to the
 * delivery-zone-request path.
 */
package seltevel.app.delivery.map.deliverymap.root.data.remote

import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest
import retrofit2.http.Body
import retrofit2.http.PUT

interface DeliveryApiRetrofitImpl : DeliveryApi {

    @PUT("orders/v1/marketing/delivery-zone-request")
    override suspend fun subscribe(@Body request: DeliverySubscribeRequest)
}
