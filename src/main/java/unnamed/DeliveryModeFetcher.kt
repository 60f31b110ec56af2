/*
 * Sends a courier delivery-mode request for the TCX product and returns the content of the decoded
 * reply. Settings gathered in a DeliveryAddressUiState are copied onto an HttpMessageBuilder in
 * order: URL, content type, timeouts, parameters, headers, body. The client then executes the
 * request and the reply is read as DeliveryAddressResponseDtoTCX.
 */
package unnamed

import kotlin.reflect.typeOf

class DeliveryModeFetcher(
    private val client: HttpClient,
    private val requestFactory: Function1<ProductType, UrlBuilder>
) : DeliveryAddressSource {

    override suspend fun fetchDeliveryMode(body: DeliveryModeBody): DeliveryAddressContent {
        // Fields not set below keep the defaults of DeliveryAddressUiState; timeouts and
        // parameters are applied only when they are non-null.
        val state = DeliveryAddressUiState()
        val url = reqUrl(
            requestFactory(ProductType.TCX),
            "api/customer/1.2.3005.2/delivery/mode/courier"
        )

        state.url = url
        state.body = body
        state.callbacks = EmptyContent
        val method = HttpMethod.Post

        // The request is always sent as POST; the other branches are never taken.
        val builder: HttpMessageBuilder
        val httpMethod: HttpMethod = when {
            method == HttpMethod.Get -> {
                builder = HttpMessageBuilder()
                HttpMethod.Get
            }
            method == method -> {
                builder = createRequestBuilder(method)
                method
            }
            method == HttpMethod.Put -> {
                builder = createRequestBuilder(HttpMethod.Put)
                HttpMethod.Put
            }
            method == HttpMethod.Delete -> {
                builder = createRequestBuilder(HttpMethod.Delete)
                HttpMethod.Delete
            }
            method == HttpMethod.Patch -> {
                builder = createRequestBuilder(HttpMethod.Patch)
                HttpMethod.Patch
            }
            else -> {
                throw IllegalArgumentException("Unsupported method: $method")
            }
        }
        // The URL is copied onto the builder before any parameters or headers are added.
        takeFrom(builder.url, url)
        val callbacks = state.callbacks
        if (callbacks != null) {
            // callbacks holds the EmptyContent assigned above, so this call runs on every request.
            HommingFactory.contentType(builder, callbacks)
        }
        val timeouts = state.timeouts
        if (timeouts != null) {
            timeout(builder) { timeouts.applyTo(it) }
        }
        val parameters = state.parameters
        if (parameters != null) {
            for ((key, value) in parameters) {
                // List values are sent as one parameter per element
                if (value is List<*>) {
                    // For example, key k with listOf(1, 2) adds k=1 and k=2, while an empty list
                    // adds nothing for k.
                    for (item in value) {
                        parameter(builder, key, item)
                    }
                    continue
                }
                parameter(builder, key, value)
            }
        }
        for ((key, value) in state.headers) {
            header(builder, key, value)
        }

        val requestBody = state.body
        if (requestBody != null) {
            // A RawBody is passed through unchanged with bodyType cleared, so no type information
            // is attached to it.
            if (requestBody is RawBody) {
                builder.body = requestBody
                builder.bodyType = null
            } else {
                builder.body = requestBody
                val bodyClass = Any::class
                // Other bodies are typed as Any; if typeOf throws, a null KType is passed and only
                // the class describes the body.
                val bodyKType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                applyBodyType(bodyClass, false, bodyKType, builder)
            }
        }

        val statement = prepareRequest(builder, httpMethod, builder, client)
        val response = statement.execute()

        val call = response.call
        val responseClass = DeliveryAddressResponseDtoTCX::class
        val responseKType = try {
            typeOf<DeliveryAddressResponseDtoTCX>()
        } catch (e: Throwable) {
            null
        }
        // The reply is decoded with the DTO class and its KType, or a null KType if typeOf fails,
        // then cast.
        val dto = call.body(TypeInfo(responseClass, false, responseKType)) as DeliveryAddressResponseDtoTCX

        // Only the content field is returned.
        return dto.content
    }
}
