/*
 * Declares the navigation requests the categories modal makes, including closing itself.
 */
package seltevel.app.delivery.catalog.categories.modal.presentation

interface CategoriesModalNavigator {

    fun exit()
    fun toAuthorization()
    fun toOrdersHistory()
    fun toFavoriteProducts()
}
