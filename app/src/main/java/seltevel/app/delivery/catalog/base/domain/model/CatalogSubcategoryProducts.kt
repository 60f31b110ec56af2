/*
 * Holds a subcategory's name, its list of products and the filters that go with them.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class CatalogSubcategoryProducts(
    val name: String,
    val products: List<CatalogProduct>,
    val filters: List<CatalogFilter>
)
