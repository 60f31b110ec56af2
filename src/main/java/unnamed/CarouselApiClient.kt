/*
 * Fetches carousel products with one GET to baseUrl plus path and decodes the body as
 * CarouselProductDto. Every request sends a user-segments header and query filters.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.url

class CarouselApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
    private val userSegmentsProvider: SessionHolder2,
) : CarouselApi {

    override suspend fun fetchCarouselProducts(
        path: String,
        mode: String?,
        storeId: String?,
        excludes: List<String>,
        withAdContext: Boolean
    ): CarouselProductDto {
        return httpClient.get {
            url(baseUrl + path)
            headers {
                append("x-user-segments", userSegmentsProvider.formatHistory())
                if (withAdContext) {
                    // Pairs from abk.a0() become extra headers only when withAdContext is true.
                    abk.a0().forEach { (name, value) -> append(name, value) }
                }
            }
            // A null mode or storeId leaves that parameter out, because Ktor's parameter skips
            // null values.
            parameter("mode", mode)
            parameter("store_id", storeId)
            // Each non-blank entry becomes its own repeated parameter, e.g. ["a", "", "b"] sends
            // excludes=a&excludes=b.
            excludes
                .filter { it.isNotBlank() }
                .forEach { parameter("excludes", it) }
        }.body()
    }
}
