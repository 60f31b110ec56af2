/*
 * Sends the stored batch of events as a JSON POST to the given URL with a Bearer token in the
 * Authorization header, using the API's shared HTTP client, and returns the raw response without
 * checking its status.
 */
package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class AuthorizedRequestJob(
    private val api: ApiClient3,
    private val url: String,
    private val token: String,
    private val events: ArrayList<BatchEventDto>,
) {
    suspend operator fun invoke(): io.ktor.client.statement.HttpResponse {

        return api.httpClient.request(url) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            setBody<List<BatchEventDto>>(events)
        }
    }
}
