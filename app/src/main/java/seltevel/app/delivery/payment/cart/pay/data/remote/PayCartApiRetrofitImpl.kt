/*
 * Declares the HTTP endpoints behind PayCartApi as a Retrofit interface, so Retrofit builds the
 * implementation from the annotations. Each suspend call places the order id into the URL path or
 * sends a request body.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote

import seltevel.app.delivery.payment.cart.pay.data.remote.model.UpdateAgreementsRequest
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface PayCartApiRetrofitImpl : PayCartApi {

    /**
     * Sent as a POST with no request body; only the path identifies the order.
     */
    @POST("orders/v1/orders/{order_id}/revise-light")
    override suspend fun checkRevisesLight(
        @Path("order_id") orderId: String,
    ): Revises

    /**
     * The order id fills the path segment, and the response is read into PromoCodes.
     */
    @GET("orders/v1/orders/{order_id}/coupons")
    override suspend fun getOrderAvailablePromoCodes(
        @Path("order_id") orderId: String,
    ): PromoCodes

    /**
     * The request object is sent as the PUT body, and no response value is returned to the caller.
     */
    @PUT("customers/v1/user/agreements")
    override suspend fun updateAgreements(@Body request: UpdateAgreementsRequest)
}
