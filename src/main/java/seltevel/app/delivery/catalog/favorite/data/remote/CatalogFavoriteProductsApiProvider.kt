/*
 * Serves favourite-product requests through one of two CatalogFavoriteProductsApi implementations,
 * newApi or legacyApi. The inherited provide() picks between them using the network client feature
 * toggle. Callers depend only on the CatalogFavoriteProductsApi interface and never see which
 * implementation answered.
 */
package seltevel.app.delivery.catalog.favorite.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFavoriteProductsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * Extends ChangeProvider and also implements the API itself, so it can be injected wherever
 * CatalogFavoriteProductsApi is expected.
 */
class CatalogFavoriteProductsApiProvider(
    newApi: CatalogFavoriteProductsApiImpl,
    legacyApi: CatalogFavoriteProductsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<CatalogFavoriteProductsApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), CatalogFavoriteProductsApi {

    /**
     * Calls provide() on every request, not once at construction. All twelve arguments are
     * forwarded unchanged by name, so reordering parameters in the interface cannot mix up values
     * here.
     */
    override suspend fun getAllProductsInFavorite(
        storeId: String?,
        appMode: String?,
        sorting: String?,
        availableStatus: String?,
        priceMin: Int?,
        priceMax: Int?,
        brands: List<String>?,
        categories: List<String>?,
        specialOffers: List<String>?,
        includeRestrict: Boolean,
        limit: Int?,
        offset: Int?,
    ): CatalogFavoriteProductsDto = provide().getAllProductsInFavorite(
        storeId = storeId,
        appMode = appMode,
        sorting = sorting,
        availableStatus = availableStatus,
        priceMin = priceMin,
        priceMax = priceMax,
        brands = brands,
        categories = categories,
        specialOffers = specialOffers,
        includeRestrict = includeRestrict,
        limit = limit,
        offset = offset,
    )
}
