package seltevel.app.delivery.catalog.favorite.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFavoriteProductsDto

/**
 * Ktor choice for CatalogFavoriteProductsApiProvider: the endpoint of
 * CatalogFavoriteProductsApiRetrofitImpl, relative to client's base URL. Null values are left out
 * and list values repeat the key once per element.
 */
internal class CatalogFavoriteProductsApiImpl(private val client: HttpClient) : CatalogFavoriteProductsApi {

    override suspend fun getAllProductsInFavorite(
        storeId: String,
        appMode: String,
        sorting: String?,
        availableStatus: String,
        priceMin: Int?,
        priceMax: Int?,
        brands: List<String>?,
        categories: List<String>?,
        specialOffers: List<String>?,
        includeRestrict: Boolean,
        limit: Int?,
        offset: Int?,
    ): CatalogFavoriteProductsDto = client.get("catalog/v3/stores/$storeId/favorites") {
        parameter("mode", appMode)
        parameter("order_by", sorting)
        parameter("available_status", availableStatus)
        parameter("price_min", priceMin)
        parameter("price_max", priceMax)
        brands?.forEach { parameter("brands", it) }
        categories?.forEach { parameter("categories", it) }
        specialOffers?.forEach { parameter("special_offers", it) }
        parameter("include_restrict", includeRestrict)
        parameter("limit", limit)
        parameter("offset", offset)
    }.body()
}
