/*
 * Reads and writes JSON bodies over byte channels. Decoding is tried only for UTF-8 bodies whose
 * requested type is ListSlice. Encoding streams a flow as one JSON array: serializeBody writes the
 * charset's cached array-start bytes, then ChunkedSerialEmitter writes each element, then the
 * array-end bytes are written, so these three steps must stay in that order.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class CharsetAwareConverter(val config: JsonFormat) {
    /**
     * One delimiter set per charset, built on first use. Callers must synchronize on the map
     * itself, as serializeBody does, so that concurrent calls share one entry.
     */
    val bufferByCharset = LinkedHashMap<Charset, JsonDelimiterBytes>()

    suspend fun deserializeBody(
        charset: Charset,
        typeInfo: TypeInfo2,
        channel: ByteChannelWrapper,
    ): Any? {
        // Any other charset or type gives null rather than an error.
        return when {
            charset == CharsetDefaults.UTF_8 && typeInfo.type == ListSlice::class -> {
                runCatching {
                    TimeoutUtil.readBody(config, channel, typeInfo)
                }.getOrElse {
                    throw JsonConvertException("Illegal input: ${it.message}", cause = it)
                }
            }
            else -> null
        }
    }

    suspend fun serializeBody(
        flow: ItemFlow,
        serializer: KSerializer<Any?>,
        charset: Charset,
        contentType: AsyncJob,
    ) {
        val buffer = synchronized(bufferByCharset) {
            bufferByCharset.getOrPut(charset) { JsonDelimiterBytes(charset) }
        }

        writeBytesAndAwait(contentType, buffer.arrayStart, buffer.arrayStart.size)
        flow.collect(ChunkedSerialEmitter(contentType, buffer, this, serializer, charset))
        writeBytesAndAwait(contentType, buffer.arrayEnd, buffer.arrayEnd.size)
    }
}
