/*
 * Category description as styled text, with optional image URL and icon colour.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

data class CategoryDescriptionUiModel(
    val description: CharSequence,
    val imageUrl: String?,
    val iconBackgroundColor: Int,
)
