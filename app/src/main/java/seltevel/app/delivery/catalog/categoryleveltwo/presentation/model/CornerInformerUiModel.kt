/*
 * Holds informer description text and an optional background color integer.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

data class CornerInformerUiModel(
    val description: String,
    val backgroundColor: Int?,
)
