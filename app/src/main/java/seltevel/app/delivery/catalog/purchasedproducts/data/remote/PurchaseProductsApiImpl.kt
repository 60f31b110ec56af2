/*
 * Fetches purchased products for a store with a single GET. Each filter, sort and paging argument
 * is written into the request builder in turn, and body() decodes the reply into
 * CatalogPurchasedProductsDto. The class keeps no state besides the client, so calls do not depend
 * on each other.
 */
package seltevel.app.delivery.catalog.purchasedproducts.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPurchasedProductsDto

/**
 * Ktor choice for PurchaseProductsApiProvider: the endpoint of PurchaseProductsApiRetrofitImpl,
 * relative to client's base URL. Null values are left out and list values repeat the key once
 * per element.
 */
class PurchaseProductsApiImpl(private val client: HttpClient) : PurchaseProductsApi {

    override suspend fun getPurchasedProducts(
        storeId: String,
        mode: String,
        orderBy: String?,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        brands: List<String>?,
        categories: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?,
    ): CatalogPurchasedProductsDto = client.get("catalog/v3/purchases") {
        parameter("store_id", storeId)
        parameter("mode", mode)
        parameter("order_by", orderBy)
        parameter("price_min", priceMin)
        parameter("price_max", priceMax)
        // An empty list adds nothing, just as null does. For example, brands = [x, y] gives
        // brands=x&brands=y.
        specialOffers?.forEach { parameter("special_offers", it) }
        brands?.forEach { parameter("brands", it) }
        categories?.forEach { parameter("categories", it) }
        parameter("offset", offset)
        parameter("limit", limit)
        // includeRestrict is non-null, so this flag is always sent, as true or false.
        parameter("include_restrict", includeRestrict)
        // Density goes in a request header rather than the query string.
        header("screen-density", screenDensity)
    }.body()
}
