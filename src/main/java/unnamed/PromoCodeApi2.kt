/*
 * Fetches the public promo code with a GET request. It first waits for the segments text, then
 * sends it as the x-user-segments header with a request timeout of 5000. The body is decoded as
 * BaseResponse.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url

class PromoCodeApi2(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String,
    private val tokenProvider: SegmentsProvider,
) : PromoCodeService {

    override suspend fun fetchPromoCode(): BaseResponse<PromoCodeDto?> {
        val tokenProvider = tokenProvider
        val requestToken = tokenProvider.waitAndGetText()
        // The base URL is read on every call, so a changed provider value applies to the next
        // request.
        val requestUrl = BuilderUtils.concat(baseUrlProvider(), "promo/public/v1/promocode")
        val responseStr = httpClient.prepareGet {
            url(requestUrl)
            requestTimeout(5000L)
            headers.append("x-user-segments", requestToken)
        }.execute().body<BaseResponse<PromoCodeDto?>>()
        return responseStr
    }
}
