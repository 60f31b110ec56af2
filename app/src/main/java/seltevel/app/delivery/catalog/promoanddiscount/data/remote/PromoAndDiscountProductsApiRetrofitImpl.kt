/*
 * Declares Retrofit GET bindings that implement PromoAndDiscountProductsApi, so a Retrofit-created
 * proxy fetches markdown and discount product pages, each decoded into
 * CatalogPromoAndDiscountProductsDto. Each suspend call turns its arguments into query parameters
 * and a screen-density header. The two endpoints share filters, paging and the response type, and
 * differ only in path and the discount endpoint's required excludes list.
 */
package seltevel.app.delivery.catalog.promoanddiscount.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPromoAndDiscountProductsDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit binding of the API; paths are relative, so the base URL must end with a slash.
 */
interface PromoAndDiscountProductsApiRetrofitImpl : PromoAndDiscountProductsApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so unset filters, sorting or
     * paging are not sent at all. Each list element becomes its own repeated parameter: brands =
     * ["a","b"] gives brands=a&brands=b, and an empty list adds nothing.
     */
    @GET("catalog/v3/markdown")
    override suspend fun getMarkdownDiscountProducts(
        @Query("store_id")
        storeId: String,
        @Query("mode")
        mode: String,
        @Query("order_by")
        orderBy: String?,
        @Query("price_min")
        priceMin: Int?,
        @Query("price_max")
        priceMax: Int?,
        @Query("special_offers")
        specialOffers: List<String>?,
        @Query("categories")
        categories: List<String>?,
        @Query("brands")
        brands: List<String>?,
        @Query("offset")
        offset: Int?,
        @Query("limit")
        limit: Int?,
        @Query("include_restrict")
        includeRestrict: Boolean,
        @Header("screen-density")
        screenDensity: Int?,
    ): CatalogPromoAndDiscountProductsDto

    /**
     * Same parameters as the markdown endpoint plus excludes; a null screenDensity sends no
     * header.
     */
    @GET("catalog/v3/discounts")
    override suspend fun getPromoAndDiscountProducts(
        @Query("store_id")
        storeId: String,
        @Query("mode")
        mode: String,
        @Query("excludes")
        excludes: List<String>,
        @Query("order_by")
        orderBy: String?,
        @Query("price_min")
        priceMin: Int?,
        @Query("price_max")
        priceMax: Int?,
        @Query("special_offers")
        specialOffers: List<String>?,
        @Query("categories")
        categories: List<String>?,
        @Query("brands")
        brands: List<String>?,
        @Query("offset")
        offset: Int?,
        @Query("limit")
        limit: Int?,
        @Query("include_restrict")
        includeRestrict: Boolean,
        @Header("screen-density")
        screenDensity: Int?,
    ): CatalogPromoAndDiscountProductsDto
}
