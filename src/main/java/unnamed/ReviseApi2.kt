/*
 * Sends order revise requests through a Ktor HttpClient and turns each reply into a ReviseEntity.
 * Both calls take the same path: a RequestBuilder gets a URL built from the product's base URL and
 * the order id, plus tenant and user-segment headers. Its url, options, progress listener, query
 * parameters, headers and body are then copied into a POST request, and the reply body is decoded
 * as ReviseDto and passed to ReviseMapper.map. The two calls differ only in the path they call.
 * Nothing is stored between calls, so both providers are read again on each request.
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
 * Implements ReviseApi over an injected client. baseUrlProvider picks the URL prefix for each
 * ProductType and userSegmentsProvider supplies the segment header, and both are evaluated at
 * request time rather than at construction.
 */
class ReviseApi2(
    private val client: HttpClient,
    private val baseUrlProvider: (ProductType) -> String,
    private val userSegmentsProvider: UserSegments
) : ReviseApi {
    /**
     * Calls the v1 revise-light endpoint for one order and returns the mapped result. Failures
     * raised by the client or by decoding reach the caller as exceptions, since nothing here
     * catches them.
     */
    override suspend fun reviseLight(productType: ProductType, orderId: String): ReviseEntity {
        val requestBuilder = RequestBuilder().apply {
            // The path is appended directly after the base URL, so the provider's value must end
            // with a slash. A base of "x/" yields "x/api/orders/v1/orders/42/revise-light", while
            // "x" would fuse into "xapi/...". The order id is inserted as given.
            url = "${baseUrlProvider(productType)}api/orders/v1/orders/$orderId/revise-light"
            // Only TC4 gets the tenant header; every other product type is sent without it.
            if (productType == ProductType.TC4) addHeader("x-tenant-id", "TC4")
            // Sent on every request, with the value computed anew by formatHistory() on each call.
            addHeader("x-user-segments", userSegmentsProvider.formatHistory())
        }

        // Always sent as POST; the other branches are kept for completeness.
        val method = HttpMethod.Post
        // HttpMethod is a class rather than an enum, so this when needs an else branch; that
        // branch throws IllegalStateException through error().
        val response = when (method) {
            HttpMethod.Get -> client.get {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            // This is the branch that runs: the lambda configures the request, and Ktor sends it
            // once the lambda returns.
            HttpMethod.Post -> client.post {
                url(requestBuilder.url)
                // Options and the progress listener are applied only when set on the builder.
                // Neither is assigned above, so they carry whatever RequestBuilder holds by
                // default.
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                // A List value becomes one query entry per element, so "ids" to listOf("a", "b")
                // adds ids=a&ids=b. Any other value is added once, and Ktor's parameter() skips
                // null values.
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                // Copies the tenant and segment headers added above, along with any others the
                // builder holds.
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                // A body is attached only when the builder has one. None is set above, so the POST
                // goes out without a body unless RequestBuilder supplies a default.
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Put -> client.put {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Delete -> client.delete {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Patch -> client.patch {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            else -> error("Unsupported method: $method")
        }
        // Decodes the reply as ReviseDto, which throws if the body cannot be read as that type,
        // then maps it to a ReviseEntity.
        return ReviseMapper.map(response.body<ReviseDto>())
    }

    /**
     * Same flow as reviseLight but against the v2 revise endpoint; the headers, method and mapping
     * are identical.
     */
    override suspend fun revise(productType: ProductType, orderId: String): ReviseEntity {
        val requestBuilder = RequestBuilder().apply {
            // The same slash rule as the light path applies: the base URL must end with "/" before
            // "api/orders/v2/...".
            url = "${baseUrlProvider(productType)}api/orders/v2/orders/$orderId/revise"
            if (productType == ProductType.TC4) addHeader("x-tenant-id", "TC4")
            addHeader("x-user-segments", userSegmentsProvider.formatHistory())
        }

        // Always sent as POST; the other branches are kept for completeness.
        val method = HttpMethod.Post
        val response = when (method) {
            HttpMethod.Get -> client.get {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Post -> client.post {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Put -> client.put {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Delete -> client.delete {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            HttpMethod.Patch -> client.patch {
                url(requestBuilder.url)
                requestBuilder.options?.let { fwj.e(this, it) }
                requestBuilder.progressListener?.let { listener ->
                    vyj.b(this) { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
                }
                requestBuilder.parameters?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                requestBuilder.headers.forEach { (key, value) -> header(key, value) }
                requestBuilder.body?.let { setBody(it) }
            }
            else -> error("Unsupported method: $method")
        }
        // Both endpoints share ReviseDto and ReviseMapper, so a change to the reply shape affects
        // both calls.
        return ReviseMapper.map(response.body<ReviseDto>())
    }

    companion object
}
