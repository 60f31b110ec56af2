/*
 * Fetches recommendations over HTTP with Ktor. It builds a GET to a fixed path under baseUrl and
 * adds screen and optional store query parameters, a user-segments header and 5-second timeouts.
 * It then deserializes the body as RecommendationsResponseDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.url

class RecommendationsDataSource(
    private val userSegmentsProvider: UserSegmentsProvider,
    private val httpClient: HttpClient,
    private val baseUrl: String
): RecommendationsRepository {

    override suspend fun getRecommendations(storeId: String?, screen: String): RecommendationsResponseDto {
        return httpClient.get {
            val recommendationsEndpoint = "shopping/public/v1/recommendations"
            // The parts are joined by plain concatenation, so baseUrl needs a trailing slash or
            // the path fuses with its last segment.
            url("$baseUrl$recommendationsEndpoint")
            parameter(RECOMMENDATIONS_SCREEN_PARAM, screen)
            // A null storeId leaves out store_id entirely rather than sending an empty value.
            storeId?.let { parameter(RECOMMENDATIONS_STORE_PARAM, it) }
            timeout {
                val mills = 5000L
                connectTimeoutMillis = mills
                requestTimeoutMillis = mills
                socketTimeoutMillis = mills
            }
            headers {
                // formatHistory runs on every request, so the header reflects the segments current
                // at call time.
                val userSegments = userSegmentsProvider.formatHistory()
                append(HEADER_USER_SEGMENTS, userSegments)
            }
        }.body()
    }

    private companion object {
        const val RECOMMENDATIONS_SCREEN_PARAM = "screen"
        const val RECOMMENDATIONS_STORE_PARAM = "store_id"
        const val HEADER_USER_SEGMENTS = "x-user-segments"
    }
}
