/*
 * Sends a user agreements request to the customer API as a JSON PATCH against a caller-supplied
 * base URL. fetchAgreements fills a RequestConfig with URL, content type and body, then picks the
 * Ktor client call that matches the method. Inside that call, applyConfig copies the config onto
 * the request builder. The response body is read as Unit, so the caller gets no data back.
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
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class AgreementsRepository(private val apiClient: HttpClient, private val baseUrl: () -> String) :
    TextHelpers2 {

    suspend fun fetchAgreements(request: AgreementsRequest) {
        val config = RequestConfig()
        // baseUrl is invoked on every call and joined with no separator, so it needs a trailing
        // slash.
        val url = baseUrl() + "api/customers/v1/user/agreements"
        config.url = url
        config.contentType = ContentType.Application.Json
        config.body = request
        val method = HttpMethod.Patch
        // Every supported method builds its request from the same config
        val response = when (method) {
            HttpMethod.Get -> apiClient.get(url) { applyConfig(config) }
            HttpMethod.Post -> apiClient.post(url) { applyConfig(config) }
            HttpMethod.Put -> apiClient.put(url) { applyConfig(config) }
            HttpMethod.Delete -> apiClient.delete(url) { applyConfig(config) }
            HttpMethod.Patch -> apiClient.patch(url) { applyConfig(config) }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Reading the body as Unit consumes the response without decoding any payload.
        response.body<Unit>()
    }

    /**
     * Only fields that are set are applied, so a null content type, timeout, parameters or body
     * leaves the builder's default in place.
     */
    private fun HttpRequestBuilder.applyConfig(config: RequestConfig) {
        config.contentType?.let { contentType(it) }
        config.timeout?.let { timeoutConfig ->
            timeout {
                requestTimeoutMillis = timeoutConfig.requestTimeoutMillis
            }
        }
        // A List value expands into one query parameter per element, so key to listOf(1, 2) adds
        // key=1 and key=2. Any other value adds a single parameter.
        config.parameters?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        // Unlike the other fields, headers is iterated without a null check.
        config.headers.forEach { (key, value) -> header(key, value) }
        config.body?.let { setBody(it) }
    }
}
