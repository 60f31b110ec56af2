/*
 * Builds and sends a catalog category request for a product type and decodes the reply into
 * CategoryLevelTwoFullDto. The query variant picks the endpoint path and its query pairs, which go
 * onto a RequestBuilder along with auth headers, ad context and a per-product timeout. The
 * product-type header rules run after the auth headers are added, so their order matters. The
 * filled builder is then copied into a Ktor request block, where list values expand into repeated
 * parameters.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

/**
 * Implements CategoryLevelTwoApi over the injected HttpClient and asks both providers again on
 * every call.
 */
class CategoryLevelTwoFetcher2(
    val httpClient: HttpClient,
    val baseUrlProvider: (ProductType) -> String,
    val authConfigProvider: AuthConfigProvider
) : CategoryLevelTwoApi {

    /**
     * Returns the decoded category response; a null query throws before any network call is made.
     */
    override suspend fun getCategoryLevelTwo(
        productType: ProductType,
        query: QueryParams?
    ) : CategoryLevelTwoFullDto {

        val requestBuilder = RequestBuilder()
        // The path is appended directly after this string, so the provider must return a base that
        // ends in a slash.
        val productTypeBaseUrl = baseUrlProvider.invoke(productType)
        // Each pair becomes one query parameter at send time; the value is typed Any? so that
        // lists and nulls can be handled there.
        val tags : List<Pair<String, Any?>> = when(query) {
            is QueryParams.MainQuery -> {
                requestBuilder.url = "${productTypeBaseUrl}api/catalog/v3/stores/${query.storeId}/categories/${query.categoryId}/overview"
                buildList<Pair<String, Any?>> {
                    add("mode" to query.mode.value)
                    // Booleans are sent as the strings true or false, so include_restrict and
                    // show_promo are always present.
                    add("include_restrict" to query.includeRestrict.toString())
                    add("show_promo" to query.showPromo.toString())
                    query.partnerSapId?.let { add("partner_store_id" to it) }
                    add("available_status" to query.availableStatus.value)
                    query.sellerType.toSellerTypeParam()?.let { add("seller_type" to it) }
                    // Unlike show_promo, include_media_ad is left out entirely when false rather
                    // than sent as false.
                    if (query.includeMediaAd) {
                        add("include_media_ad" to true.toString())
                    }
                }
            }
            is QueryParams.TcxQuery -> {
                requestBuilder.url = "${productTypeBaseUrl}api/catalog/v2/stores/${query.storeId}/categories/${query.categoryId}/tsx-listing"
                val listingDto = query.bodyDto

                buildList<Pair<String, Any?>> {
                    add("mode" to query.mode.value)
                    add("show_promo" to query.showPromo.toString())
                    // The listing branch always sends available_status as the fixed string
                    // available.
                    add("available_status" to "available")
                    // Any sort key other than popularity gets the direction appended: orderBy
                    // price with direction asc becomes price_asc, while popularity is sent
                    // unchanged.
                    add("order_by" to listingDto.orderBy.let { if (it != "popularity") "${it}_${listingDto.orderDirection}" else it })
                    // Both price bounds are added only when a range is set.
                    listingDto.filter.priceRange?.let {
                        add("price_min" to it.min)
                        add("price_max" to it.max)
                    }
                    // Feature filters are copied as raw key-value pairs; a key that matches an
                    // earlier one adds a second parameter instead of replacing it.
                    listingDto.filter.features.forEach { (key, value) -> add(key to value) }
                }
            }
            null -> throw NoWhenBranchMatchedException()
        }

        requestBuilder.tags = tags
        // Auth headers go in first so that the product-type rules below can add to them or replace
        // them.
        requestBuilder.headers.putAll(authConfigProvider.getAuthHeaders())
        requestBuilder.addAdContext(getSdkVersionInfo())
        // Main-query requests for TC4 replace all previously set headers with the tenant header
        if (query is QueryParams.MainQuery && productType == ProductType.TC4 ) {
            requestBuilder.headers = mutableMapOf("x-tenant-id" to "TC4")
        }

        // TC5 keeps the auth headers and puts the additional ones on top; a key present in both
        // ends up with the additional value.
        if (productType == ProductType.TC5) {
            requestBuilder.headers.putAll(authConfigProvider.getAdditionalHeaders())
        }

        requestBuilder.setTimeouts(authConfigProvider.getTimeoutMillis(productType))

        // The method is fixed to HttpMethod.Get, so only the get branch runs; the other branches
        // repeat the same steps and have to be edited together with it.
        val response = when (val method = HttpMethod.Get) {
        HttpMethod.Get -> httpClient.get {
            url(requestBuilder.url)
            requestBuilder.callbacks?.let { setter -> setter() }
            requestBuilder.timeouts?.let { timeouts { it() } }
            requestBuilder.tags?.forEach {
                val key = it.first
                val value = it.second
                // A list value expands into repeated parameters: key to listOf(a, b) yields key=a
                // and key=b. Ktor's parameter skips null values, so a null value sends nothing.
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            requestBuilder.headers.forEach { (key, value) -> header(key, value) }
            requestBuilder.body?.let { setBody(it) }
        }
        HttpMethod.Post -> httpClient.post {
            url(requestBuilder.url)
            requestBuilder.callbacks?.let { setter -> setter() }
            requestBuilder.timeouts?.let { timeouts { it() } }
            requestBuilder.tags?.forEach {
                val key = it.first
                val value = it.second
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            requestBuilder.headers.forEach { (key, value) -> header(key, value) }
            requestBuilder.body?.let { setBody(it) }
        }
        HttpMethod.Put -> httpClient.put {
            url(requestBuilder.url)
            requestBuilder.callbacks?.let { setter -> setter() }
            requestBuilder.timeouts?.let { timeouts { it() } }
            requestBuilder.tags?.forEach {
                val key = it.first
                val value = it.second
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            requestBuilder.headers.forEach { (key, value) -> header(key, value) }
            requestBuilder.body?.let { setBody(it) }
        }
        HttpMethod.Delete -> httpClient.delete {
            url(requestBuilder.url)
            requestBuilder.callbacks?.let { setter -> setter() }
            requestBuilder.timeouts?.let { timeouts { it() } }
            requestBuilder.tags?.forEach {
                val key = it.first
                val value = it.second
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            requestBuilder.headers.forEach { (key, value) -> header(key, value) }
            requestBuilder.body?.let { setBody(it) }
        }
        HttpMethod.Patch -> httpClient.patch {
            url(requestBuilder.url)
            requestBuilder.callbacks?.let { setter -> setter() }
            requestBuilder.timeouts?.let { timeouts { it() } }
            requestBuilder.tags?.forEach {
                val key = it.first
                val value = it.second
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            requestBuilder.headers.forEach { (key, value) -> header(key, value) }
            requestBuilder.body?.let { setBody(it) }
        }
        else -> throw IllegalArgumentException("Unsupported method: $method")
    }

        return response.body<CategoryLevelTwoFullDto>()
    }

}
