/*
 * Sends a GET request for the payment card list, with a fixed tenant header, to a base URL read at
 * call time, and deserializes the response body into card DTOs.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url

/**
 * Fetches payment cards from the backend.
 */
class PaymentCardsFetcher(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String
) {

    suspend fun fetchPaymentCards(): List<PaymentCardDto> {
        // The provider is called again on each fetch, so a changed base URL takes effect on the
        // next call.
        val requestUrl = baseUrlProvider() + "/api/v1/payment/cards/"
        val response = httpClient.get {
            url(requestUrl)
            header(HEADER_TENANT_KEY, HEADER_TENANT_VALUE)
        }
        return response.body()
    }

    private companion object {
        const val HEADER_TENANT_KEY = "x-tenant-id"
        const val HEADER_TENANT_VALUE = "TC4"
    }
}
