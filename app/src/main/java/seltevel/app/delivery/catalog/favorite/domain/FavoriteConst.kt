/*
 * Holds the string that the deeplink function reports as its screen name.
 */
package seltevel.app.delivery.catalog.favorite.domain

object FavoriteConst {
    const val FAVORITE_PRODUCTS_CRUTH = "favorites"
}
