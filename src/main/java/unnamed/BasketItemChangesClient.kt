/*
 * Fetches the basket's item changes with a GET request and turns the returned CheckDto list into a
 * BasketItemChanges with summed totals. A RequestBuilder5 first collects the URL and the fixed
 * tenant header. A configure lambda copies those settings onto Ktor's HttpRequestBuilder, and the
 * prepared statement is executed. The body is then mapped item by item into ReviseProduct2.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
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
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class BasketItemChangesClient(
    private val client: HttpClient,
    private val baseUrlProvider: BaseUrlProvider,
) : Marker84 {

    /**
     * These headers are sent on each fetch. A linked map keeps them in insertion order.
     */
    private val defaultHeaders = linkedMapOf(
        "x-tenant-id" to "TC4"
    )
    
    override suspend fun fetchItemChanges(): BasketItemChanges {
        val requestBuilder = RequestBuilder5().apply {
            url = UrlBuilder.join(baseUrlProvider(), "/api/v1/basket/items/changes")
            headers(defaultHeaders)
        }

        // The method is fixed to GET, so the when below takes its Get branch.
        val method = HttpMethod.Get
        val urlString = requestBuilder.url
        // Copies the request description onto the Ktor request
        val configure: HttpRequestBuilder.() -> Unit = {
            url(urlString)
            requestBuilder.contentType?.let { contentType(it) }
            requestBuilder.progressListener?.let { listener ->
                onUpload { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
            }
            requestBuilder.parameters?.forEach { (key, value) ->
                if (value is List<*>) {
                    // A List value becomes one query parameter per element under the same key,
                    // e.g. ids=[1,2] gives ids=1&ids=2.
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            for ((key, value) in requestBuilder.headers) {
                header(key, value)
            }
            requestBuilder.body?.let { setBody(it) }
        }
        val statement = when (method) {
            HttpMethod.Get -> client.prepareGet(configure)
            HttpMethod.Post -> client.preparePost(configure)
            HttpMethod.Put -> client.preparePut(configure)
            HttpMethod.Delete -> client.prepareDelete(configure)
            HttpMethod.Patch -> client.preparePatch(configure)
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }

        val response: HttpResponse = statement.execute()
        val dtoList: List<CheckDto> = response.body()

        // The final price is discountPrice when present, else price; e.g. price 10.0 with
        // discountPrice 8.0 gives 8.0.
        val list = dtoList.map { dto ->
            val final = dto.discountPrice ?: dto.price
            val product = dto.product

            // A non-numeric product id becomes 0. The image is the first image's url or null. The
            // amount built from price is passed twice, and the first copy is passed only when a
            // discount exists.
            ReviseProduct2(
                product.id.toLongOrNull() ?: 0L,
                product.title,
                product.images?.firstOrNull()?.url,
                dto.selectedCount,
                dto.step,
                dto.discountPrice?.let { Amount3.fromDouble(dto.price) },
                Amount3.fromDouble(dto.price),
                null,
                dto.price,
                final,
                product.unitsPerPrice,
                product.unit.toUnitOfStock(),
                null,
                false,
                false,
            )
        }

        // Totals sum priceUsed and priceUsedDisc over all mapped items. An empty response gives
        // zero for both.
        return BasketItemChanges(
            list,
            list.sumOf { it.priceUsed },
            list.sumOf { it.priceUsedDisc },
        )
    }
}
