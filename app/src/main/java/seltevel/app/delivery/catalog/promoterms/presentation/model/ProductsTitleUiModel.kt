/*
 * Immutable data class pairing an integer title value with a clickability flag.
 */
package seltevel.app.delivery.catalog.promoterms.presentation.model

data class ProductsTitleUiModel(
    val productsTitleRes: Int,
    val isClickable: Boolean,
)
