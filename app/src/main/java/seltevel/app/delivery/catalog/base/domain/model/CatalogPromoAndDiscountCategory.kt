/*
 * Holds one promo or discount category with its products, where id, name and count may be null.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class CatalogPromoAndDiscountCategory(
    val id: String?,
    val name: String?,
    val productsCount: Int?,
    val products: List<CatalogProduct>,
    val description: String? = null,
    val descriptionHtml: String? = null,
)
