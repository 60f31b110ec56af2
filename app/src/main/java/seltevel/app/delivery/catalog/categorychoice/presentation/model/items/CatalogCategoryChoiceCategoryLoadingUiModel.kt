/*
 * Stateless singleton item model: every reference is the same instance and holds no data.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model.items

internal object CatalogCategoryChoiceCategoryLoadingUiModel
