/*
 * Declares two suspend loaders that fetch a product set for a request and an optional app mode.
 * One returns promo-and-discount products and the other markdown discount products, and both
 * return the same result type.
 */
package seltevel.app.delivery.catalog.promoanddiscount.domain

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

interface CatalogPromoAndDiscountProductsRepository {
    suspend fun loadPromoAndDiscountProducts(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
    ): CatalogPromoAndDiscountProducts

    suspend fun loadMarkdownDiscountProducts(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
    ): CatalogPromoAndDiscountProducts
}
