/*
 * Fetches the game profile: builds the URL from the cached remote config's base URL and profile
 * endpoint, requests it, and decodes the body text as JSON into LifesInfo.
 */
package unnamed

import kotlinx.serialization.json.Json

class GameProfileFetcher(
    private val httpClient: HttpClient,
    private val profileSource: CacheProvider3
) : GameProfileApi {

    override suspend fun fetchGameProfile(): LifesInfo {
        // Each missing link throws IllegalStateException with a message naming the absent part;
        // the endpoint is appended with plain string concatenation, so base "a/" and endpoint "b"
        // give "a/b".
        val response = ((profileSource as RemoteConfigRepository).getCachedConfig()
            ?.providersConfig?.gameProfileConfig?.let { profileSource ->
                profileSource.baseURL?.run {
                    profileSource.profileEndPoint?.let { endpoint ->
                        plus(endpoint)
                    } ?: run {
                        error("Endpoint for game profile is not set")
                    }
                } ?: run {
                    error("Base URL for game profile is not set")
                }
            } ?: run {
                error("URL for game profile is null")
            }).let {
            httpClient.request(HttpRequestBuilder2().apply { url(it) })
        }

        // Decoding uses the default Json instance, so unknown keys in the body make it fail.
        return Json.decodeFromString(
            deserializer = LifesInfo.serializer(),
            string = response.bodyAsText()
        )
    }
}
