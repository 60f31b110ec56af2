/*
 * Sends a retry-payment request for one order as a JSON POST and decodes the reply into the
 * response DTO. Connect, socket and overall request timeouts are each set to 30 seconds for this
 * call.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class OrderRetryPayApi(
    private val client: HttpClient,
    private val baseUrl: String,
) : RetryPayApi {
    override suspend fun retryPayByUnlinkedCard(
        orderId: String,
        body: RetryPayByUnlinkedCardRequest,
    ): RetryPayByUnlinkedCardResponseDto =
        client.post {
            // No slash is added after baseUrl, so it must end with one; order 42 gives baseUrl +
            // "ordering/public/v1/orders/42/retry-pay-by-unlinked-card".
            url("${baseUrl}$ORDERS/$orderId$RETRY_PAY_BY_UNLINKED_CARD")
            contentType(ContentType.Application.Json)
            setBody<Any>(body)
            timeout {
                requestTimeoutMillis = 30000
                connectTimeoutMillis = 30000
                socketTimeoutMillis = 30000
            }
        }.body()

    private companion object {
        const val ORDERS = "ordering/public/v1/orders"
        const val RETRY_PAY_BY_UNLINKED_CARD = "/retry-pay-by-unlinked-card"
    }
}
