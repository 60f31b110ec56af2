/*
 * Declares where a second-level category screen can go next, each method taking the parameter
 * object that its target needs. How each transition is carried out is left to the implementations.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.navigator

import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters

/**
 * toSearch is the only suspending transition and must be called from a coroutine;
 * toCategoryLevelTwo lets the screen open another second-level category.
 */
internal interface CategoryLevelTwoNavigator {

    fun toProduct(parameters: CatalogProductParameters)

    fun toCategoryLevelThree(params: CategoryLevelThreeParameters)

    fun toCategoryLevelTwo(parameters: CategoryLevelTwoParams)

    fun toAdvertisingInfo(parameters: AdvertisingParameters)

    fun toSort(parameters: CatalogSortBSParameters)

    fun toRootCatalog()

    fun goBack()

    /**
     * Null shopListParams is allowed by the signature.
     */
    suspend fun toSearch(shopListParams: ShopListParams?)

    fun toShoppingLists()

    /**
     * A null shoppingListId is accepted, and fromMainInStore defaults to false, so callers may
     * omit it.
     */
    fun toShoppingList(shoppingListId: Long?, fromMainInStore : Boolean = false)

    /**
     * The previous screen is typed to the Categories variant, so only that origin can be passed.
     */
    fun toShoppingListLimitAlert(
        previousScreen: CatalogProductParameters.PreviousScreen.Categories,
    )
}
