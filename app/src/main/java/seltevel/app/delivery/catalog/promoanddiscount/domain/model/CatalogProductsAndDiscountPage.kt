/*
 * Pairs one promo-and-discount product set with a flag telling whether more pages remain to load.
 */
package seltevel.app.delivery.catalog.promoanddiscount.domain.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts

data class CatalogProductsAndDiscountPage(
    val catagorPromoAndDiscountProducts: CatalogPromoAndDiscountProducts,
    val hasMore: Boolean,
)
