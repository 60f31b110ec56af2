/*
 * Fetches banners and orders over HTTP with the ttj client and decodes the JSON into DTOs.
 * fetchRaw joins the base URL and path suffix on each call. fetchOrders uses a base URL trimmed
 * once at construction and builds its GET request step by step from a RequestSpec.
 */
package unnamed

import kotlin.reflect.typeOf

class OrdersRepository2(
    private val client: ttj,
    private val baseUrlProvider: () -> String,
    private val pathSuffixProvider: () -> String,
) : RemoteOrdersSource {

    /**
     * Read once, so later changes from baseUrlProvider do not reach fetchOrders.
     */
    private val trimmedBaseUrl: String = baseUrlProvider().trimEnd('/')

    suspend fun fetchRaw(): BannersResponseDto {
        val spec = RequestSpec()
        val baseUrl = baseUrlProvider().trimEnd('/')
        // Trimming leaves exactly one slash at the join, e.g. base "h/" and suffix "/b/" give
        // "h/b".
        spec.url = "$baseUrl/${pathSuffixProvider().trim('/')}"
        val response = sendRequest(spec, client)
        val text = readBodyText(response, DefaultCharsets.UTF_8)
        return JsonFormat.Default.decodeFromString(BannersResponseDto.serializer(), text)
    }

    suspend fun fetchOrders(): ListOrdersDto {
        val spec = RequestSpec()
        // The query is fixed: limit=1, offset=0, in_action=false and status=9.
        val url = "$trimmedBaseUrl/orders/v3/orders/?in_action=false&status=9&limit=1&offset=0"
        spec.url = url

        // GET request assembled from the spec's url, timeout, progress listener, parameters, headers and body
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        val timeout = spec.timeout
        if (timeout != null) {
            applyTimeout(builder, timeout)
        }
        val progressListener = spec.progressListener
        if (progressListener != null) {
            onProgress(builder) { sent, total -> progressListener.onProgress(sent, total) }
        }
        val queryParams = spec.queryParams
        if (queryParams != null) {
            for (param in queryParams) {
                val paramValue = param.value
                val paramName = param.name
                // A list value becomes one parameter per item under the same name.
                if (paramValue is List<*>) {
                    for (item in paramValue) {
                        addParameter(builder, paramName as String, item)
                    }
                    continue
                }
                addParameter(builder, paramName as String, paramValue)
            }
        }
        for ((key, value) in spec.headers) {
            addHeader(builder, key as String, value as String)
        }
        val body = spec.body
        if (body != null) {
            // OutgoingPayload bodies get a null body type, and other bodies are typed as Any.
            if (body is OutgoingPayload) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                assignBodyType(Any::class, false, bodyType, builder)
            }
        }

        val response = buildStatement(builder, RequestMethod.Get, builder, client).execute()
        val responseType = try {
            typeOf<ListOrdersDto>()
        } catch (e: Throwable) {
            null
        }
        // The body is decoded by the client with ListOrdersDto type info, and the KType is null if
        // typeOf throws.
        return response.call.body(ResponseTypeInfo(ListOrdersDto::class, false, responseType)) as ListOrdersDto
    }

}
