/*
 * Requests one page of orders via GET, picking the base URL by club tier and decoding the response
 * into OrdersPageDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header

/**
 * Single responsibility: call the orders API for one page.
 */
class OrdersPageFetcher(
    private val client: HttpClient,
    private val urlBuilder: (ClubTier) -> String,
    private val storeIdProvider: () -> String? = { null },
) : OrdersDataSource {

    override suspend fun fetch(limit: Int, offset: Int, clubTier: ClubTier): OrdersPageDto {
        // The path is appended as is, so base URLs need a trailing slash.
        return client.get("${urlBuilder.invoke(clubTier)}ordering/public/v2/orders") {
            url {
                parameters.append("limit", limit.toString())
                parameters.append("offset", offset.toString())
            }
            // A null store id skips this header, but the request is still sent.
            header("X-USER-STORE", storeIdProvider.invoke() ?: return@get)
        }.body()
    }
}
