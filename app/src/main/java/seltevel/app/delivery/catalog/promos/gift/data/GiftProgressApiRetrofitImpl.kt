/*
 * Declares the Retrofit form of GiftProgressApi, mapping getGiftProgressBar onto an HTTP GET
 * resolved against the client's base URL.
 */
package seltevel.app.delivery.catalog.promos.gift.data

import seltevel.app.delivery.catalog.promos.gift.data.model.GiftProgressDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface GiftProgressApiRetrofitImpl : GiftProgressApi {
    /**
     * orderId fills the path segment and mode becomes a query parameter, e.g. order 42 with mode m
     * requests orders/v1/orders/42/gift_progress_bar?mode=m.
     */
    @GET("orders/v1/orders/{order_id}/gift_progress_bar")
    override suspend fun getGiftProgressBar(
        @Path("order_id") orderId: String?,
        @Query("mode") mode: String,
    ): GiftProgressDto?
}
