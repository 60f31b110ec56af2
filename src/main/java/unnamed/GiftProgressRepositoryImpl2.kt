/*
 * Fetches an order's gift progress bars over HTTP with Ktor and returns them as a list. The path
 * is built from the order ID, mode is sent as a query parameter, and the user segment history goes
 * in a header.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom

class GiftProgressRepositoryImpl2(
    private val httpClient: HttpClient,
    private val baseUrl: String,
    private val userSegmentsProvider: UserSegmentsProvider
) : StockApi2 {

    /**
     * A null response body becomes an empty list.
     */
    override suspend fun getGiftProgressBar(orderId: String, mode: String): List<GiftProgressBarV2Dto> =
        httpClient.get {
            url {
                // The base URL is joined without a separator, so it must end with a slash.
                takeFrom("${baseUrl}api/orders/v2/orders/$orderId/gift_progress_bar")
                parameter("mode", mode)
            }
            header("x-user-segments", userSegmentsProvider.formatHistory())
        }.body<List<GiftProgressBarV2Dto>?>() ?: emptyList()
}
