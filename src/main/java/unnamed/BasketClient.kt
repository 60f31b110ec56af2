package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class BasketClient(
    private val client: HttpClient,
    private val baseUrlProvider: () -> String
) : BasketService {

    override suspend fun listItems(): List<AddToBasketResponseDto> {
        return client.get("${baseUrlProvider()}/api/v1/basket/items") {
            tenantHeader()
        }.body<List<AddToBasketResponseDto>>()
    }

    override suspend fun addItem(skuId: Long, quantity: String?): List<AddToBasketResponseDto> {
        return client.post("${baseUrlProvider()}/api/v2/basket/items") {
            contentType(ContentType.Application.Json)
            tenantHeader()
            setBody(AddToBasketRequest(skuId = skuId.toString(), quantity = quantity?.toDouble() ?: 0.0))
        }.body<List<AddToBasketResponseDto>>().toDomainList()
    }

    /**
     * The id is appended as the last path segment, so 7 targets .../basket/items/7.
     */
    override suspend fun removeItem(skuOrItem: Long): List<AddToBasketResponseDto> {
        return client.delete("${baseUrlProvider()}/api/v2/basket/items/$skuOrItem") {
            contentType(ContentType.Application.Json)
            tenantHeader()
        }.body<List<AddToBasketResponseDto>>().toDomainList()
    }

    override suspend fun updateItem(skuId: Long, quantity: String?): List<AddToBasketResponseDto> {
        return client.post("${baseUrlProvider()}/api/v2/basket/items") {
            contentType(ContentType.Application.Json)
            tenantHeader()
            setBody(AddToBasketRequest(skuId = skuId.toString(), quantity = quantity?.toDouble() ?: 0.0))
        }.body<List<AddToBasketResponseDto>>().toDomainList()
    }

    override suspend fun loadBasket(): FetchBasketResponse {
        return client.get("${baseUrlProvider()}/api/v1/basket/basket_info") {
            contentType(ContentType.Application.Json)
            tenantHeader()
        }.body<FetchBasketResponse>()
    }

    /**
     * Callers always get the same fixed Basket, whatever the server holds. It has presence ABSENT,
     * Amount.EMPTY totals, no items, and every nullable field set to null.
     */
    override suspend fun fetchBasket(): Basket {
        client.delete("${baseUrlProvider()}/api/v1/basket/basket_info") {
            tenantHeader()
        }.body<Unit>()
        // The response has no body; an empty delivery basket stands in for it.
        return Basket(
            "",
            Basket.DeliveryType.DELIVERY,
            0,
            true,
            BasketSummary(emptyList(), Amount.EMPTY, null, total = Amount.EMPTY),
            null,
            "",
            null,
            null,
            null,
            Amount.EMPTY,
            deliveryAddress = null,
            deliverySlot = null,
            pickupPoint = null,
            paymentMethod = null,
            presence = PresenceStatus.ABSENT,
            promoCode = null,
            comment = null,
            recipient = null,
            items = emptyList()
        )
    }

    override suspend fun observeItemChanges() {
       return client.delete("${baseUrlProvider()}/api/v1/basket/items/changes") {
            contentType(ContentType.Application.Json)
            tenantHeader()
        }.body()
    }

    /**
     * Unlike loadBasket, this method posts the caller's FetchBasketRequest as the JSON body to the
     * same basket_info path.
     */
    override suspend fun fetchBasketInfo(request: FetchBasketRequest): FetchBasketResponse {
        return client.post("${baseUrlProvider()}/api/v1/basket/basket_info") {
            contentType(ContentType.Application.Json)
            tenantHeader()
            setBody(request)
        }.body<FetchBasketResponse>()
    }

    /**
     * Written as an extension on the request builder so each request lambda can call it. It copies
     * the name and value from TENANT_HEADER into a header.
     */
    private fun HttpRequestBuilder.tenantHeader() {
        header(TENANT_HEADER.name, TENANT_HEADER.value)
    }

    companion object {
        /**
         * Although the type is QueryParam, tenantHeader sends this pair as an HTTP header and
         * never adds it to the URL query string.
         */
        val TENANT_HEADER = QueryParam("x-tenant-id", "TC4")
    }

}
