/*
 * Fetches one store's category product list by building a path from fixed segments plus the store
 * and category ids, with the query made of mode, the restricted flag and the converted excludes.
 */
package seltevel.app.delivery.catalog.base.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoProductsDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import unnamed.get
import unnamed.ttj

internal class CatalogDeliveryApiImpl(
    private val networkClient: ttj,
) : CatalogDeliveryApi {

    override suspend fun getCategoryLevelTwoProductsList(
        storeId: String,
        categoryId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean,
    ): CategoryLevelTwoProductsDto {
        return networkClient.get {
            // With storeId "12" and categoryId "7", this gives
            // catalog/v2/stores/12/categories/7/products_list, with the ids inserted exactly as
            // passed.
            url = "$CATALOG_ENDPOINT/$STORES_ENDPOINT/$storeId/$CATEGORIES_ENDPOINT/$categoryId/$PRODUCTS_ENDPOINT"
            // The mode and include_restrict pairs come first, and the converted excludes are
            // appended after them.
            parameters = listOf(
                MODE_PARAM to mode,
                INCLUDE_RESTRICTED_PARAM to includeRestrict,
            ) + excludes.toExcludesParams()
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // Companion
    /////////////////////////////////////////////////////////////////////////

    companion object {
        /**
         * These path segments and parameter names define the remote route, so changing one changes
         * the request.
         */
        private const val CATALOG_ENDPOINT = "catalog/v2"
        private const val STORES_ENDPOINT = "stores"
        private const val CATEGORIES_ENDPOINT = "categories"
        private const val PRODUCTS_ENDPOINT = "products_list"
        private const val MODE_PARAM = "mode"
        private const val INCLUDE_RESTRICTED_PARAM = "include_restrict"
    }
}
