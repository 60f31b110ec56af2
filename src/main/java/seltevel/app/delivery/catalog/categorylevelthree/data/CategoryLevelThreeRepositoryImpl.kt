/*
 * Implements the level-three repository by turning a CatalogProductsRequest and app mode into one
 * API call and mapping the returned DTO to domain products. Sort and filters are unpacked from the
 * request, offset and limit pass through unchanged, and the result is always marked
 * cart-unavailable with filter chips hidden.
 */
package seltevel.app.delivery.catalog.categorylevelthree.data

import seltevel.app.delivery.catalog.base.data.remote.model.toDomain
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.categorylevelthree.data.remote.CategoryLevelThreeApi
import seltevel.app.delivery.catalog.categorylevelthree.domain.CategoryLevelThreeRepository
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.root.domain.model.getAttributes
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers

internal class CategoryLevelThreeRepositoryImpl(
    private val catalogApi: CategoryLevelThreeApi,
) : CategoryLevelThreeRepository {

    override suspend fun loadCategoryLevelThree(
        categoryId: String,
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
        partnerSapId: String?,
        sellerType: String?,
    ): CategoryLevelThreeProducts {
        // The app mode's sapCode is sent as storeId and its typeValue as mode; without an app
        // mode, both are sent as empty strings.
        val mode = appMode?.sapCode ?: ""
        val typeValue = appMode?.typeValue ?: ""

        val result = with(request) {
            // showPromo, includeRestrict and screenDensity are not passed, so the interface
            // defaults apply: true, true and null.
            catalogApi.getCategoryLevelThree(
                storeId = mode,
                categoryId = categoryId,
                mode = typeValue,
                orderBy = sort.queryParameter,
                priceMin = filters.getMinPrice(),
                priceMax = filters.getMaxPrice(),
                specialOffers = filters.getSpecialOffers(),
                brands = filters.getBrands(),
                attributes = filters.getAttributes(),
                offset = offset,
                limit = limit,
                partnerSapId = partnerSapId,
                sellerType = sellerType
            )
        }

        return result.toDomain(
            areProductsCartUnavailable = true,
            showFilterChips = false
        )
    }
}
