/*
 * Groups promo and discount categories into one result object.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CatalogPromoAndDiscountProducts(
    val categories: List<CatalogPromoAndDiscountCategory>,
)
