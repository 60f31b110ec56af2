/*
 * Fetches the replacement methods from the orders API with Ktor and decodes them into DTOs. The
 * request is first described in a RequestBuilder spec and then copied onto Ktor's builder by a
 * local extension. The method is chosen through a dispatch on the HTTP verb.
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
import unnamed.RequestBuilder as RequestSpec

class ReplacementMethodsRepository(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String
) : ReplacementMethodsDataSource {

    suspend fun getReplacementMethods(): List<ReplacementMethodDto> {
        val spec = RequestSpec()
        // Plain concatenation, so the base URL from the provider must end with a slash, or the
        // path would run into its last segment.
        val requestUrl = baseUrlProvider() + "api/orders/v1/replacements/"
        spec.url = requestUrl
        // Fixed to Get, so of the branches below only the get call runs.
        val method = HttpMethod.Get

        // Copies the request description onto the Ktor request builder
        fun HttpRequestBuilder.applySpec() {
            // Uses the local string, which holds the same value just assigned to spec.url.
            url(requestUrl)
            spec.contentType?.let { contentType(it) }
            spec.timeout?.let { options ->
                timeout {
                    requestTimeoutMillis = options.requestTimeoutMillis
                    connectTimeoutMillis = options.connectTimeoutMillis
                    socketTimeoutMillis = options.socketTimeoutMillis
                }
            }
            // A List value adds one parameter per element under the same name, and any other value
            // adds a single parameter.
            spec.queryParameters?.forEach { (name, value) ->
                if (value is List<*>) {
                    value.forEach { parameter(name, it) }
                } else {
                    parameter(name, value)
                }
            }
            for ((name, value) in spec.headers) {
                header(name, value)
            }
            spec.body?.let { setBody(it) }
        }

        val response = when (method) {
            HttpMethod.Get -> httpClient.get { applySpec() }
            HttpMethod.Post -> httpClient.post { applySpec() }
            HttpMethod.Put -> httpClient.put { applySpec() }
            HttpMethod.Delete -> httpClient.delete { applySpec() }
            HttpMethod.Patch -> httpClient.patch { applySpec() }
            else -> error("Unsupported method: $method")
        }
        // Decodes the response body as a JSON array, so a body of any other shape throws here.
        return response.body<List<ReplacementMethodDto>>()
    }
}
