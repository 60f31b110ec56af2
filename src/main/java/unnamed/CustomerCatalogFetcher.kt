/*
 * Loads a customer's catalog over HTTP and deserializes it into a TCXCategoryDto. fetchCategory
 * gathers the URL and headers into a SimpleRequest, then applyRequest copies those settings onto
 * the ktor request builder before it executes. The remote config check runs on every call.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Fetches the TCX catalog of a customer.
 */
internal class CustomerCatalogFetcher(
    private val client: HttpClient,
    private val urlResolver: (ProductType) -> String,
    private val customerId: String,
    private val sessionProvider: SessionSettingsProvider,
) : CustomerCatalogSource {
    override suspend fun fetchCategory(): TCXCategoryDto {
        val request = SimpleRequest().apply {
            val productUrl = urlResolver(ProductType.TCX)
            // The resolved base URL is concatenated directly, so it must end with a slash: base
            // "x/" and customer "42" give "x/api/customer/42/catalog".
            url = "${productUrl}api/customer/$customerId/catalog"
            // Read per call, so a remote config change affects the next fetch without recreating
            // this fetcher.
            val needSetXToken = sessionProvider.getRemoteConfigSettings().isEnabled
            if (needSetXToken) header("X-SP-Token", "YOUR_SP_TOKEN")
        }
        val method = HttpMethod.Get
        val response = when (method) {
            HttpMethod.Get -> client.prepareGet { applyRequest(request) }.execute()
            HttpMethod.Post -> client.preparePost { applyRequest(request) }.execute()
            HttpMethod.Put -> client.preparePut { applyRequest(request) }.execute()
            HttpMethod.Delete -> client.prepareDelete { applyRequest(request) }.execute()
            HttpMethod.Patch -> client.preparePatch { applyRequest(request) }.execute()
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // body() takes its target type, TCXCategoryDto, from the function's return type.
        return response.body()
    }

    // Copies the collected request settings onto the ktor request builder.
    private inline fun HttpRequestBuilder.applyRequest(request: SimpleRequest) {
        url(request.url)
        request.contentType?.let { contentType(it) }
        request.progressListener?.let { listener ->
            onDownload { bytesSentTotal, contentLength -> listener.onProgress(bytesSentTotal, contentLength) }
        }
        // List values become repeated query parameters: key "ids" with [1, 2] yields ids=1&ids=2;
        // any other value is added once.
        request.parameters?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        request.headers.forEach { (key, value) -> header(key, value) }
        // A null body leaves the request without one.
        request.body?.let { setBody(it) }
    }
}
