/*
 * Holds one sorting option for display: the sorting value, its shown name, and whether it is the
 * selected one.
 */
package seltevel.app.delivery.favorite.sort.presentation.model

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting

internal data class FavoriteProductsSortingItemUiModel(
    val value: FavoriteProductsSorting,
    val name: String,
    val isChecked: Boolean
)
