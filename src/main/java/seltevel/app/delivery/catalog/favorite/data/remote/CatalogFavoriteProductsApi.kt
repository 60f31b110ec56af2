/*
 * Declares the remote call that fetches a store's favorite products, with optional sort, filters
 * and paging.
 */
package seltevel.app.delivery.catalog.favorite.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFavoriteProductsDto
import seltevel.app.delivery.catalog.productdetail.data.remote.model.AvailableStatusDto

interface CatalogFavoriteProductsApi {

    /**
     * Only storeId and appMode are required; availability defaults to the all status, and
     * restricted items are included by default.
     */
    suspend fun getAllProductsInFavorite(
        storeId: String,
        appMode: String,
        sorting: String? = null,
        availableStatus: String = AvailableStatusDto.ALL.value,
        priceMin: Int? = null,
        priceMax: Int? = null,
        brands: List<String>? = null,
        categories: List<String>? = null,
        specialOffers: List<String>? = null,
        includeRestrict: Boolean = true,
        limit: Int? = null,
        offset: Int? = null,
    ): CatalogFavoriteProductsDto

}
