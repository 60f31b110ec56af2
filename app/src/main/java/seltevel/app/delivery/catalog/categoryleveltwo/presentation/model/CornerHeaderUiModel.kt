/*
 * Carries a corner header image URL, which may be null.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

data class CornerHeaderUiModel(
    val imageUrl: String?
)
