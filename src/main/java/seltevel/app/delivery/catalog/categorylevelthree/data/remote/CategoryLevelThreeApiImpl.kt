/*
 * Fetches one page of products for a category in a store. It builds a GET request from the filter
 * arguments and decodes the reply as CategoryLevelThreeDto. The arguments first go into a
 * RequestConfig. Its url, params, headers, timeouts and body are then copied into the request
 * builder, so the config must be fully filled before that builder lambda runs.
 */
package seltevel.app.delivery.catalog.categorylevelthree.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelThreeDto
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.screenDensityHeader
import unnamed.HttpClient
import unnamed.HttpMethod
import unnamed.HttpRequestBuilder
import unnamed.RequestConfig
import unnamed.body
import unnamed.contentType
import unnamed.header
import unnamed.parameter
import unnamed.prepareDelete
import unnamed.prepareGet
import unnamed.preparePatch
import unnamed.preparePost
import unnamed.preparePut
import unnamed.setBody
import unnamed.takeFrom
import unnamed.timeout

internal class CategoryLevelThreeApiImpl(private val networkClient: HttpClient) : CategoryLevelThreeApi {
    override suspend fun getCategoryLevelThree(
        storeId: String,
        categoryId: String,
        mode: String?,
        showPromo: Boolean,
        orderBy: String?,
        priceMin: Int?,
        priceMax: Int?,
        specialOffers: List<String>?,
        brands: List<String>?,
        attributes: Map<String, List<String>>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        partnerSapId: String?,
        sellerType: String?,
        screenDensity: Int?
    ): CategoryLevelThreeDto {
        val config = RequestConfig()
        config.screenDensityHeader(screenDensity)
        config.url = "catalog/v3/stores/$storeId/categories/$categoryId/products"
        // Params are a list of pairs rather than a map, so one key may appear more than once. Each
        // scalar filter is added exactly once here, even when its value is null.
        val params = mutableListOf<Pair<String, Any?>>(
            "mode" to mode,
            "show_promo" to showPromo,
            "order_by" to orderBy,
            "include_restrict" to includeRestrict,
            "price_min" to priceMin,
            "price_max" to priceMax,
            "offset" to offset,
            "limit" to limit,
            "partner_store_id" to partnerSapId,
            "seller_type" to sellerType
        )
        // Each offer becomes its own entry under the same key: specialOffers [a, b] gives
        // special_offers=a and special_offers=b. A null list adds nothing.
        specialOffers?.forEach { params.add("special_offers" to it) }
        brands?.forEach { params.add("brands" to it) }
        // Each attribute key is used directly as a query name and repeated for every value, so
        // {color: [red, blue]} gives color=red and color=blue.
        attributes?.forEach { (key, values) ->
            values.forEach { params.add(key to it) }
        }
        config.params = params

        val method = HttpMethod.Get
        val requestUrl = config.url
        // The lambda reads config when the client invokes it, copying the url, content type,
        // timeouts, params, headers and body into the request.
        val configure: HttpRequestBuilder.() -> Unit = {
            url.takeFrom(requestUrl)
            config.contentType?.let { contentType(it) }
            config.timeouts?.let { timeouts ->
                timeout {
                    requestTimeoutMillis = timeouts.requestTimeoutMillis
                    connectTimeoutMillis = timeouts.connectTimeoutMillis
                    socketTimeoutMillis = timeouts.socketTimeoutMillis
                }
            }
            // A list value is sent as a repeated query parameter
            config.params?.forEach { (key, value) ->
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            config.headers.forEach { (key, value) -> header(key, value) }
            config.body?.let { setBody(it) }
        }
        // The method is fixed to Get above, so prepareGet is the branch taken.
        val statement = when (method) {
            HttpMethod.Get -> networkClient.prepareGet(configure)
            HttpMethod.Post -> networkClient.preparePost(configure)
            HttpMethod.Put -> networkClient.preparePut(configure)
            HttpMethod.Delete -> networkClient.prepareDelete(configure)
            HttpMethod.Patch -> networkClient.preparePatch(configure)
            else -> error("Unsupported method: $method")
        }
        // Sends the prepared request; the response body is then decoded as CategoryLevelThreeDto
        // and returned.
        val response = statement.execute()
        return response.body<CategoryLevelThreeDto>()
    }
}
