/*
 * Holds a product count label's text and whether it is active.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

data class ProductCountUiModel(
    val isActive: Boolean,
    val text: String
)
