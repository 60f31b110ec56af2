/*
 * Holds the subcategory toolbar's optional title and whether it shows.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation.model

internal data class CatalogSubcategoriesToolbarUiModel(
    val toolbarTitle: String?,
    val isVisible: Boolean,
)
