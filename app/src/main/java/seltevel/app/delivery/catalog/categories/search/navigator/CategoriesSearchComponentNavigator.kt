/*
 * Declares where the categories search component can navigate: a suspending text search, barcode
 * search or the shopping-list scanner.
 */
package seltevel.app.delivery.catalog.categories.search.navigator

import seltevel.app.delivery.catalog.ShopListParams

interface CategoriesSearchComponentNavigator {

    suspend fun toSearch(shopListParams: ShopListParams?)

    fun toBarcodeSearch()

    fun toShoppingListScanner()
}
