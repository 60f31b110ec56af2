/*
 * Display data for one collection tile: packed colour ints for text and gradient ends, and an
 * optional image URL.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model.items

import androidx.annotation.ColorInt

data class CatalogCategoryChoiceCollectionUiModel(
    val id: String,
    val title: String,
    @ColorInt val textColor: Int,
    val imageUrl: String?,
    @ColorInt val gradientStart: Int,
    @ColorInt val gradientEnd: Int
)
