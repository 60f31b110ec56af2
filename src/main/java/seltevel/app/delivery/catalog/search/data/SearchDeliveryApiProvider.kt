/*
 * Routes search calls to one of two SearchDeliveryApi implementations, the Retrofit-based legacy
 * one or SearchDeliveryApiImpl, through ChangeProvider and the network client feature toggle. Each
 * method asks provide() for the implementation to use and forwards its arguments unchanged.
 * Callers therefore depend only on SearchDeliveryApi.
 */
package seltevel.app.delivery.catalog.search.data

import seltevel.app.delivery.catalog.search.data.model.SearchProductsDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * Delegates each call to the API implementation chosen by the network client feature toggle.
 */
internal class SearchDeliveryApiProvider(
    newApi: SearchDeliveryApiImpl,
    legacyApi: SearchDeliveryApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<SearchDeliveryApi>(newApi, legacyApi, networkClientFeatureToggle), SearchDeliveryApi {
    override suspend fun search(
        storeId: String?,
        query: String?,
        mode: String?,
        excludes: List<String>?,
        offset: Int?,
        limit: Int?,
        queryType: String?,
        searchQueryId: String?,
        includeRestrict: Boolean?,
        screenDensity: Int?,
        adContext: String?
    ): SearchProductsDto {
        // provide() is called on every request, not cached, so each call uses whatever
        // implementation it returns at that moment. Named arguments keep the eleven parameters
        // matched despite their repeated types.
        return provide().search(
            storeId = storeId,
            query = query,
            mode = mode,
            excludes = excludes,
            offset = offset,
            limit = limit,
            queryType = queryType,
            searchQueryId = searchQueryId,
            includeRestrict = includeRestrict,
            screenDensity = screenDensity,
            adContext = adContext,
        )
    }
    /**
     * Uses the same per-call delegation for tips and passes the nullable query on as is.
     */
    override suspend fun searchTips(query: String?): SuggestsDto {
        return provide().searchTips(query)
    }
}
