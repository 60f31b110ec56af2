/*
 * Suspend contract for searching products in a store and fetching query suggestions, returning raw
 * DTOs.
 */
package seltevel.app.delivery.catalog.search.data

import seltevel.app.delivery.catalog.search.data.model.SearchProductsDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto

interface SearchDeliveryApi {

    /**
     * Callers must pass storeId, mode and excludes; query defaults to empty, includeRestrict to
     * true, the rest to null.
     */
    suspend fun search(
        storeId: String,
        query: String = "",
        mode: String,
        excludes: List<String>,
        offset: Int? = null,
        limit: Int? = null,
        queryType: String? = null,
        searchQueryId: String? = null,
        includeRestrict: Boolean? = true,
        screenDensity: Int? = null,
        adContext: String? = null
    ): SearchProductsDto

    suspend fun searchTips(query: String): SuggestsDto
}
