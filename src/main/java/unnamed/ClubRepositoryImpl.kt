package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.post

class ClubRepositoryImpl(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String,
) : ClubRepository {

    /**
     * Throws IllegalArgumentException before any request is sent when the code fails the pattern.
     */
    override suspend fun getClubPreview(clubCode: String): ClubPreviewDto {
        // The club code is placed into the URL path, so it must match the allowed format.
        val clubCodeRegex = NameValidation.clubCodeRegex
        require(clubCodeRegex.matches(clubCode)) { "Invalid clubCode: must match " + clubCodeRegex.pattern }
        val url = UrlBuilder2.join(baseUrlProvider(), "clubs/public/v1/", clubCode, "/club-preview")
        // The five-second limit covers the whole request and applies only to this call.
        return httpClient.get(url) { timeout { requestTimeoutMillis = 5_000 } }.body()
    }

    /**
     * Fails the same way as the preview call, before any request, on a code that fails the
     * pattern.
     */
    override suspend fun joinClub(clubCode: String) {
        // The club code is placed into the URL path, so it must match the allowed format.
        val clubCodeRegex = NameValidation.clubCodeRegex
        require(clubCodeRegex.matches(clubCode)) { "Invalid clubCode: must match " + clubCodeRegex.pattern }
        val url = UrlBuilder2.join(baseUrlProvider(), "clubs/public/v1/", clubCode, "/join")
        // The response body is not read; only the call completing matters here.
        httpClient.post(url) {
            timeout { requestTimeoutMillis = 5_000 }
        }
    }
}
