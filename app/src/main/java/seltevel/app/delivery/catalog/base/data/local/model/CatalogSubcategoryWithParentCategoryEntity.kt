/*
 * Pairs a stored subcategory with the category that contains it.
 */
package seltevel.app.delivery.catalog.base.data.local.model

data class CatalogSubcategoryWithParentCategoryEntity(
    val subcategory: CatalogSubcategoryEntity,
    val parentCategory: CatalogCategoryEntity
)
