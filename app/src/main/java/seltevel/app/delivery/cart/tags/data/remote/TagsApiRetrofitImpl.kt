/*
 * Retrofit declarations for one comment_tags path, which are a GET that reads an order's tags and
 * a POST that sends the chosen ones.
 */
package seltevel.app.delivery.cart.tags.data.remote

import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TagsApiRetrofitImpl : TagsApi {

    @GET("orders/v1/orders/{order_id}/comment_tags")
    override suspend fun getTags(@Path("order_id") orderId: String): List<CommentTagDto>

    /**
     * The selected tags go as the serialized request body, and with no return type no reply value
     * is decoded.
     */
    @POST("orders/v1/orders/{order_id}/comment_tags")
    override suspend fun sendTags(
        @Path("order_id") orderId: String,
        @Body request: SelectedTagsDto,
    )
}
