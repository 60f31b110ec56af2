/*
 * Stateless singleton with no fields; callers can match it with is or ==.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.model

object CatalogCategoryLoadingUiModel
