/*
 * Field-free singleton item model, so every occurrence compares equal to every other.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model.items

internal object CatalogCategoryChoiceHeadingUiModel
