/*
 * Holds a category description as styled Spanned text, ready for display.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model

import android.text.Spanned

data class CatalogCategoryDescriptionUiModel(
    val description: Spanned,
)
