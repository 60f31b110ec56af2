/*
 * One loaded page of favourite products, and whether another page follows.
 */
package seltevel.app.delivery.favorite.root.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class FavoriteProductsPage(
    val items: List<CatalogProduct>,
    val hasNextPage: Boolean
)
