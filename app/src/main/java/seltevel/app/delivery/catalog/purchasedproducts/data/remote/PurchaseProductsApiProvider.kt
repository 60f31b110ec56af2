/*
 * Presents the purchased-products endpoint as one PurchaseProductsApi that forwards to either a
 * newer client or the Retrofit-based legacy one. Both are handed, with a network-client feature
 * toggle, to the ChangeProvider base, and callers depend only on the interface.
 */
package seltevel.app.delivery.catalog.purchasedproducts.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPurchasedProductsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * Routes every call to whichever implementation provide() returns, so the choice is made per call,
 * not once at construction.
 */
class PurchaseProductsApiProvider(
    newApi: PurchaseProductsApiImpl,
    legacyApi: PurchaseProductsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<PurchaseProductsApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
),
    PurchaseProductsApi {

    /**
     * Arguments pass by position, so their order must match the interface. priceMin/priceMax,
     * offset/limit and the three lists share types, so a swap would still compile. Errors from the
     * chosen client are not caught here.
     */
    override suspend fun getPurchasedProducts(
        storeId: String,
        mode: String,
        orderBy: String?,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        brands: List<String>?,
        categories: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?
    ): CatalogPurchasedProductsDto = provide().getPurchasedProducts(
        storeId,
        mode,
        orderBy,
        priceMin,
        priceMax,
        specialOffers,
        brands,
        categories,
        offset,
        limit,
        includeRestrict,
        screenDensity
    )

}
