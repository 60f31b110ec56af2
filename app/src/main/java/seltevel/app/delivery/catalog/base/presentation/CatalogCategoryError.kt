/*
 * Category error state that hides the catalog button and keeps the default texts.
 */
package seltevel.app.delivery.catalog.base.presentation

object CatalogCategoryError : CategoriesErrorUiModel(
    catalogButtonVisibility = false
)
