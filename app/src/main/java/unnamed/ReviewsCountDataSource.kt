/*
 * Fetches a product's review count over HTTP, sending the user's segment history as a header, and
 * yields the parsed count or null.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import java.util.concurrent.CancellationException
import io.ktor.client.HttpClient

internal class ReviewsCountDataSource(
    private val client: HttpClient,
    private val segmentsProvider: SegmentsProvider,
    private val basePath: String
) : ReviewsCountService {

    /**
     * Returns null on any request failure or on any status other than 200.
     */
    override suspend fun fetchReviewsCount(pluId: String): ReviewsCountDto? {
        // The history is formatted before the request, so each call reads the segments provider's
        // current state.
        val history = segmentsProvider.formatHistory()

        val response = try {
            client.get {
                url("$basePath/product-review/v1/product-reviews-counter")
                parameter("plu_id", pluId)
                header("x-user-segments", history)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still reaches the caller instead of being
            // reported as a null result.
            throw e
        } catch (e: Throwable) {
            // Any other exception thrown by the request ends the call with null before the status
            // is checked.
            return null
        }

        // Other 2xx codes also give null, not a parsed body.
        return when (response.status.value) {
            200 -> response.body<ReviewsCountDto>()
            else -> null
        }
    }
}
