/*
 * Immutable category item whose equality and copy cover all eight fields; the image URL and both
 * gradient values may be null.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model.items

internal data class CatalogCategoryChoiceCategoryUiModel(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val isOpen: Boolean,
    val hasChildren: Boolean,
    val gradientStart: String?,
    val gradientEnd: String?,
    val isPromotion: Boolean,
)
