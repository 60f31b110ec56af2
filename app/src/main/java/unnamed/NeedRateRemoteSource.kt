/*
 * Fetches a need-rate record for an id over HTTP with a Ktor client, in two variants that differ
 * only in the version segment of the path. Each method fills a RequestBuilder, copies its URL,
 * content type, extras, query parameters, headers and body onto a Ktor HttpRequestBuilder, then
 * executes it through HttpStatement and decodes the response as NeedRateDto. Cancellation is
 * rethrown, and any other throwable becomes null.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import unnamed.BannerSettings as NeedRateDto
import io.ktor.http.HttpMethod
import io.ktor.http.contentType as writeContentType
import kotlin.coroutines.cancellation.CancellationException

/**
 * baseUrl is joined to the path with a literal slash, so a baseUrl ending in a slash produces a
 * double slash in the request URL.
 */
class NeedRateRemoteSource(
    private val client: HttpClient,
    private val baseUrl: String,
) : NeedRateSource {
    override suspend fun fetchNeedRateV1(
        id: String,
        source: String,
    ): NeedRateDto? {
        // Any failure other than cancellation is reported as a missing result.
        return try {
            val requestBuilder = RequestBuilder()
            // The id is interpolated into the path exactly as given; nothing here encodes it.
            requestBuilder.setUrl("$baseUrl/delivery-rating/v1/need-rate/$id")
            // Assigning tags replaces any earlier ones, so source ends up as the only query
            // parameter. For id "42" and source "app", the request is GET
            // baseUrl/delivery-rating/v1/need-rate/42?source=app.
            requestBuilder.tags = listOf("source" to source)

            val method = HttpMethod.Get
            val url = requestBuilder.url
            val httpRequestBuilder = HttpRequestBuilder()
            // Since method is always Get here, only the first branch runs and the builder keeps
            // Ktor's default GET. The else branch throws, and the catch below turns that into
            // null.
            when (method) {
                HttpMethod.Get -> Unit
                HttpMethod.Post, HttpMethod.Put, HttpMethod.Patch, HttpMethod.Delete -> httpRequestBuilder.method = method
                else -> throw IllegalArgumentException("Unsupported method: $method")
            }
            httpRequestBuilder.url(url)

            val contentType = requestBuilder.contentType
            if (contentType != null) {
                httpRequestBuilder.writeContentType(contentType)
            }
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                // This runs before tags, headers and body are copied, so those later steps are
                // applied on top of whatever it sets.
                RequestSetup.applyExtras(httpRequestBuilder, callbacks)
            }
            for (tag in requestBuilder.tags.orEmpty()) {
                val value = tag.second
                // List values are sent as repeated query parameters.
                if (value is List<*>) {
                    for (item in value) {
                        httpRequestBuilder.parameter(tag.first, item)
                    }
                    continue
                }
                // Ktor's parameter skips null values, so a pair with a null second element adds
                // nothing to the URL.
                httpRequestBuilder.parameter(tag.first, value)
            }

            val headers = requestBuilder.headers
            for (header in headers) {
                httpRequestBuilder.header(header.key, header.value)
            }

            val body = requestBuilder.body
            if (body != null) {
                httpRequestBuilder.setBody(body)
            }
            // The method is assigned here unconditionally, so it ends as Get whatever the earlier
            // when chose.
            httpRequestBuilder.method = method
            val response = HttpStatement(httpRequestBuilder, client).execute()
            // A decoding failure is caught below and yields null. Whether an error status throws
            // depends on how the client is configured.
            response.body<NeedRateDto>()
        } catch (e: CancellationException) {
            // CancellationException is itself a Throwable, so without this rethrow the next catch
            // would swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Identical to fetchNeedRateV1 except for the v2 path segment, so any change to request
     * assembly has to be made in both methods.
     */
    override suspend fun fetchNeedRateV2(
        id: String,
        source: String,
    ): NeedRateDto? {
        // Any failure other than cancellation is reported as a missing result.
        return try {
            val requestBuilder = RequestBuilder()
            requestBuilder.setUrl("$baseUrl/delivery-rating/v2/need-rate/$id")
            requestBuilder.tags = listOf("source" to source)

            val method = HttpMethod.Get
            val url = requestBuilder.url
            val httpRequestBuilder = HttpRequestBuilder()
            when (method) {
                HttpMethod.Get -> Unit
                HttpMethod.Post, HttpMethod.Put, HttpMethod.Patch, HttpMethod.Delete -> httpRequestBuilder.method = method
                else -> throw IllegalArgumentException("Unsupported method: $method")
            }
            httpRequestBuilder.url(url)

            val contentType = requestBuilder.contentType
            if (contentType != null) {
                httpRequestBuilder.writeContentType(contentType)
            }
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                RequestSetup.applyExtras(httpRequestBuilder, callbacks)
            }
            for (tag in requestBuilder.tags.orEmpty()) {
                val value = tag.second
                // List values are sent as repeated query parameters.
                if (value is List<*>) {
                    for (item in value) {
                        httpRequestBuilder.parameter(tag.first, item)
                    }
                    continue
                }
                httpRequestBuilder.parameter(tag.first, value)
            }

            val headers = requestBuilder.headers
            for (header in headers) {
                httpRequestBuilder.header(header.key, header.value)
            }

            val body = requestBuilder.body
            if (body != null) {
                httpRequestBuilder.setBody(body)
            }
            httpRequestBuilder.method = method
            val response = HttpStatement(httpRequestBuilder, client).execute()
            response.body<NeedRateDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
