/*
 * Fetches complements for a store and order and returns them as CartComplementsBannerDto. invoke
 * fills an ApiRequest with a tier-dependent base URL, query parameters and a segments header.
 * prepareStatement copies that request into a Ktor HttpRequestBuilder and wraps it in an
 * HttpStatement bound to the shared client. invoke then executes the statement and deserializes
 * the body.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import unnamed.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class CartComplementsRepository(
    val client: HttpClient,
    val urlBuilder: (ClubTier) -> String,
    val segmentsProvider: SessionHolder2
) : CartComplementsRepositoryContract {
    override suspend fun invoke(
        lh: ClubTier,
        storeId: String,
        orderId: String
    ): CartComplementsBannerDto {
        val request = ApiRequest()
        request.url = joinUrl(urlBuilder(lh), "api/catalog/v3/complements")
        request.params = listOf<Pair<String, Any?>>(
            "store_id" to storeId,
            "order_id" to orderId,
            "mode" to DeliveryType.DELIVERY.value
        )
        // segmentsProvider must be a SessionHolder2Impl at runtime, or this cast throws
        // ClassCastException.
        request.header("x-user-segments", (segmentsProvider as SessionHolder2Impl).formatHistory())
        val method = HttpMethod.Get
        val response: HttpResponse = when (method) {
            HttpMethod.Get, HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch ->
                prepareStatement(request, method).execute()
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        return response.body()
    }

    private fun prepareStatement(request: ApiRequest, method: HttpMethod): HttpStatement {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        request.contentType?.let { builder.contentType(it) }
        request.timeout?.let { builder.timeout(TimeoutBlock(it)) }
        request.params?.let { params ->
            for ((name, value) in params) {
                // List values become one query parameter per element.
                if (value is List<*>) {
                    // For example, "ids" to listOf(1, 2) is sent as ids=1&ids=2.
                    for (item in value) {
                        builder.parameter(name, item)
                    }
                    // Skips the call below, so the list itself is never sent as one value.
                    continue
                }
                // Ktor's parameter adds non-null values as text and drops null ones.
                builder.parameter(name, value)
            }
        }
        for ((name, value) in request.headers) {
            builder.header(name, value)
        }
        request.body?.let { builder.setBody(it) }
        builder.method = method
        // The statement is only built here, and the caller executes it.
        return HttpStatement(builder, client)
    }
}
