package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request

/**
 * The Ktor client as the order API calls it: request<T> { ... } sends the request that the block
 * builds and decodes the response body as T.
 */
class HttpClient3(val client: HttpClient) {
    suspend inline fun <reified T> request(noinline block: HttpRequestBuilder.() -> Unit): T =
        client.request(block).body()
}
