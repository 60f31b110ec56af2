/*
 * Holds pipeline hooks that read the current value of an AsyncSource and, when they produce a
 * replacement body or response, swap it in with update. Request payloads are wrapped in body
 * types, byte-stream responses become InputStreams when that type is expected, failures while
 * awaiting are reported and rethrown, and the remaining hooks hand the current value to a caller's
 * transform.
 */
package unnamed

import java.io.InputStream

class RequestBodyTransformer {

    suspend fun transformContent(requestContext: AsyncSource<HttpRequestBuilder2>, payload: Any) {
        val builder = requestContext.value

        // Accept is added only when absent, so a value the caller already set is kept.
        if (builder.headers.get("Accept") == null) {
            builder.headers.append("Accept", "*/*")
        }

        val contentType = RequestBodyUtils.contentType(builder)

        // Strings fall back to plain text when no content type was set, while other payloads keep
        // a type that may be null. An unrecognised payload type gives null, which leaves the
        // request unchanged.
        val content = when (payload) {
            is String -> TextBody(payload, contentType ?: ContentTypes.plainText)
            is ByteArray -> BytesBody(contentType, payload)
            is ByteStream -> ContentLengthBody(requestContext, contentType, payload)
            is RawBody -> payload
            is InputStream -> ByteArrayBody(builder, contentType, payload)
            else -> null
        }

        // The request is replaced only when the new body carries a content type, and the existing
        // Content-Type header is removed first.
        if (content?.contentType != null) {
            builder.headers.values.remove("Content-Type")
            val logger = TransformLogging.logger
            if (logger.isTraceEnabled()) {
                logger.trace(
                    "Transformed with default transformers request body for " +
                            "${builder.config} from ${payload::class}"
                )
            }
            requestContext.update(content)
        }
    }

    suspend fun transformResponse(
        requestContext: AsyncSource<ClientCall>,
        response: ResponseContainer
    ) {
        val expectedType = response.expectedType
        val body = response.response

        // Responses expected as InputStream get a blocking stream bound to the call's job
        if (body is ByteStream && expectedType.type == InputStream::class) {
            val newResponse = ResponseContainer(
                expectedType,
                body.toInputStream(requestContext.value.coroutineContext.parentJob())
            )
            requestContext.update(newResponse)
        }
    }

    suspend fun awaitWithErrorHandling(
        requestContext: AsyncSource<ClientCall>,
        client: ApiClient
    ) {
        try {
            requestContext.await()
        } catch (error: Throwable) {
            // The error is raised under SentinelTokens.Empty together with the call's response,
            // then rethrown so callers still see the failure.
            client.monitor.raise(
                SentinelTokens.Empty,
                ErrorHolder2(requestContext.value.response, error)
            )
            throw error
        }
    }

    suspend fun transformWithFunction(
        requestContext: AsyncSource<Any?>,
        transform: suspend (RequestHookContext, Any?, Any?) -> Unit
    ) {
        val context = RequestHookContext()
        val value: Any? = requestContext.value

        transform(context, value, requestContext.subject)
    }

    suspend fun transformWithLambda(
        requestContext: AsyncSource<Any?>,
        transform: suspend (Any?) -> Unit
    ) {
        val requestBody = requestContext.value
        transform(requestBody)
    }

    suspend fun transformWithTriple(
        requestContext: AsyncSource<HttpRequestBuilder2>,
        transform: suspend (BodyTransformContext, HttpRequestBuilder2, Any?, TypeInfo2?) -> RawBody?
    ) {
        val context = BodyTransformContext()
        val value = requestContext.value
        val subject: Any? = requestContext.subject

        val attribute: TypeInfo2? =
            requestContext.value.attributes.getOrNull(BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY)

        // A null result from the transform leaves the request value untouched.
        val result = transform(context, value, subject, attribute) ?: return

        requestContext.update(result)
    }
}
