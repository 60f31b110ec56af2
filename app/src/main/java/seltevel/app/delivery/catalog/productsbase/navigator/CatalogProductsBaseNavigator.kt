/*
 * Declares the navigation targets reachable from the base products catalog screen, while
 * implementations decide how each route is opened.
 */
package seltevel.app.delivery.catalog.productsbase.navigator

import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters

interface CatalogProductsBaseNavigator {

    fun goBack()

    fun toMarkdownPricesKmp()
    fun toShoppingListLimitAlert(previousScreen: CatalogProductParameters.PreviousScreen)
    fun toRootCatalog()
    fun toSort(parameters: CatalogSortBSParameters)
    /**
     * Only screenId and sectionName are required, and the other filter context arguments default
     * to null.
     */
    fun toFilter(
        screenId: String,
        sectionName: String,
        screenTitle: String? = null,
        partnerSapId: String? = null,
        categoryId: String? = null,
        categoryName: String? = null
    )

    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend fun toSearch(shopListParams: ShopListParams)

    fun toProduct(parameters: CatalogProductParameters, isOnTop: Boolean = false)

    fun toAdvertisingInfo(parameters: AdvertisingParameters)

    fun toMap()
}
