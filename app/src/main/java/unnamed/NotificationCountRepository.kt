/*
 * Fetches the notification count with a GET to the caller's URL and decodes the response body into
 * NotificationCountDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import unnamed.NotificationApi as NotificationCountDataSource

class NotificationCountRepository(
    private val client: HttpClient
) : NotificationCountDataSource {
    /**
     * Nothing is caught here, so request and decoding exceptions reach the caller.
     */
    override suspend fun fetchNotificationCount(url: String): NotificationCountDto {
        return client.get {
            url(url)
        }.body()
    }
}
