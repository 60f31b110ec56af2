/*
 * Navigation the favourites screen can trigger: leaving it, opening a product from its parameters,
 * or opening sorting with FavoriteProductsSortingBSParameters.
 */
package seltevel.app.delivery.favorite.root.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.favorite.presentation.FavoriteProductsSortingBSParameters

interface FavoriteProductsNavigator {

    fun exit()

    fun toProduct(parameters: CatalogProductParameters)

    fun toSort(parameters: FavoriteProductsSortingBSParameters)
}
