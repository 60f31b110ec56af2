/*
 * Reads shop receipt data over HTTP with Ktor to implement ReceiptHistoryDataSource. The two
 * receipt methods fetch only the newest shop transaction and reduce it to smaller models, while
 * the last purchase and survey link are returned as decoded. Every request goes through execute:
 * it collects settings in a RequestBuilder, picks the Ktor verb, applies the settings through
 * configure and decodes the body into the caller's type. The base URL is read from baseUrlProvider
 * on each request.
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
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

public class ReceiptRemoteDataSource(
    private val client: HttpClient,
    private val baseUrlProvider: () -> String
) : ReceiptHistoryDataSource {
    public companion object {
        public const val ZERO: Int = 0
    }

    public override suspend fun fetchLatestTransactionSummary(): ReceiptAddress? {
        val history = fetchReceiptsHistory()
        // A null or empty history list gives null rather than an error.
        val first = history.history?.firstOrNull() ?: return null
        return ReceiptAddress(
            sapCode = first.sapCode,
            location = first.location,
        )
    }

    public override suspend fun fetchTransactionDetails(): LastShopReceipt? {
        val history = fetchReceiptsHistory()
        val first = history.history?.firstOrNull() ?: return null

        val summary = first.sum
        val originalPrice = summary?.regular
        val priceAfterDiscount = summary?.finalSum
        // Savings are only reported when both prices are known and the difference is positive
        val discountedAmount = if (originalPrice != null && priceAfterDiscount != null) {
            // For example, regular 12.5 and finalSum 10.0 give savings of 2.5, while equal prices
            // give 0.0 and so null.
            val diff = originalPrice - priceAfterDiscount
            if (diff > 0.0) diff else null
        } else null

        return LastShopReceipt(
            id = first.id,
            date = first.date,
            lcValueEarn = first.lcValueEarn,
            priceSavings = discountedAmount,
            location = first.location,
            lcValueSpend = first.lcValueSpend,
            finalSum = priceAfterDiscount,
            storeId = first.sapCode,
        )
    }

    private suspend fun fetchReceiptsHistory(): ReceiptsHistoryDto {
        return execute(HttpMethod.Get) {
            url = baseUrlProvider().trimEnd(*charArrayOf()) + "/v2/transactions"
            // A limit of 1 asks for just the newest transaction, which both public receipt methods
            // take with firstOrNull.
            parameters = listOf("type" to "shop", "limit" to 1)
        }
    }

    /**
     * The decoded body may be null because the type parameter of execute is inferred as
     * LastPurchaseDto?.
     */
    public override suspend fun fetchLastPurchase(): LastPurchaseDto? {
        return execute(HttpMethod.Get) {
            url = baseUrlProvider().trimEnd(*charArrayOf()) + "/v2/last_purchase"
        }
    }

    public override suspend fun fetchSurveyLink(
        request: SurveyLinkRequestDto
    ): SurveyLinkDto {
        return execute(HttpMethod.Post) {
            url = baseUrlProvider().trimEnd(*charArrayOf()) + "/v1/surveys/link"
            contentType = ContentType.Application.Json
            // The Json content type tells the client's serializer how to encode the DTO body.
            body = request
        }
    }

    /**
     * Being inline with a reified type lets response.body() deserialize into whatever type the
     * call site expects.
     */
    private suspend inline fun <reified T> execute(
        method: HttpMethod,
        block: RequestBuilder.() -> Unit
    ): T {
        val builder = RequestBuilder().apply(block)
        // Only these five verbs are mapped, and any other method throws IllegalStateException
        // before a request is sent.
        val response = when (method) {
            HttpMethod.Get -> client.get { configure(builder) }
            HttpMethod.Post -> client.post { configure(builder) }
            HttpMethod.Put -> client.put { configure(builder) }
            HttpMethod.Delete -> client.delete { configure(builder) }
            HttpMethod.Patch -> client.patch { configure(builder) }
            else -> error("Unsupported method: $method")
        }
        return response.body()
    }

    private inline fun HttpRequestBuilder.configure(builder: RequestBuilder) {
        // Each block must set url, or this throws NullPointerException.
        url(builder.url!!)
        builder.contentType?.let { contentType(it) }
        builder.timeout?.let { timeoutConfig ->
            timeout {
                requestTimeoutMillis = timeoutConfig.requestTimeoutMillis
                connectTimeoutMillis = timeoutConfig.connectTimeoutMillis
                socketTimeoutMillis = timeoutConfig.socketTimeoutMillis
            }
        }
        // List values are sent as repeated query parameters
        builder.parameters?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        builder.headers.forEach { (key, value) -> header(key, value) }
        // The body is only set when one was given, so GET requests send none.
        builder.body?.let { setBody(it) }
    }
}
