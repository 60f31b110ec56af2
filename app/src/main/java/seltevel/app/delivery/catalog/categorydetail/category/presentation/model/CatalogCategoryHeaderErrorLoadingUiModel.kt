/*
 * Empty singleton with no fields, so only its identity carries meaning.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model

object CatalogCategoryHeaderErrorLoadingUiModel {
}
