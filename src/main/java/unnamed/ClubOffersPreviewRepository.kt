/*
 * Fetches a club's public offers preview. The id or slug is normalized into the request path, and
 * the response body is decoded into the DTO under a five-second request timeout.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get

class ClubOffersPreviewRepository(
    private val dispatcher: HttpClient,
    private val baseUrlProvider: BaseUrlProvider
) : ClubOffersPreviewDataSource {

    /**
     * Fetches the public offers preview of the given club.
     */
    override suspend fun fetchOffersPreview(clubIdOrSlug: String): ClubOffersPreviewDto {
        // Trimming and lowercasing make " My-Club " request the same path as "my-club".
        val key = clubIdOrSlug.trim().lowercase()
        return dispatcher.get(baseUrlProvider.invoke() + "clubs/public/v1/" + key + "/offers-preview") {
            timeout { requestTimeoutMillis = 5_000L }
        }.body()
    }
}
