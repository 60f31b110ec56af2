/*
 * Declares where a subcategory screen can navigate; implementations perform each move, and callers
 * pass only the id or parameter object a destination needs, while search, root catalog, shopping
 * list, cart and back take none.
 */
package seltevel.app.delivery.catalog.subcategory.navigator

import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters

interface CatalogSubcategoryNavigator {
    fun toProduct(
        parameters: CatalogProductParameters
    )

    fun toSort(parameters: CatalogSortBSParameters)

    fun toFilter(subcategoryId: String)

    fun toSearch()

    fun toRootCatalog()

    fun toShoppingList()

    fun toCart()

    fun goBack()

    fun fromSubcategoryToCategory(categoryId: String)
}
