/*
 * Downloads a JSON document from a given URL with a Ktor client and decodes it into
 * OpenIdConnectConfiguration, throwing when the HTTP status is not a success code.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

internal class DiscoveryDocumentFetcher(
    private val client: HttpClient = HttpClient(),
) {
    /**
     * Keys absent from OpenIdConnectConfiguration are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    internal suspend fun loadDiscoveryDocument(
        discoveryUrl: Url
    ): OpenIdConnectConfiguration {
        val response = client.prepareGet {
            url.takeFrom(discoveryUrl)
        }.execute()
        if (!response.status.isSuccess()) throw Exception("Could not download discovery document: $response")
        val configRaw = response.body<String>()

        return json.decodeFromString(OpenIdConnectConfiguration.serializer(), configRaw)
    }
}
