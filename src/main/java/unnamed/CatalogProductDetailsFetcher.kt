/*
 * Requests one product's catalog details from a base URL chosen by tier, and decodes the response
 * body as CatalogProductDetailsDto. fetchProductDetails builds the query from a map, sets the
 * headers for session segments, store and an optional tenant, and sets a 15-second limit on each
 * timeout.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlin.time.Duration.Companion.seconds

public class CatalogProductDetailsFetcher(
    private val client: HttpClient,
    private val urlProvider: (ClubTier) -> String,
    private val sessionProvider: SessionHolder2
) {

    public suspend fun fetchProductDetails(
        tier: ClubTier,
        storeId: String,
        productId: Long,
        mode: AppMode2,
        includeRestrict: Boolean,
        availableStatus: String,
        partnerStoreId: String?,
        tenantId: String?,
        sellerType: String
    ): CatalogProductDetailsDto {
        // buildMap keeps insertion order, so parameters are sent as mode, include_restrict and
        // available_status, then the optional ones. A null optional value leaves its key out
        // rather than sending it empty.
        val params = buildMap {
            put("mode", mode.value)
            put("include_restrict", includeRestrict.toString())
            put("available_status", availableStatus)
            partnerStoreId?.let { put("partner_store_id", it) }
            // seller_type is sent only when sellerTypeOrNull returns non-null for the given
            // sellerType.
            sellerTypeOrNull(sellerType)?.let { put("seller_type", it) }
        }
        val query: List<Pair<String, Any?>> = params.toList()
        val userSegments = sessionProvider.formatHistory()

        val response = client.get {
            // The tier's base URL is joined with no separator, so it must end in "/". For example,
            // storeId 12 and productId 34 give base + "api/catalog/v2/stores/12/products/34".
            url("${urlProvider(tier)}api/catalog/v2/stores/$storeId/products/$productId")
            header("x-user-segments", userSegments)
            header("X-USER-STORE", storeId)
            // When tenantId is null, no x-tenant-id header is sent.
            tenantId?.let { header("x-tenant-id", it) }
            query.forEach { (key, value) ->
                when (value) {
                    is List<*> -> value.forEach { item ->
                        parameter(key, item)
                    }

                    else -> parameter(key, value)
                }
            }
            timeout {
                // The same 15 s (15000 ms) applies to the whole request, to connecting, and to
                // socket inactivity.
                val timeout = 15.seconds
                requestTimeoutMillis = timeout.inWholeMilliseconds
                connectTimeoutMillis = timeout.inWholeMilliseconds
                socketTimeoutMillis = timeout.inWholeMilliseconds
            }
        }
        return response.body()
    }
}
