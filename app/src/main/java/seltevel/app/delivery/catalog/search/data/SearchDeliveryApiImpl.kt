/*
 * Sends catalog search requests. search looks up products in one store, whose id goes into the
 * path, and searchTips asks for suggestions for the typed text. Each method builds one GET, and
 * body() decodes the reply into its declared DTO, so the two share no state and can be called in
 * any order.
 */
package seltevel.app.delivery.catalog.search.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import seltevel.app.delivery.catalog.search.data.model.SearchProductsDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto

/**
 * Ktor choice for SearchDeliveryApiProvider: the endpoints of SearchDeliveryApiRetrofitImpl,
 * relative to networkClient's base URL. Null query and header values are left out; each excludes
 * entry becomes its own "excludes" parameter.
 */
internal class SearchDeliveryApiImpl(private val networkClient: HttpClient) : SearchDeliveryApi {

    override suspend fun search(
        storeId: String,
        query: String,
        mode: String,
        excludes: List<String>,
        offset: Int?,
        limit: Int?,
        queryType: String?,
        searchQueryId: String?,
        includeRestrict: Boolean?,
        screenDensity: Int?,
        adContext: String?,
    ): SearchProductsDto = networkClient.get("catalog/v3/stores/$storeId/search") {
        parameter("q", query)
        parameter("mode", mode)
        // An empty list adds no excludes parameter at all.
        excludes.forEach { parameter("excludes", it) }
        parameter("offset", offset)
        parameter("limit", limit)
        parameter("query_type", queryType)
        parameter("search_query_id", searchQueryId)
        // Unlike the purchases call, this flag is nullable here, so a null leaves it out of the
        // query.
        parameter("include_restrict", includeRestrict)
        header("screen-density", screenDensity)
        header("X-AD-Context", adContext)
    }.body()

    override suspend fun searchTips(query: String): SuggestsDto =
        networkClient.get("catalog/v1/search-tips") {
            // Only the text is sent; no store, mode or paging applies to tips.
            parameter("q", query)
        }.body()
}
