/*
 * Fetches an order's payment methods over HTTP with Ktor and decodes the response body into
 * ChangePaymentMethodsDto. Each call sets a 30-second limit on the request, connect and socket
 * phases and sends the session's user segments as a header.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header

class PaymentMethodsRemoteSource(
    private val client: HttpClient,
    private val baseUrl: String,
    private val userContext: SessionHolder2,
) : PaymentMethodsDataSource {
    /**
     * The path is appended straight after baseUrl, so baseUrl must end with a slash.
     */
    override suspend fun fetchPaymentMethods(orderId: String): ChangePaymentMethodsDto =
        client
            .get("${baseUrl}ordering/public/v1/orders/$orderId/payment-methods") {
                timeout {
                    requestTimeoutMillis = TIMEOUT_MILLIS
                    connectTimeoutMillis = TIMEOUT_MILLIS
                    socketTimeoutMillis = TIMEOUT_MILLIS
                }
                header("x-user-segments", userContext.userSegments())
            }.body<ChangePaymentMethodsDto>()

    companion object {
        private const val TIMEOUT_MILLIS = 30_000L
    }
}
