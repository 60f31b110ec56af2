/*
 * Pairs a subcategory with the products shown in its preview.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class CatalogSubcategoryPreview(
    val subcategory: CatalogCategory,
    val products: List<CatalogProduct>,
)
