/*
 * Fetches the current user's agent status with an authenticated, uncached GET to a fixed path
 * under a base URL, then decodes the response body into the typed result.
 */
package unnamed

import kotlin.reflect.typeOf

/**
 * Fetches the mystery shopper club information of the current user.
 */
internal class AgentStatusFetcher(
    private val client: ApiHttpClient,
    private val baseUrlProvider: () -> String
) : AgentStatusProvider {

    override suspend fun fetchIsAgent(): MysteryShopperClubInformationDto {
        // The provider is called on every fetch, so a changed base URL takes effect on the next
        // request.
        val baseUrl = baseUrlProvider()
        val url = UrlPaths.join(baseUrl, "/api/v1/usercontrol/users/is-agent")
        val request = HttpRequestBuilder2()
        request.url.takeFrom(url)
        request.authenticationHeaders()
        request.header("Cache-Control", "no-cache")
        val statement = RequestStatements.prepare(request, RequestMethods.GET, request, client)
        val response = statement.execute()
        val call = response.call()
        val kClass = MysteryShopperClubInformationDto::class
        // If the reflective type lookup throws, the body is decoded with the class alone and a
        // null type.
        val kType = try {
            typeOf<MysteryShopperClubInformationDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = BodyTypeInfo(kClass, false, kType)
        return call.body(typeInfo) as MysteryShopperClubInformationDto
    }
}
