/*
 * HTML category description with CSS, optional image URL and icon colour.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

data class CategoryDescriptionHtmlUiModel(
    val descriptionHtml: String,
    val imageUrl: String?,
    val iconBackgroundColor: Int,
    val css: String,
)
