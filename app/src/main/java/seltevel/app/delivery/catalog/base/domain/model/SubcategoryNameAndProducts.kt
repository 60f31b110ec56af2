/*
 * Holds a subcategory name together with its list of products.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class SubcategoryNameAndProducts(val name: String, val products: List<CatalogProduct>)
