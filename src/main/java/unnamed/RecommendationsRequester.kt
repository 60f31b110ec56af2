/*
 * Fetches recommendations for a club over HTTP and decodes the reply as
 * RecommendationsResponseDto. A request description is first built from the club's endpoint, the
 * page URL, the x-user-segments header and the mode/store_id tags. It is then copied onto a Ktor
 * request builder: URL, content type, timeouts, tags as query parameters, headers and body.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * endpointProvider chooses the base URL for each club tier, and segmentsProvider supplies the
 * header value again on every call.
 */
internal class RecommendationsRequester(
    private val client: HttpClient,
    private val endpointProvider: (club: ClubTier) -> String,
    private val segmentsProvider: UserClubsHistoryService
) : RecommendationsSource3 {
    /**
     * Получение списка рекомендаций
     *
     * @param club клуб
     * @param pageUrl ссылка на страницу
     * @param userId идентификатор, передаваемый как store_id
     * @param placement значение, передаваемое как mode
     * @return ответ с рекомендациями
     */

    override suspend fun fetchRecommendations(club: ClubTier,
                                             pageUrl: String,
                                             userId: String?,
                                             placement: String): RecommendationsResponseDto {

        val request = request {
            url = endpointProvider(club).withPageUrl(pageUrl)
            header("x-user-segments", segmentsProvider.formatHistory())
            tags = buildList {
                add("mode" to placement)
                // store_id is added only for a non-null userId; with placement "feed" and userId
                // "42" the tags become mode=feed and store_id=42.
                if (userId != null) {
                    add("store_id" to userId)
                }
            }
            // Для TC5 контекст добавляется всегда, для остальных клубов - только при наличии placement в ссылке
            if (club == ClubTier.TC5 || !pageUrl.urlToRequest()
                    .encodedParameters["placement"]
                    .isNullOrEmpty()
            ) {
                addAdContext(getSdkVersionInfo())
            }
        }

        val method = HttpMethod.Get
        // Content type, timeouts and body are applied only when they are set on the built request.
        val configure: HttpRequestBuilder.() -> Unit = {
            url(request.url)
            request.contentType?.let { contentType(it) }
            request.timeout?.let { timeoutConfig ->
                timeout {
                    requestTimeoutMillis = timeoutConfig.requestTimeoutMillis
                    connectTimeoutMillis = timeoutConfig.connectTimeoutMillis
                    socketTimeoutMillis = timeoutConfig.socketTimeoutMillis
                }
            }
            request.tags?.forEach { (name, value) ->
                if (value is List<*>) {
                    // A List value expands into one repeated query parameter per element, so a tag
                    // "k" with listOf(1, 2) sends k=1&k=2.
                    value.forEach { parameter(name, it) }
                } else {
                    parameter(name, value)
                }
            }
            request.headers.forEach { (name, value) -> header(name, value) }
            request.body?.let { setBody(it) }
        }
        // method is fixed to Get, so the request goes through client.get; any verb outside the
        // listed five throws IllegalStateException through error.
        val response = when (method) {
            HttpMethod.Get -> client.get(configure)
            HttpMethod.Post -> client.post(configure)
            HttpMethod.Put -> client.put(configure)
            HttpMethod.Delete -> client.delete(configure)
            HttpMethod.Patch -> client.patch(configure)
            else -> error("Unsupported method: $method")
        }
        // body() converts the response to RecommendationsResponseDto, the function's declared
        // return type.
        return response
            .body()
    }
}
