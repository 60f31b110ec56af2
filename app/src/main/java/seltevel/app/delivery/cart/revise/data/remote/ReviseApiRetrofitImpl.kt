/*
 * Retrofit POST for the revise check, with the order id substituted into the URL path and the
 * reply decoded as RevisesDto.
 */
package seltevel.app.delivery.cart.revise.data.remote

import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto
import retrofit2.http.POST
import retrofit2.http.Path

internal interface ReviseApiRetrofitImpl : ReviseApi {

    @POST("orders/v2/orders/{order_id}/revise")
    override suspend fun checkRevises(@Path("order_id") orderId: String): RevisesDto
}
