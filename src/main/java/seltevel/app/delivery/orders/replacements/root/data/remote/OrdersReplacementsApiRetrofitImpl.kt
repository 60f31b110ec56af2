/*
 * Retrofit interface that fulfils OrdersReplacementsApi with two POST endpoints keyed by order id.
 * One computes replacements and returns the full order, and the other applies changes without
 * reading a response body.
 */
package seltevel.app.delivery.orders.replacements.root.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.replacements.root.data.remote.model.ApplyChangesRequestDto
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface OrdersReplacementsApiRetrofitImpl : OrdersReplacementsApi {

    @POST("orders/v1/orders/{order_id}/apply-changes/")
    override suspend fun applyChanges(
        @Path("order_id") orderId: String,
        @Body request: ApplyChangesRequestDto,
    )

    /**
     * This path uses v6 while applyChanges uses v1. orderId is substituted into {order_id}, and
     * the trailing slash is part of the URL.
     */
    @POST("orders/v6/orders/{order_id}/calculate/")
    override suspend fun calculateReplacements(
        @Path("order_id") orderId: String,
        @Body request: OrderReplacementsRequest,
    ): OrderFullDto
}
