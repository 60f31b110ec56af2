/*
 * Declares the single navigation entry to the favorite products screen, taking its parameters.
 */
package seltevel.app.delivery.catalog.favorite.navigator

import seltevel.app.delivery.catalog.favorite.presentation.FavoritesParameters

internal interface CatalogFavoriteProductsNavigator {

    fun toCatalogFavoriteProducts(params: FavoritesParameters)
}
