/*
 * Stateless singleton item model with one shared instance and no fields.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model.items

internal object CatalogCategoryChoiceDividerUiModel
