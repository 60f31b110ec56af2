/*
 * Sends the product-review HTTP calls through a Ktor HttpClient and decodes each JSON response
 * into the DTO type that the calling method returns. Each public method fills a RequestSpec with
 * its URL, query parameters, headers or body. It then hands the spec to execute, which picks the
 * client verb and runs applySpec to copy the spec onto the request builder. The three GET methods
 * send an x-user-segments header from segmentsProvider, and the POST sends a JSON body instead.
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
import kotlinx.serialization.json.Json

/**
 * Cliente de los endpoints `/product-review/v1/...`.
 */
class ProductReviewApiClient(
    val httpClient: HttpClient,
    val baseUrl: String,
    val segmentsProvider: SegmentsProvider,
) : ProductReviewApi {
    /**
     * `GET /product-review/v1/product-reviews/best?plu_id=`
     */
    override suspend fun fetchBestReviewBanner(pluId: String): BestReviewBannerResponseDto {
        val spec = RequestSpec().apply {
            url = "$baseUrl/product-review/v1/product-reviews/best"
            queryParams = listOf("plu_id" to pluId)
            // The header value is read from segmentsProvider on every call, so each request
            // carries whatever the provider returns at that moment.
            header("x-user-segments", segmentsProvider.userSegmentsHistoryHeader())
        }
        return execute(HttpMethod.Get, spec)
    }

    /**
     * `GET /product-review/v1/product-reviews?plu_id=&page=&limit=&sort=`
     */
    override suspend fun fetchProductReviews(
        pluId: String,
        page: Int,
        limit: Int,
        sort: ReviewSort,
    ): ProductReviewsPageDto {
        val spec = RequestSpec().apply {
            url = "$baseUrl/product-review/v1/product-reviews"
            // The values mix String and Int, and applySpec passes each one to parameter, which
            // appends its text form: page 2 and limit 20 yield page=2&limit=20.
            queryParams = listOf(
                "plu_id" to pluId,
                "page" to page,
                "limit" to limit,
                "sort" to sort.sortValue,
            )
            header("x-user-segments", segmentsProvider.userSegmentsHistoryHeader())
        }
        return execute(HttpMethod.Get, spec)
    }

    /**
     * `GET /product-review/v1/product-reviews/count?plu_id=`
     */
    override suspend fun fetchReviewCount(pluId: String): ProductReviewsContentCountDto {
        val spec = RequestSpec().apply {
            url = "$baseUrl/product-review/v1/product-reviews/count"
            queryParams = listOf("plu_id" to pluId)
            header("x-user-segments", segmentsProvider.userSegmentsHistoryHeader())
        }
        return execute(HttpMethod.Get, spec)
    }

    /**
     * `POST /product-review/v1/review-reaction/{codeReview}` con [displayValue]
     * serializado como JSON en el body.
     */
    override suspend fun postReviewReaction(
        codeReview: String,
        displayValue: ReviewReactionDisplayValue,
    ): ReviewReactionResponseDto {
        val spec = RequestSpec().apply {
            url = "$baseUrl/product-review/v1/review-reaction/$codeReview"
            contentType = ContentType.Application.Json
            // ignoreUnknownKeys only affects decoding, so the body is simply the JSON form of
            // ReviewReactionRequestBodyDto wrapping displayValue, sent as a String with a JSON
            // content type.
            body = Json { ignoreUnknownKeys = true }.encodeToString(
                ReviewReactionRequestBodyDto.serializer(),
                ReviewReactionRequestBodyDto(displayValue),
            )
        }
        return execute(HttpMethod.Post, spec)
    }

    /**
     * Ejecuta [spec] con el método HTTP indicado y deserializa la respuesta como [T].
     */
    private suspend inline fun <reified T> execute(method: HttpMethod, spec: RequestSpec): T {
        // Because T is reified, body() knows the target type at each call site; any verb outside
        // these five throws IllegalArgumentException before a request is made.
        val response = when (method) {
            HttpMethod.Get -> httpClient.get { applySpec(spec) }
            HttpMethod.Post -> httpClient.post { applySpec(spec) }
            HttpMethod.Put -> httpClient.put { applySpec(spec) }
            HttpMethod.Delete -> httpClient.delete { applySpec(spec) }
            HttpMethod.Patch -> httpClient.patch { applySpec(spec) }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // No status check happens here before decoding the response into T.
        return response.body()
    }

    /**
     * Copia URL, content type, timeout, query params (las listas se expanden en
     * varios parámetros con la misma clave), headers y body de [spec] al request.
     */
    private inline fun HttpRequestBuilder.applySpec(spec: RequestSpec) {
        url(spec.url)
        // Only the POST sets a content type, so GET requests leave it unset.
        spec.contentType?.let { contentType(it) }
        // A null timeout leaves the client's defaults in place, and none of the methods here set
        // one.
        spec.timeout?.let { timeoutSpec ->
            timeout {
                requestTimeoutMillis = timeoutSpec.requestTimeoutMillis
                connectTimeoutMillis = timeoutSpec.connectTimeoutMillis
                socketTimeoutMillis = timeoutSpec.socketTimeoutMillis
            }
        }
        // A List value adds one parameter per element, so "tags" to listOf("a", "b") gives
        // tags=a&tags=b. Any other value goes through parameter once, which skips nulls.
        spec.queryParams?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        spec.headers.forEach { (name, value) -> header(name, value) }
        // A null body, as in every GET here, leaves the request body untouched.
        spec.body?.let { setBody(it) }
    }
}
