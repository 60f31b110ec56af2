/*
 * Immutable value holding a subcategory's id, name, product count and parent category; data-class
 * equality compares all four fields.
 */
package seltevel.app.delivery.catalog.subcategory.domain.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory

data class CatalogSubcategory(
    val id: String,
    val name: String,
    val productsCount: Int,
    val parentCategory: CatalogCategory,
)
