/*
 * Navigation contract for the sorting screen; exit() leaves it.
 */
package seltevel.app.delivery.favorite.sort.navigator

interface FavoriteProductsSortingNavigator {
    fun exit()
}
