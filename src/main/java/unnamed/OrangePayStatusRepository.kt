/*
 * Fetches a payment status by id with a GET request and decodes the reply as a BaseResponse
 * wrapping the status DTO.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.appendPathSegments

class OrangePayStatusRepository(
    private val httpClient: HttpClient,
    private val tokenProvider: () -> String
) : OrangePayStatusSource {

    override suspend fun fetchStatus(id: String): BaseResponse<OrangePayStatusInfoDto> {
        // The provider is invoked on every fetch, so each request uses its current value.
        val requestUrl = tokenProvider().fullUrl("profits/public/v1/orange-pay/status")
        return httpClient.get(requestUrl) {
            // The id is added after the fixed status path.
            url { appendPathSegments(id) }
            configureRequest()
        }.body<BaseResponse<OrangePayStatusInfoDto>>()
    }
}
