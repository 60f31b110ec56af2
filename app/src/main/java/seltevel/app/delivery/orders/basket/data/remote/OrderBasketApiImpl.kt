/*
 * Each basket edit (dropping sold-out items, clearing, deleting, adding or updating one item,
 * applying a new basket) is one Ktor request whose JSON reply body() decodes into OrderFullDto.
 * The methods share only the injected client and need no call order; the order id always goes into
 * the path.
 */
package seltevel.app.delivery.orders.basket.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.domain.base.OrderItemRequest

/**
 * The Ktor side of the order basket calls, on the paths of the Retrofit API one version on. Paths
 * have no host, so client must carry the base URL; every call returns the whole updated order.
 */
class OrderBasketApiImpl(
    private val client: HttpClient,
) : OrderBasketApi {

    override suspend fun deleteOrderSoldOutItemsV9(orderId: String): OrderFullDto {
        return client.delete("orders/v9/orders/$orderId/sold-items").body()
    }

    override suspend fun deleteAllOrderItemsV12(orderId: String, filter: String?): OrderFullDto {
        return client.delete("orders/v12/orders/$orderId/items/") {
            // Ktor's parameter() skips a null value, so a null filter sends the bare items/ path
            // with no query string.
            parameter("filter", filter)
        }.body()
    }

    override suspend fun deleteOrderItemV12(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFullDto {
        return client.delete("orders/v12/orders/$orderId/item/$plu/") {
            // isMarkdown is always sent as true or false, while a null sapCode or sellerType is
            // left out of the query.
            parameter("is_markdown", isMarkdown)
            parameter("sap_code", sapCode)
            parameter("seller_type", sellerType)
        }.body()
    }

    override suspend fun addItemToOrderV12(item: OrderItemRequest, orderId: String): OrderFullDto {
        // Adding posts to item/ without a plu; the update below puts to the same path with the plu
        // appended.
        return client.post("orders/v12/orders/$orderId/item/") {
            contentType(ContentType.Application.Json)
            setBody<Any>(item)
        }.body()
    }

    override suspend fun updateOrderItemV12(
        updateItemRequest: OrderItemRequest,
        orderId: String,
        plu: Long
    ): OrderFullDto {
        return client.put("orders/v12/orders/$orderId/item/$plu/") {
            contentType(ContentType.Application.Json)
            setBody<Any>(updateItemRequest)
        }.body()
    }

    override suspend fun applyNewBasketV10(orderId: String): OrderFullDto {
        return client.post("orders/v10/orders/$orderId/apply-new-basket/").body()
    }
}
