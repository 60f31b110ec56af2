/*
 * Declares the navigation targets reachable from search: going back, products, categories, partner
 * categories, ad info, external links, barcode search and shopping list screens. Implementations
 * decide how each transition happens.
 */
package seltevel.app.delivery.catalog.search.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters

public interface SearchNavigator {
    public fun back()
    public fun toProduct(parameters: CatalogProductParameters)
    /**
     * Unlike the other parameterised targets, this one accepts null parameters, so implementations
     * must handle a missing argument.
     */
    public fun toCategoryLevelThree(parameters: CategoryLevelThreeParameters?)
    public fun toPartnerCategory(parameters: PartnerCategoryMainParamenters)
    public fun toCategoryLevelTwo(parameters: CategoryLevelTwoParams)
    public fun toAdvertisingInfo(parameters: AdvertisingParameters)
    public fun toExternalLink(url: String)
    public fun toBarcodeSearch()
    public fun toShoppingLists()
    public fun toShoppingListLimitAlert()
    public fun toShoppingListScanner()
}
