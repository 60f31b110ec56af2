/*
 * Runs one method call and reports its outcome through callback. The request is converted and
 * passed to the processor's handler. Successful values are encoded with the client's serializers
 * into JSON results tagged with methodName. Failures become error results instead, whether they
 * are returned inside the Result or thrown anywhere in the try block.
 */
package unnamed

import kotlinx.serialization.SerializationException

private class RequestHandlerCoroutine(
    private val processor: RequestProcessor,
    private val request: MethodCall,
    private val callback: (Any?) -> Unit,
    private val methodName: String,
) {
    suspend fun run() {
        val client = processor.client
        try {
            val data = processor.toRequestData(request)
            // Handler failures arrive as a failed Result rather than as thrown exceptions, so they
            // are checked before unwrapping.
            val result = processor.handler.mapResult(data)
            val failure = result.exceptionOrNull()
            if (failure != null) {
                callback(EventJsonUtils.errorResult(methodName, failure.message ?: "unknown error"))
            } else {
                // getOrThrow cannot throw here, because the failure was found to be null.
                when (val value = result.getOrThrow()) {
                    is HandlerResult.ResultSuccess -> {
                        val json = client.encodeToJsonElement(ResultData.serializer(), value.data)
                        callback(EventJsonUtils.jsonResult(methodName, json))
                    }
                    is HandlerResult.ResultValue -> {
                        val json = client.encodeToJsonElement(SourceParams.serializer(), value.data)
                        callback(EventJsonUtils.jsonResult(methodName, json))
                    }
                    is ResultEmpty -> {
                        // An empty result is still reported, as the raw string "true".
                        callback(EventJsonUtils.rawResult(methodName, true.toString()))
                    }
                }
            }
        } catch (e: SerializationException) {
            // This catch comes before the general one, so malformed input gets the "Invalid
            // params:" prefix.
            callback(EventJsonUtils.errorResult(methodName, "Invalid params: ${e.message}"))
        } catch (e: Exception) {
            callback(EventJsonUtils.errorResult(methodName, e.message ?: "unknown error"))
        }
    }
}
