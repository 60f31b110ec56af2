/*
 * Sends a POST that retries an order's failed payment with a linked payment method. The method
 * fills a NetworkRequest with the URL, a JSON body, timeouts and a segments header. It then copies
 * each set field onto a Ktor HttpRequestBuilder and runs it through HttpStatement, reading the
 * response body as Unit.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import unnamed.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class OrderRetryPayRequester(private val client: HttpClient,
                             private val baseUrl: String,
                             private val userSegmentsSource: SegmentsProvider) : RetryPayApi {

    override suspend fun retryPayByLinkedPmi(orderId: String, failedPaymentId: String, pmlId: String) {
        val request = NetworkRequest()
        // The path is appended directly, so baseUrl needs a trailing slash; for example "base/"
        // with order 42 and payment 7 gives
        // "base/ordering/public/v1/orders/42/7/retry-pay-by-linked-pmi".
        request.url = "${baseUrl}ordering/public/v1/orders/$orderId/$failedPaymentId/retry-pay-by-linked-pmi"
        request.body = RetryPayByLinkedPmiRequestDto(pmlId)
        request.contentType = ContentType.Application.Json
        // The request, connect and socket timeouts are each 30 seconds.
        request.timeouts = NetworkRequest.Timeouts(30000L, 30000L, 30000L)
        // The provider must be SegmentsProviderImpl, or the cast throws ClassCastException.
        request.addHeader("x-user-segments", (userSegmentsSource as SegmentsProviderImpl).formatHistory())

        val method = HttpMethod.Post
        // Only these five methods pass; any other stops with IllegalStateException before the
        // builder is made.
        when (method) {
            HttpMethod.Get, HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> Unit
            else -> error("Unsupported method: $method")
        }

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        request.contentType?.let { builder.contentType(it) }
        request.timeouts?.let { timeouts ->
            builder.timeout {
                requestTimeoutMillis = timeouts.request
                connectTimeoutMillis = timeouts.connect
                socketTimeoutMillis = timeouts.socket
            }
        }
        // A list value is sent as a repeated query parameter
        request.parameters?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { builder.parameter(key, it) }
            } else {
                builder.parameter(key, value)
            }
        }
        request.headers.forEach { (key, value) -> builder.header(key, value) }
        request.body?.let { builder.setBody<Any>(it) }
        builder.method = method
        // No result is returned to the caller.
        HttpStatement(builder, client).execute().call.body<Unit>()
    }
}
