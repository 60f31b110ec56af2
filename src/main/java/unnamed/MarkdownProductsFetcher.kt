/*
 * Fetches markdown catalog products for a store as a MarkdownProductsDto. getMarkdownProducts
 * fills an HttpRequestBuilder2 description with the URL, timeouts, query parameters and an
 * optional segments header. execute then picks a request builder for the method and passes it to
 * send. send copies the description onto the builder and runs it through httpClient. Finally,
 * execute decodes the response body into the type the caller expects.
 */
package unnamed

import kotlin.reflect.typeOf

class MarkdownProductsFetcher(
    private val httpClient: ApiClient,
    private val urlProvider: Function1<ProductType, String>,
    private val segmentProvider: SegmentsProvider
) : DeliveryIntervalRemoteSource {
    companion object {
        /**
         * This same 30-second value is used for the request, connect and socket timeouts.
         */
        private const val REQUEST_TIMEOUT_MS = 30000L
    }

    suspend fun getMarkdownProducts(storeId: String, mode: FulfillmentMode, includeRestrict: Boolean): MarkdownProductsDto {
        val httpRequest = HttpRequestBuilder2()
        // The endpoint path is resolved against the base URL that urlProvider returns for TC5.
        httpRequest.url = UrlBuilder.resolve(urlProvider(ProductType.TC5), "api/catalog/v3/markdown")
        httpRequest.timeouts = HttpRequestBuilder2.RequestTimeouts(REQUEST_TIMEOUT_MS, REQUEST_TIMEOUT_MS, REQUEST_TIMEOUT_MS)
        httpRequest.queryParams = ListUtils2.toList(
            arrayOf(
                QueryParam("store_id", storeId),
                QueryParam("mode", mode.value),
                // Results are ordered by category
                QueryParam("order_by", "category"),
                QueryParam("include_restrict", includeRestrict),
            )
        )
        // This cast throws ClassCastException if segmentProvider is any other implementation.
        val userSegments: String = (segmentProvider as SegmentsProviderImpl).userSegments()
        // The header is sent only when the segments string is not empty.
        if (userSegments.length > 0) {
            httpRequest.addHeader("x-user-segments", userSegments)
        }
        // T is inferred as MarkdownProductsDto from the return type.
        return execute(httpRequest, RequestMethod.GET)
    }

    private suspend inline fun <reified T> execute(request: HttpRequestBuilder2, method: RequestMethod): T {
        val url = request.url
        val response = when (method) {
            // GET starts from a fresh RequestData. The other methods start from newRequestBuilder
            // for their method.
            RequestMethod.GET -> send(RequestData(), request, url, RequestMethod.GET)
            RequestMethod.POST -> send(newRequestBuilder(RequestMethod.POST), request, url, RequestMethod.POST)
            RequestMethod.PUT -> send(newRequestBuilder(RequestMethod.PUT), request, url, RequestMethod.PUT)
            RequestMethod.DELETE -> send(newRequestBuilder(RequestMethod.DELETE), request, url, RequestMethod.DELETE)
            RequestMethod.PATCH -> send(newRequestBuilder(RequestMethod.PATCH), request, url, RequestMethod.PATCH)
            else -> error("Unsupported method: $method")
        }
        // Both the class and the full type of T are passed to the body decoder. If typeOf throws,
        // null is passed in its place.
        return response.responseCall().bodyOf(
            ResponseType(T::class, false, try { typeOf<T>() } catch (e: Throwable) { null })
        ) as T
    }

    // Copies the request description onto the builder and executes it with the given method.
    private suspend inline fun send(
        builder: RequestData,
        request: HttpRequestBuilder2,
        url: String,
        method: RequestMethod
    ): ServerResponse {
        builder.url.takeFrom(url)
        request.options?.let { builder.applyOptions(it) }
        request.timeouts?.let { timeouts ->
            builder.timeout {
                requestTimeoutMillis = timeouts.requestTimeoutMillis
                connectTimeoutMillis = timeouts.connectTimeoutMillis
                socketTimeoutMillis = timeouts.socketTimeoutMillis
            }
        }
        // A list value becomes one repeated parameter per item. For example, "ids" with [1, 2]
        // adds ids=1 and ids=2. Any other value, such as the Boolean include_restrict, is added
        // once.
        request.queryParams?.forEach { param ->
            val value = param.value
            if (value is List<*>) {
                for (item in value) {
                    builder.parameter(param.name, item)
                }
            } else {
                builder.parameter(param.name, value)
            }
        }
        for ((key, value) in request.headers) {
            builder.header(key, value)
        }
        request.body?.let { body ->
            if (body is RequestContent) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                assignBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
            }
        }
        // The builder is prepared for the chosen method against httpClient and executed. The
        // ServerResponse comes back to execute for decoding.
        return prepareStatement(builder, method, builder, httpClient).execute()
    }
}
