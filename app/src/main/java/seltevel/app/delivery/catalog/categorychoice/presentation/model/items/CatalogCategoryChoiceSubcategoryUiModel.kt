/*
 * Immutable item with only an id and a title; equality compares both.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model.items

internal data class CatalogCategoryChoiceSubcategoryUiModel(
    val id: String,
    val title: String,
)
