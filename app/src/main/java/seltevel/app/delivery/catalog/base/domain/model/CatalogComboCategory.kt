/*
 * Names a group within a combo set and lists the products it offers.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class CatalogComboCategory(
    val id: String,
    val name: String,
    val products: List<CatalogProduct>
)
