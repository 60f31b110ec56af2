/*
 * Builds the stickers-content URL from a base URL read on every call, sends a GET with the shared
 * request setup, and decodes the body as a stickers response.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class StickersRepository(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String,
) : StickerSource {

    override suspend fun fetchStickers(): BaseResponse<StickersDto> {
        val endpoint = buildPath(
            baseUrlProvider(),
            "promo/public/v1/stickers-content",
        )

        val response = httpClient.request {
            url(endpoint)
            setupRequest()
            // Set after setupRequest, so GET wins even if the setup assigns a method.
            method = HttpMethod.Get
        }

        return response.body()
    }
}
