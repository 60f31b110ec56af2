/*
 * Fetches pages of catalog products for two listings, discounts and markdown, through the injected
 * FlowNetworkClient. Each method builds one GET request: it sets the screen density header, sets a
 * relative path taken from the companion constants, and sends store, sort, price, filter and
 * paging values as query parameters. The response comes back as
 * CatalogPromoAndDiscountProductsDto. The two methods differ only in their path and in whether
 * exclude parameters are sent.
 */
package seltevel.app.delivery.catalog.promoanddiscount.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPromoAndDiscountProductsDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.screenDensityHeader
import unnamed.FlowNetworkClient
import unnamed.get

internal class PromoAndDiscountProductsApiImpl(
    private val networkClient: FlowNetworkClient
) : PromoAndDiscountProductsApi {

    /**
     * Nullable filters such as priceMin or brands go into the pair list unchanged, so how null or
     * list values appear in the query is up to setQueryParams. excludes may itself be null and is
     * converted by toExcludesParams.
     */
    override suspend fun getPromoAndDiscountProducts(
        storeId: String,
        mode: String,
        excludes: List<String>?,
        orderBy: String,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        categories: List<String>?,
        brands: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?,
    ): CatalogPromoAndDiscountProductsDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            url(PROMO_AND_DISCOUNT_PRODUCTS_URL)
            // The exclude parameters go after all other query parameters
            setQueryParams(
                params = listOf(
                    "store_id" to storeId,
                    "mode" to mode,
                    "order_by" to orderBy,
                    "price_min" to priceMin,
                    "price_max" to priceMax,
                    "special_offers" to specialOffers,
                    "categories" to categories,
                    "brands" to brands,
                    "offset" to offset,
                    "limit" to limit,
                    "include_restrict" to includeRestrict,
                ) + excludes.toExcludesParams()
            )
        }
    }

    /**
     * Takes no excludes argument, so the markdown request never carries exclude parameters. Its
     * remaining parameter names and order match getPromoAndDiscountProducts, so a filter added to
     * one call usually needs adding to the other as well.
     */
    override suspend fun getMarkdownDiscountProducts(
        storeId: String,
        mode: String,
        orderBy: String,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        categories: List<String>?,
        brands: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?,
    ): CatalogPromoAndDiscountProductsDto {
        return networkClient.get {
            screenDensityHeader(screenDensity)
            url(PROMO_AND_DISCOUNT_MARKDOWN_URL)
            setQueryParams(
                params = listOf(
                    "store_id" to storeId,
                    "mode" to mode,
                    "order_by" to orderBy,
                    "price_min" to priceMin,
                    "price_max" to priceMax,
                    "special_offers" to specialOffers,
                    "categories" to categories,
                    "brands" to brands,
                    "offset" to offset,
                    "limit" to limit,
                    "include_restrict" to includeRestrict,
                )
            )
        }
    }

    /**
     * Both paths are relative with no host and differ only in their last segment.
     */
    private companion object {
        const val PROMO_AND_DISCOUNT_PRODUCTS_URL = "catalog/v3/discounts"
        const val PROMO_AND_DISCOUNT_MARKDOWN_URL = "catalog/v3/markdown"
    }
}
