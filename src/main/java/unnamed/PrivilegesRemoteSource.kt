/*
 * Implements PrivilegesSource with a Ktor GET request whose body is decoded into
 * BaseResponse<PrivilegesDto>.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

internal class PrivilegesRemoteSource(
    private val client: HttpClient,
    private val baseUrlProvider: () -> String
) : PrivilegesSource {

    override suspend fun fetchPrivileges(): BaseResponse<PrivilegesDto> {
        // The provider runs on every call, so base-URL changes reach later requests.
        val requestUrl = UrlBuilder.resolveUrl(baseUrlProvider(), "profits/public/v1/privileges")

        return client.get(requestUrl) {
            configureInternal()
        }.body()
    }
}
