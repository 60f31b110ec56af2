/*
 * Implements the timestamp source by sending a GET to the base path plus a fixed time route and
 * decoding the response body as TimestampDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import unnamed.ServerTimeSource as TimestampSource

internal class TimestampFetcher(
    private val client: HttpClient,
    private val path: String
) : TimestampSource {
    override suspend fun fetchTimestamp(): TimestampDto {
        // The base path is joined with no separator, so it must already end with one.
        return client.get(path + "cards/public/v1/time").body<TimestampDto>()
    }
}
