/*
 * Declares two suspending catalog fetches that take the same store, mode, filter, sort and paging
 * parameters and both return a CatalogPromoAndDiscountProductsDto. The promo-and-discount fetch
 * also requires an excludes list.
 */
package seltevel.app.delivery.catalog.promoanddiscount.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPromoAndDiscountProductsDto

interface PromoAndDiscountProductsApi {
    /**
     * Every filter, sort and paging argument defaults to null and includeRestrict defaults to
     * true, so callers pass only what they set.
     */
    suspend fun getMarkdownDiscountProducts(
        storeId: String,
        mode: String,
        orderBy: String? = null,
        priceMin: Int? = null,
        priceMax: Int? = null,
        specialOffers: List<String>? = null,
        categories: List<String>? = null,
        brands: List<String>? = null,
        offset: Int? = null,
        limit: Int? = null,
        includeRestrict: Boolean = true,
        screenDensity: Int? = null,
    ): CatalogPromoAndDiscountProductsDto

    /**
     * Unlike the markdown call, excludes has no default, so every caller must supply a list.
     */
    suspend fun getPromoAndDiscountProducts(
        storeId: String,
        mode: String,
        excludes: List<String>,
        orderBy: String? = null,
        priceMin: Int? = null,
        priceMax: Int? = null,
        specialOffers: List<String>? = null,
        categories: List<String>? = null,
        brands: List<String>? = null,
        offset: Int? = null,
        limit: Int? = null,
        includeRestrict: Boolean = true,
        screenDensity: Int? = null,
    ): CatalogPromoAndDiscountProductsDto
}
