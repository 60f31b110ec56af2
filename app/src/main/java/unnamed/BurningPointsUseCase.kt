/*
 * Fetches the public burning-points list with a GET to the base URL joined with a fixed path, and
 * decodes the body into BaseResponse<BurningPointsListDto>.
 */
package unnamed

import unnamed.UrlJoin as getAllChatsScreenViewModelModule

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.plugins.timeout

class BurningPointsUseCase(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String
) : BurningPointsSource {
    override suspend operator fun invoke(): BaseResponse<BurningPointsListDto> {
        val fullUrl = getAllChatsScreenViewModelModule.join(baseUrlProvider(), "points/public/v1/burning-points")

        return httpClient.get(fullUrl) {
            // Requests that run past 5000 ms fail with a timeout exception instead of returning.
            timeout { requestTimeoutMillis = 5000L }
        }.body()
    }
}
