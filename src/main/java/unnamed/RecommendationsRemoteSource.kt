/*
 * Fetches recommendation pages over HTTP with a Ktor client and picks the endpoint by product
 * type. Every request gets the same headers from applyBaseHeaders. Most query strings come from
 * the destination's buildParams, flattened by appendParams. For PHOTO, contextGate decides between
 * the context endpoint and the infinite feed. The base URL from baseUrlProvider is joined straight
 * to a path with no leading slash, so it must end in a slash.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.Parameters

internal class RecommendationsRemoteSource(
    private val sessionProvider: UserSegments,
    private val httpClient: HttpClient,
    private val baseUrlProvider: (ProductType) -> String,
    private val contextGate: AbTestHelper,
) : ApiCallBridge {
    override suspend fun fetchRecommendations(
        productType: ProductType,
        destination: Destination,
        mode: String,
        storeId: String,
        page: Int,
        userId: String?,
        sparseCategoryIds: List<String>?,
    ): RecommendationsResponseDto {
        // An explicit userId wins. Otherwise the id comes from a WithUser destination, and it
        // stays null for any other destination type.
        val resolvedUserId = userId ?: (destination as? Destination.WithUser)?.userId
        return when (productType) {
            ProductType.MEDIA -> httpClient.get("${baseUrlProvider(productType)}api/catalog/v3/recommendations/context") {
                applyBaseHeaders(sessionProvider)
                appendParams(destination.buildParams(storeId, mode, page, resolvedUserId, sparseCategoryIds))
            }.body()

            ProductType.PHOTO -> {
                // The gate sees only the destination, so the same destination always takes the
                // same branch as long as the gate's answer does not change.
                if (contextGate.shouldUseContext(destination)) {
                    // Context-aware recommendations
                    httpClient.get("${baseUrlProvider(productType)}api/catalog/v3/recommendations/context") {
                        applyBaseHeaders(sessionProvider)
                        appendParams(destination.buildParams(storeId, mode, page, resolvedUserId, sparseCategoryIds))
                    }.body()
                } else {
                    // Plain infinite feed
                    httpClient.get("${baseUrlProvider(productType)}api/catalog/v3/recommendations/infinite") {
                        applyBaseHeaders(sessionProvider)
                        // This path sends only three fixed parameters. The destination, resolved
                        // user id and sparse category ids are not sent.
                        url.parameters.appendAll(
                            Parameters.build {
                                append("mode", mode)
                                append("store_id", storeId)
                                append("page", page.toString())
                            },
                        )
                    }.body()
                }
            }

            ProductType.VIDEO -> {
                TODO("not yet implemented")
            }

            ProductType.TRAVEL -> httpClient.get("${baseUrlProvider(productType)}api/catalog/v3/recommendations/context") {
                applyBaseHeaders(sessionProvider)
                appendParams(destination.buildParams(storeId, mode, page, resolvedUserId, sparseCategoryIds))
            }.body()
        }
    }

    override suspend fun fetchContextEmbedded(
        productType: ProductType,
        destination: Destination,
        mode: String,
        storeId: String,
        page: Int,
    ): ContextEmbeddedResponseDto =
        httpClient.get("${baseUrlProvider(productType)}api/catalog/v3/recommendations/context-embedded") {
            applyBaseHeaders(sessionProvider)
            // User id and sparse category ids are passed as null, so the embedded endpoint gets
            // only the destination's own parameters plus store, mode and page.
            appendParams(destination.buildParams(storeId, mode, page, null, null))
        }.body()

    private fun HttpRequestBuilder.applyBaseHeaders(userSegments: UserSegments) {
        // The segments header is added first and the default headers after it, so each request
        // carries both sets.
        header("x-user-segments", userSegments.formatHistory())
        defaultHeaders().forEach { (name, value) -> header(name, value) }
    }

    // List values become repeated query parameters
    private fun HttpRequestBuilder.appendParams(params: List<Pair<String, Any?>>) {
        for ((key, value) in params) {
            if (value is List<*>) {
                // For example, key ids with the list [a, b] becomes ids=a&ids=b. Non-list values
                // pass through parameter once, and Ktor skips them when they are null.
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
    }
}
