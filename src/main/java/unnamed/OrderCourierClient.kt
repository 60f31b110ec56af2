/*
 * Fetches the delivery details of one order. It builds a RequestSpec from the tier-specific base
 * URL, the order path and an optional store header. It then copies that spec onto a Ktor request
 * and decodes the response into OrderCourierDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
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

class OrderCourierClient(
    private val httpClient: HttpClient,
    private val urlProvider: (ClubTier) -> String,
    private val storeIdProvider: () -> String? = Preferences::getStoreId,
) : OrderCourierService {
    override suspend fun fetchOrderCourier(
        clubTier: ClubTier,
        orderId: String,
    ): OrderCourierDto {
        val request = RequestSpec()
        // The base URL is concatenated as is, so it must end with a slash: base "api/" and order
        // "42" give "api/ordering/public/v1/orders/42/delivery".
        request.url = "${urlProvider(clubTier)}ordering/public/v1/orders/$orderId/delivery"
        storeIdProvider()?.let {
            request.header("X-USER-STORE", it)
        }
        // The method is fixed to GET, so only the Get branch below ever runs.
        val method = HttpMethod.Get
        // Copies the request description onto the HTTP client's request builder
        val configure: HttpRequestBuilder.() -> Unit = {
            url(request.url)
            request.timeout?.let { timeout(it) }
            request.uploadListener?.let { listener ->
                onUpload { bytesSentTotal, contentLength ->
                    listener.onProgress(bytesSentTotal, contentLength)
                }
            }
            request.queryParameters?.forEach { (key, value) ->
                if (value is List<*>) {
                    // A list value repeats the key once per element: key ids with [1, 2] adds
                    // ids=1 and ids=2.
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            request.headers.forEach { (key, value) ->
                header(key, value)
            }
            request.body?.let { setBody(it) }
        }
        val response =
            when (method) {
                HttpMethod.Get -> httpClient.get(configure)
                HttpMethod.Post -> httpClient.post(configure)
                HttpMethod.Put -> httpClient.put(configure)
                HttpMethod.Delete -> httpClient.delete(configure)
                HttpMethod.Patch -> httpClient.patch(configure)
                else -> throw IllegalArgumentException("Unsupported method: $method")
            }
        // The body is converted to the declared return type, and a failed conversion propagates as
        // an exception.
        return response.body()
    }
}
