/*
 * Declares the Retrofit form of the search API. Annotations bind each argument to a path segment,
 * query parameter or header of the GET requests for store product search and search tips.
 */
package seltevel.app.delivery.catalog.search.data

import seltevel.app.delivery.catalog.search.data.model.SearchProductsDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SearchDeliveryApiRetrofitImpl : SearchDeliveryApi {

    /**
     * Retrofit fills {store_id} from storeId and sends each excludes element as its own excludes
     * parameter. Optional query or header arguments that are null are left out of the request.
     */
    @GET("catalog/v3/stores/{store_id}/search")
    override suspend fun search(
        @Path(value = "store_id") storeId: String,
        @Query(value = "q") query: String,
        @Query(value = "mode") mode: String,
        @Query(value = "excludes") excludes: List<String>,
        @Query(value = "offset") offset: Int?,
        @Query(value = "limit") limit: Int?,
        @Query(value = "query_type") queryType: String?,
        @Query(value = "search_query_id") searchQueryId: String?,
        @Query(value = "include_restrict") includeRestrict: Boolean?,
        @Header(value = "screen-density") screenDensity: Int?,
        @Header(value = "X-AD-Context") adContext: String?
    ): SearchProductsDto

    /**
     * Tips take only the query text, with no store in the path and no headers.
     */
    @GET("catalog/v1/search-tips")
    override suspend fun searchTips(
        @Query(value = "q") query: String
    ): SuggestsDto
}
