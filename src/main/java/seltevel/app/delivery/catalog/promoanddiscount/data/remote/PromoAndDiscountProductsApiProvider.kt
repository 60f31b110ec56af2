/*
 * Implements PromoAndDiscountProductsApi by forwarding each request to the implementation returned
 * by provide(), which it inherits from ChangeProvider. The superclass receives both the new and
 * the legacy implementation along with the feature toggle. Each method calls provide() at the
 * moment of the call, so the target is looked up per request rather than fixed at construction.
 * Every argument is passed through unchanged, and the returned CatalogPromoAndDiscountProductsDto
 * is returned as is.
 */
package seltevel.app.delivery.catalog.promoanddiscount.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPromoAndDiscountProductsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * Both implementations go to ChangeProvider by position, new first and then legacy, so reordering
 * them changes which implementation occupies each slot.
 */
class PromoAndDiscountProductsApiProvider(
    newApi: PromoAndDiscountProductsApiImpl,
    legacyApi: PromoAndDiscountProductsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<PromoAndDiscountProductsApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
),
    PromoAndDiscountProductsApi {
    /**
     * Arguments are forwarded by name because several neighbours share a type, such as priceMin
     * and priceMax, offset and limit, and the three lists, so a positional mix-up would compile
     * silently.
     */
    override suspend fun getMarkdownDiscountProducts(
        storeId: String?,
        mode: String?,
        orderBy: String?,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        categories: List<String>?,
        brands: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?
    ): CatalogPromoAndDiscountProductsDto = provide().getMarkdownDiscountProducts(
        storeId = storeId,
        mode = mode,
        orderBy = orderBy,
        priceMin = priceMin,
        priceMax = priceMax,
        specialOffers = specialOffers,
        categories = categories,
        brands = brands,
        offset = offset,
        limit = limit,
        includeRestrict = includeRestrict,
        screenDensity = screenDensity,
    )

    /**
     * This call matches the markdown call plus excludes, and nulls are passed straight through
     * without any defaults being applied here.
     */
    override suspend fun getPromoAndDiscountProducts(
        storeId: String?,
        mode: String?,
        excludes: List<String>?,
        orderBy: String?,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        categories: List<String>?,
        brands: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?
    ): CatalogPromoAndDiscountProductsDto = provide().getPromoAndDiscountProducts(
        storeId = storeId,
        mode = mode,
        excludes = excludes,
        orderBy = orderBy,
        priceMin = priceMin,
        priceMax = priceMax,
        specialOffers = specialOffers,
        categories = categories,
        brands = brands,
        offset = offset,
        limit = limit,
        includeRestrict = includeRestrict,
        screenDensity = screenDensity,
    )
}
