/*
 * Fetches a carousel product payload over HTTP with Ktor. handle first assembles a Request holding
 * a base URL resolved for ClubTier.TC5, a user-segments header, query tags and fixed timeouts. It
 * then picks the Ktor verb that matches the request's method, copies each configured piece onto
 * the builder, and deserializes the response into CarouselProductDto. Every call builds its own
 * Request, so calls share nothing beyond the injected client and providers.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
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
import io.ktor.http.contentType

/**
 * Keeps no mutable state of its own; the base URL and the segment header are read from the
 * injected providers on every call.
 */
internal class CarouselProductFetcher(
    private val httpClient: HttpClient,
    private val baseUrlProvider: ValueConsumer,
    private val segmentsProvider: SessionHolder2
) : RequestHandler2 {
    /**
     * path is appended to the tier's base URL, mode is always added as a tag, and storeId is
     * optional.
     */
    override suspend fun handle(
        path: String,
        storeId: String?,
        mode: String
    ): CarouselProductDto {
        val endpoint = Request()
        // The base URL comes from invoking baseUrlProvider with ClubTier.TC5, and UrlBuilder joins
        // it to path.
        endpoint.url = UrlBuilder.buildUrl(baseUrlProvider(ClubTier.TC5), path)
        // Segment history is formatted at call time, so the header reflects the holder's state at
        // the moment handle runs.
        endpoint.header("x-user-segments", segmentsProvider.formatHistory())
        endpoint.tags = buildList {
            add("mode" to mode)
            // A null storeId adds no store_id tag at all; for example, mode "list" with no store
            // yields only mode=list.
            if (storeId != null) {
                add("store_id" to storeId)
            }
        }
        endpoint.contextType = NetworkContext.DEFAULT
        // Each of the three timeouts is 30000 ms, or thirty seconds.
        endpoint.timeouts = Request.Timeouts(30000L, 30000L, 30000L)

        // Build the request from the configuration
        val networkRequest = when (endpoint.method) {
            // Every verb branch repeats the same configuration steps, so a change made in one
            // branch must be mirrored in the other four.
            HttpMethod.Get -> {
                httpClient.get {
                    url(endpoint.url)
                    // Content type and timeouts are applied only when they are set on the Request;
                    // a null value skips the step and leaves the client's defaults in place.
                    endpoint.contextType?.let { contentType(it) }
                    endpoint.timeouts?.let { timeouts ->
                        timeout {
                            requestTimeoutMillis = timeouts.requestTimeoutMillis
                            connectTimeoutMillis = timeouts.connectTimeoutMillis
                            socketTimeoutMillis = timeouts.socketTimeoutMillis
                        }
                    }
                    // Each tag becomes a query parameter, and a List value is expanded into one
                    // repeated parameter per element, so k paired with listOf(1, 2) gives k=1&k=2.
                    endpoint.tags?.forEach { (k, v) -> when (v) { is List<*> -> v.forEach { parameter(k, it) } else -> parameter(k, v) } }
                    // Each header stored on the Request is copied onto the Ktor builder, and a
                    // body is set only when it is non-null.
                    endpoint.headers.forEach { (k, v) -> header(k, v) }
                    endpoint.body?.let { setBody(it) }
                }
            }
            HttpMethod.Post -> {
                httpClient.post {
                    url(endpoint.url)
                    endpoint.contextType?.let { contentType(it) }
                    endpoint.timeouts?.let { timeouts ->
                        timeout {
                            requestTimeoutMillis = timeouts.requestTimeoutMillis
                            connectTimeoutMillis = timeouts.connectTimeoutMillis
                            socketTimeoutMillis = timeouts.socketTimeoutMillis
                        }
                    }
                    endpoint.tags?.forEach { (k, v) -> when (v) { is List<*> -> v.forEach { parameter(k, it) } else -> parameter(k, v) } }
                    endpoint.headers.forEach { (k, v) -> header(k, v) }
                    endpoint.body?.let { setBody(it) }
                }
            }
            HttpMethod.Put -> {
                httpClient.put {
                    url(endpoint.url)
                    endpoint.contextType?.let { contentType(it) }
                    endpoint.timeouts?.let { timeouts ->
                        timeout {
                            requestTimeoutMillis = timeouts.requestTimeoutMillis
                            connectTimeoutMillis = timeouts.connectTimeoutMillis
                            socketTimeoutMillis = timeouts.socketTimeoutMillis
                        }
                    }
                    endpoint.tags?.forEach { (k, v) -> when (v) { is List<*> -> v.forEach { parameter(k, it) } else -> parameter(k, v) } }
                    endpoint.headers.forEach { (k, v) -> header(k, v) }
                    endpoint.body?.let { setBody(it) }
                }
            }
            HttpMethod.Patch -> {
                httpClient.patch {
                    url(endpoint.url)
                    endpoint.contextType?.let { contentType(it) }
                    endpoint.timeouts?.let { timeouts ->
                        timeout {
                            requestTimeoutMillis = timeouts.requestTimeoutMillis
                            connectTimeoutMillis = timeouts.connectTimeoutMillis
                            socketTimeoutMillis = timeouts.socketTimeoutMillis
                        }
                    }
                    endpoint.tags?.forEach { (k, v) -> when (v) { is List<*> -> v.forEach { parameter(k, it) } else -> parameter(k, v) } }
                    endpoint.headers.forEach { (k, v) -> header(k, v) }
                    endpoint.body?.let { setBody(it) }
                }
            }
            // Any method other than these five throws IllegalArgumentException before anything is
            // sent.
            HttpMethod.Delete -> {
                httpClient.delete {
                    url(endpoint.url)
                    endpoint.contextType?.let { contentType(it) }
                    endpoint.timeouts?.let { timeouts ->
                        timeout {
                            requestTimeoutMillis = timeouts.requestTimeoutMillis
                            connectTimeoutMillis = timeouts.connectTimeoutMillis
                            socketTimeoutMillis = timeouts.socketTimeoutMillis
                        }
                    }
                    endpoint.tags?.forEach { (k, v) -> when (v) { is List<*> -> v.forEach { parameter(k, it) } else -> parameter(k, v) } }
                    endpoint.headers.forEach { (k, v) -> header(k, v) }
                    endpoint.body?.let { setBody(it) }
                }
            }
            else -> throw IllegalArgumentException("Unsupported method: ${endpoint.method}")
        }
        // body() deserializes the response, so a payload that doesn't match CarouselProductDto
        // fails here rather than later in the caller.
        return networkRequest.body()
    }
}
