/*
 * Calls a promo-code HTTP service through Ktor. A GET reads the limit and a POST submits a code,
 * and both decode the response body into DTOs. The base URL comes from tokenProvider on every call
 * and is joined directly to the path, so it needs a trailing slash.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PromoCodeApi(
    val httpClient: HttpClient,
    val tokenProvider: () -> String?
) : RemoteService {

    override suspend fun getPromoCodeLimit(): BaseResponse<X5ClubPromocodeLimitDto> {
        return httpClient
            .get("${tokenProvider()}points/public/v1/promo-codes/limit") {
                timeout {
                    // Caps the whole request at 5000 ms for this call only.
                    requestTimeoutMillis = 5000
                }
            }
            .body()
    }

    override suspend fun usePromoCode(s: String): X5ClubPromocodeUseResponseDto {
        return httpClient
            .post("${tokenProvider()}points/public/v1/promo-codes/use") {
                contentType(ContentType.Application.Json)
                // The code string is wrapped in a request DTO and sent as the JSON body declared
                // above.
                setBody(X5ClubPromocodeUseRequestDto(s))
                timeout {
                    requestTimeoutMillis = 5000
                }
            }
            .body()
    }
}
