/*
 * Declares Retrofit endpoints for editing an order through a server-side draft: get or create the
 * draft, add items, change or delete items by PLU, commit, check editability and save edits. Each
 * call is a suspend function whose path takes the order id, and Retrofit builds the implementation
 * and turns responses into the DTOs. Only the v3 and v1 methods override EditOrderApi. The v2
 * methods have no override, so they exist only on this type. Most item calls return the whole
 * draft as EditOrderFullDto.
 */
package seltevel.app.delivery.editorder.common.data

import seltevel.app.delivery.editorder.additiontoorder.data.model.CommitOrderResponseDto
import seltevel.app.delivery.editorder.additiontoorder.data.model.CreateCartRequest
import seltevel.app.delivery.editorder.additiontoorder.data.model.SaveInCartsRequest
import seltevel.app.delivery.editorder.common.data.model.EditOrderFullDto
import seltevel.app.delivery.editorder.common.data.model.EditOrderRequest
import seltevel.app.delivery.editorder.common.data.model.EncrementProductRequest
import seltevel.app.delivery.editorder.common.data.model.OrderEditabilityStatusDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface EditOrderApiRetrofitImpl : EditOrderApi {
    @GET("orders/v2/orders/{order_id}/edits")
    suspend fun getDraftCart(@Path("order_id") orderId: String): EditOrderFullDto

    @GET("orders/v3/orders/{order_id}/edits")
    override suspend fun getDraftCartV3(@Path("order_id") orderId: String): EditOrderFullDto

    @POST("orders/v2/orders/{order_id}/edits")
    suspend fun createDraftCart(
        @Path("order_id") orderId: String,
        @Body item: CreateCartRequest
    ): EditOrderFullDto

    @POST("orders/v3/orders/{order_id}/edits")
    override suspend fun createDraftCartV3(
        @Path("order_id") orderId: String,
        @Body item: CreateCartRequest
    ): EditOrderFullDto

    /**
     * The body comes before the path parameter here, which is harmless because Retrofit binds
     * arguments by annotation, not by position.
     */
    @POST("orders/v3/orders/{order_id}/edits/items")
    override suspend fun editOrderV3(
        @Body item: EditOrderRequest,
        @Path("order_id") orderId: String
    ): EditOrderFullDto

    @POST("orders/v2/orders/{order_id}/edits/items")
    suspend fun editOrder(
        @Body item: EditOrderRequest,
        @Path("order_id") orderId: String
    ): EditOrderFullDto

    /**
     * The plu argument fills the {plu} segment, so the item is named in the URL while
     * EncrementProductRequest travels as the body.
     */
    @PUT("orders/v3/orders/{order_id}/edits/items/{plu}")
    override suspend fun updateQuantityProductV3(
        @Body item: EncrementProductRequest,
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long
    ): EditOrderFullDto

    @PUT("orders/v2/orders/{order_id}/edits/items/{plu}")
    suspend fun updateQuantityProduct(
        @Body item: EncrementProductRequest,
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long
    ): EditOrderFullDto

    @DELETE("orders/v2/orders/{order_id}/edits/items/{plu}")
    suspend fun deleteProduct(
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
        @Query("is_markdown") isMarkdown: Boolean
    ): EditOrderFullDto

    /**
     * is_markdown becomes a query parameter: orderId "42", plu 123 and true give
     * orders/v3/orders/42/edits/items/123?is_markdown=true.
     */
    @DELETE("orders/v3/orders/{order_id}/edits/items/{plu}")
    override suspend fun deleteProductV3(
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
        @Query("is_markdown") isMarkdown: Boolean
    ): EditOrderFullDto

    @POST("orders/v1/orders/{order_id}/edits/commit")
    override suspend fun commitEdition(@Path("order_id") orderId: String): CommitOrderResponseDto

    @GET("orders/v1/orders/{order_id}/editability")
    override suspend fun getOrderEditabilityStatus(@Path("order_id") orderId: String): OrderEditabilityStatusDto

    /**
     * With no declared return type, the call yields Unit, so success is shown only by returning
     * without an exception.
     */
    @POST("orders/v1/orders/{order_id}/save-edits")
    override suspend fun saveInCarts(
        @Path("order_id") orderId: String,
        @Body item: SaveInCartsRequest
    )
}
