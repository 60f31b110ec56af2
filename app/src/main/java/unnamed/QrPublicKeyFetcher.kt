/*
 * Requests a key by posting the given public key and device id as JSON to a path appended to a
 * base URL read on every call, then decodes the reply into a response wrapper.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class QrPublicKeyFetcher(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String
) : LoymaxKeySource {

    override suspend fun fetchLoymaxKey(
        publicKey: String,
        mobileDeviceId: String,
        payWithOrange: Boolean
    ): BaseResponse<LoymaxKeyResponseDto> =
        httpClient.post(baseUrlProvider.invoke() + "cards/public/v1/qr-public-key") {
            // The orange_pay query flag is sent only when true and is omitted otherwise.
            if (payWithOrange) parameter("orange_pay", true)
            contentType(ContentType.Application.Json)
            setBody(LoymaxKeyDto(publicKey, mobileDeviceId))
            timeout { requestTimeoutMillis = 12000L }
        }.body()
}
