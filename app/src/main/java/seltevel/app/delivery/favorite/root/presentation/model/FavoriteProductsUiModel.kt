/*
 * Sealed hierarchy of items for the favorite products list.
 */
package seltevel.app.delivery.favorite.root.presentation.model

sealed class FavoriteProductsUiModel {
    /**
     * A single shared instance stands for the empty-list row.
     */
    object Empty : FavoriteProductsUiModel()
}
