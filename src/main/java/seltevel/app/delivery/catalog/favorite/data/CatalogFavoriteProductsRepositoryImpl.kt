/*
 * Loads the favorite products for a catalog request from CatalogFavoriteProductsApi and converts
 * the response DTO to the domain CategoryLevelThreeProducts. The single suspend invoke call
 * flattens the request's sort, filters and paging into the API's query arguments, adds the
 * optional app mode, and then maps the result.
 */
package seltevel.app.delivery.catalog.favorite.data

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFavoriteProductsDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.favorite.data.remote.CatalogFavoriteProductsApi
import seltevel.app.delivery.catalog.favorite.domain.CatalogFavoriteProductsRepository
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getCategories
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers

internal class CatalogFavoriteProductsRepositoryImpl(
    private val favoriteApi: CatalogFavoriteProductsApi,
) : CatalogFavoriteProductsRepository {
    override suspend fun invoke(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
        includeRestriction: Boolean,
    ): CategoryLevelThreeProducts {
        // A null appMode sends empty strings for both sapCode and appMode rather than leaving them
        // out. Price bounds, brands, categories and special offers are read from the filter list
        // by the imported extension functions.
        val response: CatalogFavoriteProductsDto = favoriteApi.getAllProductsInFavorite(
            sapCode = appMode?.sapCode ?: "",
            appMode = appMode?.typeValue ?: "",
            sort = request.sort.queryParameter,
            priceFrom = request.filters.getMinPrice(),
            priceTo = request.filters.getMaxPrice(),
            brandIds = request.filters.getBrands(),
            categoryIds = request.filters.getCategories(),
            specialOffers = request.filters.getSpecialOffers(),
            limit = request.limit,
            offset = request.offset,
        )
        return response.toDomain(true)
    }
}
