/*
 * Request for one page of favourites: an optional shop code, a sort order defaulting to DEFAULT, a
 * limit and a page number.
 */
package seltevel.app.delivery.favorite.root.domain.model

data class FavoriteProductsQuery(
    val shopSapCode: String?,
    val sorting: FavoriteProductsSorting = FavoriteProductsSorting.DEFAULT,
    val limit: Int,
    val page: Int
)
