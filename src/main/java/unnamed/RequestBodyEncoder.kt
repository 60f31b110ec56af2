/*
 * Turns each emitted JsonConverter into a streaming request body, or null, and emits that
 * downstream. For a UTF-8 Flow request, it looks up a serializer for the flow's element type in
 * the converter's serializers module. It then wraps a writer that streams request through that
 * serializer, with the content type tagged by the charset.
 */
package unnamed

import java.nio.charset.Charset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestBodyEncoder(
    val flow: FlowCollector<Any?>,
    val contentType: MediaType,
    val charset: Charset,
    val requestType: BodyTypeInfo,
    val request: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every emitted value must be a JsonConverter, and anything else fails here with a
        // ClassCastException.
        val converter = value as JsonConverter
        val content: ChannelWriterBody?
        // only a UTF-8 Flow body is streamed element by element
        if (charset == Charsets.UTF_8 && requestType.type == Flow::class) {
            val elementType = TypeInfoArguments.argumentTypeInfo(requestType)
            val serializer = SerializerLookup.serializerForTypeInfo(converter.json.serializersModule, elementType)
            content = ChannelWriterBody(
                { converter.writeFlow(this, request, serializer, charset) },
                MediaTypes.withCharset(contentType, charset),
            )
        } else {
            // Other charsets or request types emit null in place of a body.
            content = null
        }
        flow.emit(content)
    }

}
