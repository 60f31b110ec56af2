/*
 * Pairs a subcategory with the category it belongs to.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CatalogSubcategoryWithParentCategory(
    val subcategory: CatalogCategory,
    val parentCategory: CatalogCategory,
)
