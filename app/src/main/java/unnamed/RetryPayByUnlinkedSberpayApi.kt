/*
 * Sends a JSON POST for one order to a retry-payment endpoint and decodes the reply into
 * RetryPayByUnlinkedSberpayResponseDto. It first collects the URL, body, content type and timeouts
 * in a RequestBuilder. It then copies those values into a Ktor HttpRequestBuilder and executes it
 * with the injected client.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class RetryPayByUnlinkedSberpayApi(
    private val client: HttpClient,
    private val baseUrl: String,
) : RetryPayByUnlinkedSberpayService {
    override suspend fun retryPayByUnlinkedSberpay(
        orderId: String,
        body: RetryPayByUnlinkedSberpayRequestDto
    ): RetryPayByUnlinkedSberpayResponseDto {
        val request = RequestBuilder().apply {
            // The path is appended directly to baseUrl, so baseUrl needs a trailing slash; orderId
            // fills the path segment.
            url = "${baseUrl}ordering/public/v1/orders/$orderId/retry-pay-by-unlinked-sberpay"
            this.body = body
            contentType = ContentType.Application.Json
            // The same 30-second value applies to the request, connect and socket timeouts.
            timeout = RequestBuilder.Timeout(TIMEOUT_MILLIS, TIMEOUT_MILLIS, TIMEOUT_MILLIS)
        }
        val method = HttpMethod.Post
        // The method is fixed to Post here, so this check always takes the HttpRequestBuilder
        // branch.
        val builder = when (method) {
            HttpMethod.Get,
            HttpMethod.Post,
            HttpMethod.Put,
            HttpMethod.Delete,
            HttpMethod.Patch -> HttpRequestBuilder()
            else -> error("Unsupported method: $method")
        }
        builder.url(request.url)
        request.contentType?.let { builder.contentType(it) }
        request.timeout?.let { config ->
            builder.timeout {
                requestTimeoutMillis = config.requestTimeoutMillis
                connectTimeoutMillis = config.connectTimeoutMillis
                socketTimeoutMillis = config.socketTimeoutMillis
            }
        }
        request.parameters?.forEach { (key, value) ->
            // A list value is sent as a repeated query parameter
            if (value is List<*>) {
                value.forEach { builder.parameter(key, it) }
            } else {
                builder.parameter(key, value)
            }
        }
        request.headers.forEach { (key, value) -> builder.header(key, value) }
        request.body?.let { builder.setBody(it) }
        // The method is set after the other values are copied, so it is the last thing written
        // before execution.
        builder.method = method
        // The call suspends until the response arrives; a timeout or network failure propagates to
        // the caller as an exception.
        val response = HttpStatement(builder, client).execute()
        // body() deserializes into the declared return type using the client's configured content
        // handling.
        return response.body()
    }

    companion object {
        private const val TIMEOUT_MILLIS = 30_000L
    }
}
