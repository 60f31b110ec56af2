/*
 * Empty-state item whose only setting, isSmallPadding, is false unless passed.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class CatalogProductEmptyErrorUiModel(
    val isSmallPadding: Boolean = false
)
