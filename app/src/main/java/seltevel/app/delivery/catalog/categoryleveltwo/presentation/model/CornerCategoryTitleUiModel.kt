/*
 * Holds the title text shown for a corner category.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

data class CornerCategoryTitleUiModel(
    val title: String
)
