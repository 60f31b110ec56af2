/*
 * Fetches catalog data over HTTP: one product's details, or the products attached to a sticker,
 * each returned as a deserialized DTO. Each call builds its query parameters and an
 * x-user-segments header, then fills a RequestSpec with the URL, headers and parameters. It copies
 * that spec onto a fresh HttpRequestBuilder, runs the request through the shared HttpClient and
 * converts the response body. The class holds no mutable state; segments and the base URL are read
 * from the injected providers on every call.
 */
package unnamed

import java.util.LinkedHashMap

/**
 * The base URL is chosen per ProductType on each call, so the two fetches may hit different hosts
 * for different product types; the provider's result must end with a slash because the path is
 * appended directly.
 */
public class CatalogApiClient2(
    public val httpClient: HttpClient,
    public val segmentsProvider: SegmentsProvider,
    public val baseUrlProvider: (ProductType) -> String,
) {
    /**
     * Suspends, so it must run in a coroutine; any exception from the request or from body
     * conversion reaches the caller, since nothing here catches it.
     */
    public suspend fun fetchProductDetails(
        productType: ProductType,
        storeId: String,
        plu: Long,
        fulfillmentMode: FulfillmentMode,
        includeRestrict: Boolean,
        availableStatus: String,
        partnerStoreId: String?,
    ): CatalogProductDetailsTC5Dto {
        // buildMap keeps insertion order and one value per key, so the query lists mode,
        // include_restrict, available_status, then the optional partner key; toList turns the
        // entries into key/value pairs for RequestSpec.
        val params = buildMap {
            put("mode", fulfillmentMode.value)
            put("include_restrict", includeRestrict.toString())
            put("available_status", availableStatus)
            // A null partner store id leaves the key out of the query entirely rather than sending
            // an empty value.
            if (partnerStoreId != null) {
                put("partner_store_id", partnerStoreId)
            }
        }.toList()
        val headers = LinkedHashMap<String, String>()
        // Segments are fetched fresh for each request, so a change in the provider shows up on the
        // next call without rebuilding the client.
        headers["x-user-segments"] = segmentsProvider.getSegments()
        val spec = RequestSpec()
        // storeId and plu are inserted as they are; for example, a base ending in a slash with
        // store 12 and plu 345 gives that base followed by api/catalog/v2/stores/12/products/345.
        spec.url = "${baseUrlProvider(productType)}api/catalog/v2/stores/$storeId/products/$plu"
        spec.headers = headers
        spec.parameters = params
        val url = spec.url

        val method = HttpMethod.Get
        // The request is assembled from the spec alone, so anything set on the spec above is what
        // reaches the wire.
        val response = when (method) {
            HttpMethod.Get -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                // contentType, timeout and body are applied only when the spec holds a non-null
                // value; this method sets none of them, so RequestSpec's starting values decide.
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                // A value that is a List becomes one repeated query parameter per element; the
                // values built above are plain strings, so each pair yields exactly one parameter.
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                // prepareGet builds a statement and execute runs it, returning the full
                // HttpResponse that is read below.
                httpClient.prepareGet(builder).execute()
            }
            HttpMethod.Post -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.preparePost(builder).execute()
            }
            HttpMethod.Put -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.preparePut(builder).execute()
            }
            HttpMethod.Delete -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.prepareDelete(builder).execute()
            }
            HttpMethod.Patch -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.preparePatch(builder).execute()
            }
            else -> error("Unsupported method: $method")
        }
        // The body is converted into the DTO by the HttpClient's configured conversion; a body
        // that cannot be converted throws here.
        return response.call.body<CatalogProductDetailsTC5Dto>()
    }

    /**
     * limit and offset are optional paging controls; the query always asks for available products
     * only.
     */
    public suspend fun fetchStickerProducts(
        productType: ProductType,
        storeId: String,
        stickerId: String,
        fulfillmentMode: FulfillmentMode,
        limit: Int?,
        offset: Int?,
    ): SelectedBadgeProductsResponseDto {
        // A list of pairs is used here rather than a map, so values can be Ints as well as strings
        // and keep their order: mode, available_status, then limit and offset.
        val params = buildList {
            add("mode" to fulfillmentMode.value)
            add("available_status" to "available")
            // Only null skips a paging value; zero is still sent. For example, limit 20 with
            // offset null sends mode, available_status=available and limit=20, with no offset.
            if (limit != null) {
                add("limit" to limit)
            }
            if (offset != null) {
                add("offset" to offset)
            }
        }
        // The segments are read before the spec is built, once per call, and sent as the only
        // header.
        val segments = segmentsProvider.getSegments()
        val headers = LinkedHashMap<String, String>()
        headers["x-user-segments"] = segments
        val spec = RequestSpec()
        // The URL is built before the spec and the same string is used for the request; the
        // stickers path is under v3 while product details use v2.
        val url = "${baseUrlProvider(productType)}api/catalog/v3/stores/$storeId/stickers/$stickerId/products"
        spec.url = url
        spec.headers = headers
        spec.parameters = params

        val method = HttpMethod.Get
        val response = when (method) {
            HttpMethod.Get -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        // parameter converts an Int such as limit 20 to its text form, so the
                        // server receives limit=20.
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                // The GET statement runs with the copied headers and parameters and returns the
                // response used below.
                httpClient.prepareGet(builder).execute()
            }
            HttpMethod.Post -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.preparePost(builder).execute()
            }
            HttpMethod.Put -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.preparePut(builder).execute()
            }
            HttpMethod.Delete -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.prepareDelete(builder).execute()
            }
            HttpMethod.Patch -> {
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { builder.contentType(it) }
                spec.timeout?.let { timeout -> builder.timeout { timeout.applyTo(this) } }
                spec.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { builder.parameter(key, it) }
                    } else {
                        builder.parameter(key, value)
                    }
                }
                spec.headers.forEach { (key, value) -> builder.header(key, value) }
                spec.body?.let { builder.setBody(it) }
                httpClient.preparePatch(builder).execute()
            }
            else -> error("Unsupported method: $method")
        }
        // The response body is converted into the sticker products DTO; a failed conversion throws
        // to the caller, as in the details fetch.
        return response.call.body<SelectedBadgeProductsResponseDto>()
    }

    companion object
}
