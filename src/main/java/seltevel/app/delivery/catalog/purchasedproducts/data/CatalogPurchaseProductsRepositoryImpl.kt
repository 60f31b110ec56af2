/*
 * Loads purchased products by mapping a catalog request and an app mode onto one API call, then
 * converting the response into the domain model. Filters are unpacked from request.filters through
 * extension helpers, the sort becomes orderBy, and offset and limit pass through unchanged.
 */
package seltevel.app.delivery.catalog.purchasedproducts.data

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPurchasedProductsDto
import seltevel.app.delivery.catalog.base.data.remote.model.toDomain
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getCategories
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers
import seltevel.app.delivery.catalog.purchasedproducts.data.remote.PurchaseProductsApi
import seltevel.app.delivery.catalog.purchasedproducts.domain.CatalogPurchasedProductsRepository

internal class CatalogPurchaseProductsRepositoryImpl(
    private val catalogApi: PurchaseProductsApi,
) : CatalogPurchasedProductsRepository {
    override suspend fun loadPurchasedProducts(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
    ): CategoryLevelThreeProducts {
        // A null appMode, or a null sapCode or typeValue, sends empty strings for storeId and mode
        // instead of leaving them out. includeRestrict and screenDensity are not passed, so the
        // API defaults apply: true and null.
        val catalogPurchasedProductsDto: CatalogPurchasedProductsDto = catalogApi.getPurchasedProducts(
            storeId = appMode?.sapCode.orEmpty(),
            mode = appMode?.typeValue.orEmpty(),
            offset = request.offset,
            limit = request.limit,
            priceMin = request.filters.getMinPrice(),
            priceMax = request.filters.getMaxPrice(),
            brands = request.filters.getBrands(),
            specialOffers = request.filters.getSpecialOffers(),
            categories = request.filters.getCategories(),
            orderBy = request.sort.queryParameter,
        )

        // The response is always mapped as an active query and never as a carousel, whatever
        // filters were sent.
        val categories: CategoryLevelThreeProducts = catalogPurchasedProductsDto.toDomain(
            isQueryActive = true,
            carouselDisplay = false,
        )

        return categories
    }
}
