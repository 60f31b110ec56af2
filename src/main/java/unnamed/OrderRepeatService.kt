/*
 * Sends a POST that repeats an existing order. repeatOrder picks the base URL for the product type
 * and fills a RequestBuilder with the URL, an optional tenant header and shared timeouts.
 * sendRequest then turns that builder into a client request through applyConfig, executes it, and
 * reads the body back as the reified type, which is Unit here.
 */
package unnamed

import kotlin.reflect.typeOf

class OrderRepeatService(
    private val client: HttpClient,
    private val baseUrlProvider: (ProductType) -> String
) : OrderRepeatApi {
    override suspend fun repeatOrder(productType: ProductType, orderId: String) {
        val baseUrl = baseUrlProvider(productType)
        val builder = RequestBuilder().apply {
            this.url = UrlJoiner.join(baseUrl, "api/orders/v9/orders/", orderId, "/repeat")
            // Only TC4 orders carry the tenant header; every other product type sends no custom
            // headers.
            if (productType == ProductType.TC4) {
                headers = mapOf("x-tenant-id" to "TC4")
            }
            timeouts = timeoutAttributes
        }
        sendRequest<Unit>(requestBuilder = builder)
    }

    private suspend inline fun <reified TResponse : Any> sendRequest(
        requestBuilder: RequestBuilder
    ): TResponse {
        // The method is fixed to Post, so the Post branch builds, configures and executes the
        // request.
        val method = HttpMethod.Post
        val response = when (method) {
            HttpMethod.Get -> {
                val request = HttpRequestBuilder2()
                applyConfig(request, requestBuilder)
                HttpStatements.create(request, HttpMethod.Get, request, client).execute()
            }

            HttpMethod.Post -> {
                val request = RequestFactory.newRequest(HttpMethod.Post)
                applyConfig(request, requestBuilder)
                HttpStatements.create(request, HttpMethod.Post, request, client).execute()
            }

            HttpMethod.Put -> {
                val request = RequestFactory.newRequest(HttpMethod.Put)
                applyConfig(request, requestBuilder)
                HttpStatements.create(request, HttpMethod.Put, request, client).execute()
            }

            HttpMethod.Delete -> {
                val request = RequestFactory.newRequest(HttpMethod.Delete)
                applyConfig(request, requestBuilder)
                HttpStatements.create(request, HttpMethod.Delete, request, client).execute()
            }

            HttpMethod.Patch -> {
                val request = RequestFactory.newRequest(HttpMethod.Patch)
                applyConfig(request, requestBuilder)
                HttpStatements.create(request, HttpMethod.Patch, request, client).execute()
            }

            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // If typeOf fails, the type info falls back to null and receive still gets the KClass.
        val responseType = try {
            typeOf<TResponse>()
        } catch (e: Throwable) {
            null
        }
        // The received body is cast to TResponse; repeatOrder asks for Unit, so the response
        // content is read but not used.
        return response.call.receive(BodyTypeInfo(TResponse::class, false, responseType)) as TResponse
    }

    private fun applyConfig(request: HttpRequestBuilder2, requestConfig: RequestBuilder) {
        // The URL is parsed into the request first, and the callbacks, timeouts, parameters,
        // headers and body are layered on top.
        UrlBuilder.parseInto(request.config, requestConfig.url)
        requestConfig.callbacks?.let { cb ->
            RequestBodyWriter.attach(request, cb)
        }
        requestConfig.timeouts?.let { t ->
            BodyBinder.timeout(request) {
                requestTimeoutMillis = t.requestTimeoutMillis
                connectTimeoutMillis = t.connectTimeoutMillis
                socketTimeoutMillis = t.socketTimeoutMillis
            }
        }
        // Each tag's first element must be a String or the cast throws. A List value adds one
        // parameter per item under the same key, so [a, b] under "k" yields k=a and k=b.
        requestConfig.tags?.let { arr ->
            for (pair in arr) {
                val key = pair.first as String
                val value = pair.second

                if (value is List<*>) {
                    for (item in value) HeaderWriter.addParameter(request, key, item)
                } else {
                    HeaderWriter.addParameter(request, key, value)
                }
            }
        }
        requestConfig.headers.forEach { (key, value) ->
            HeaderWriter.addHeader(request, key, value)
        }
        val body = requestConfig.body
        if (body != null) {
            request.body = body
            // A RawBody clears spanPredicate. Any other body is given type info for Any, and if
            // typeOf fails that type falls back to null.
            if (body is RawBody) {
                request.spanPredicate = null
            } else {
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                RequestFactory.applyBodyType(Any::class, false, bodyType, request)
            }
        }
    }

    companion object {
        /**
         * One shared instance sets the request, connect and socket timeouts to 10_000 ms each,
         * which is ten seconds.
         */
        private val timeoutAttributes = RequestBuilder.ConfigValues(
            requestTimeoutMillis = 10_000L,
            connectTimeoutMillis = 10_000L,
            socketTimeoutMillis = 10_000L
        )
    }
}
