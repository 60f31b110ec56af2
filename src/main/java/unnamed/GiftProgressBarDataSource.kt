/*
 * Fetches an order's gift progress bar and decodes it into a GiftProgressBarResponseTC5Dto. The
 * method fills an ApiRequest with the URL, the mode query parameter and the segment header. It
 * then copies those fields onto a request builder, executes the request through the NetworkClient
 * and reads the typed body from the response.
 */
package unnamed

import kotlin.reflect.typeOf

class GiftProgressBarDataSource(
    val client: NetworkClient,
    val baseUrl: String,
    val userSegments: SegmentsProvider,
) {

    suspend fun fetchGiftProgressBar(orderId: String, mode: String): GiftProgressBarResponseTC5Dto {
        val request = ApiRequest()
        // baseUrl is concatenated as is, so it must end with a slash; for example, orderId "42"
        // yields baseUrl + "api/orders/v1/orders/42/gift_progress_bar".
        request.url = baseUrl + "api/orders/v1/orders/" + orderId + "/gift_progress_bar"
        request.queryParams = listOf("mode" to mode)
        // The segment history is formatted on every call, so each request carries the segments
        // current at that moment.
        request.headers = mapOf("x-user-segments" to userSegments.formatHistory())

        val method = RequestMethod.GET
        // GET starts from a plain builder, the other supported methods from a method-specific one
        val builder = when (method) {
            RequestMethod.GET -> RequestBuilder()
            RequestMethod.POST, RequestMethod.PUT, RequestMethod.DELETE, RequestMethod.PATCH ->
                RequestBuilders.forMethod(method)
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }

        // Parses the assembled URL string into the builder's URL before any query parameters or
        // headers are added.
        UrlParser.takeFrom(builder.url, request.url)
        val contentType = request.contentType
        if (contentType != null) {
            RequestContentType.set(builder, contentType)
        }
        val options = request.options
        if (options != null) {
            RequestOptionsSupport.install(builder) { options.applyTo(this) }
        }
        val queryParams = request.queryParams
        if (queryParams != null) {
            for (param in queryParams) {
                val value = param.second
                val key = param.first
                // a list value is sent as a repeated query parameter
                if (value is List<*>) {
                    for (item in value) {
                        RequestParameters.parameter(builder, key, item)
                    }
                    continue
                }
                // Any other value, including null, is added once under its key; here "mode" is a
                // single String, so it takes this branch.
                RequestParameters.parameter(builder, key, value)
            }
        }
        for ((key, value) in request.headers) {
            RequestParameters.header(builder, key, value)
        }
        val body = request.body
        if (body != null) {
            // An OutgoingBody is attached with a null body type, while any other object is
            // recorded with type info for Any, or null type info if typeOf throws.
            if (body is OutgoingBody) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                RequestBuilders.setBodyType(Any::class, false, bodyType, builder)
            }
        }

        // The request is executed through client, and the body is read only after execute returns.
        val response = RequestStatements.create(builder, method, builder, client).execute()
        // A typeOf failure falls back to null type info, leaving BodyTypeInfo with only the class.
        val responseType = try {
            typeOf<GiftProgressBarResponseTC5Dto>()
        } catch (e: Throwable) {
            null
        }
        // If bodyNullable yields null, the cast to the non-null DTO type throws instead of
        // returning null.
        return response.call()
            .bodyNullable(BodyTypeInfo(GiftProgressBarResponseTC5Dto::class, false, responseType)) as GiftProgressBarResponseTC5Dto
    }
}
