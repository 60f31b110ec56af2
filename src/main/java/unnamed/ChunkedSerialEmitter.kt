/*
 * Serializes each emitted value to text with the converter's format, encodes that text in the
 * given charset and writes the bytes to the channel. The delimiter's value separator goes before
 * every value except the first.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class ChunkedSerialEmitter(
    val channel: AsyncJob,
    val delimiter: JsonDelimiterBytes,
    val converter: CharsetAwareConverter,
    val serializer: KSerializer<Any?>,
    val charset: Charset,
) : FlowCollector4 {
    /**
     * Counts the values emitted so far; only whether it is zero decides if a separator is written.
     */
    var Count = 0

    override suspend fun emit(value: Any?) {
        val index = Count
        Count = index + 1
        // Count is an Int, so after Int.MAX_VALUE emits the increment wraps to a negative number
        // and this throws.
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        if (index > 0) {
            // Separator between consecutive values
            val separator = delimiter.valueSeparator
            channel.writeBytesAndAwait(separator, separator.size)
        }

        val bytes = converter.format.encodeToString(serializer, value).encodeToBytes(charset)

        // write bytes
        channel.writeBytesAndAwait(bytes, bytes.size)
        channel.awaitSuspend()
    }
}
