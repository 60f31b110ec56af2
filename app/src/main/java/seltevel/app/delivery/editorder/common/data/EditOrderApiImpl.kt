/*
 * Wraps the order-editing HTTP endpoints for one order, sending each call through the injected
 * Ktor HttpClient with a path relative to the client's base configuration. Most calls that read or
 * change the draft edit (create, get, add or edit items, change quantity, delete) hit v3 routes
 * and decode the response as the full edited order. Editability, commit and save-edits use v1
 * routes. Every method is a suspend function that makes exactly one request and decodes the
 * response body into its return type.
 */
package seltevel.app.delivery.editorder.common.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.editorder.additiontoorder.data.model.CommitOrderResponseDto
import seltevel.app.delivery.editorder.additiontoorder.data.model.CreateCartRequest
import seltevel.app.delivery.editorder.additiontoorder.data.model.SaveInCartsRequest
import seltevel.app.delivery.editorder.common.data.model.EditOrderFullDto
import seltevel.app.delivery.editorder.common.data.model.EditOrderRequest
import seltevel.app.delivery.editorder.common.data.model.EncrementProductRequest
import seltevel.app.delivery.editorder.common.data.model.OrderEditabilityStatusDto

/**
 * Holds no state of its own beyond the client, so all request settings not set here come from how
 * that client was built.
 */
class EditOrderApiImpl(
    private val networkClient: HttpClient
) : EditOrderApi {

    override suspend fun commitEdition(orderId: String): CommitOrderResponseDto {
        return networkClient.post("orders/v1/orders/$orderId/edits/commit").body()
    }

    override suspend fun createDraftCartV3(
        orderId: String,
        item: CreateCartRequest
    ): EditOrderFullDto {
        // Creates the draft edit for the order and returns the resulting full draft.
        return networkClient.post("orders/v3/orders/$orderId/edits") {
            contentType(ContentType.Application.Json)
            // The JSON content type is set first so the client's content negotiation serializes
            // the request object as JSON.
            setBody<Any>(item)
        }.body()
    }

    override suspend fun deleteProductV3(
        orderId: String, plu: Long, isMarkdown: Boolean
    ): EditOrderFullDto {
        // The item's plu goes in the path, and the markdown flag goes in the query as
        // is_markdown=true or false.
        return networkClient.delete("orders/v3/orders/$orderId/edits/items/$plu") {
            parameter("is_markdown", isMarkdown)
        }.body()
    }

    override suspend fun editOrderV3(
        item: EditOrderRequest,
        orderId: String
    ): EditOrderFullDto {
        return networkClient.post("orders/v3/orders/$orderId/edits/items") {
            contentType(ContentType.Application.Json)
            setBody<Any>(item)
        }.body()
    }

    override suspend fun getDraftCartV3(orderId: String): EditOrderFullDto {
        return networkClient.get("orders/v3/orders/$orderId/edits").body()
    }

    override suspend fun getOrderEditabilityStatus(orderId: String): OrderEditabilityStatusDto {
        return networkClient.get("orders/v1/orders/$orderId/editability").body()
    }

    override suspend fun saveInCarts(
        orderId: String,
        item: SaveInCartsRequest
    ) {
        // Reading the body as Unit consumes the response without decoding any data.
        networkClient.post("orders/v1/orders/$orderId/save-edits") {
            contentType(ContentType.Application.Json)
            setBody<Any>(item)
        }.body<Unit>()
    }

    override suspend fun updateQuantityProductV3(
        item: EncrementProductRequest,
        orderId: String,
        plu: Long
    ): EditOrderFullDto {
        // PATCH on the same item path used by delete, returning the updated full draft.
        return networkClient.patch("orders/v3/orders/$orderId/edits/items/$plu") {
            contentType(ContentType.Application.Json)
            setBody<Any>(item)
        }.body()
    }
}
