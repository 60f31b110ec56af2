/*
 * Collector that turns each incoming byte array into a string and emits it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class Utf8DecodingCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        // Decoding uses UTF-8, and malformed bytes become replacement characters instead of
        // throwing.
        val string = value.decodeToString()
        downstream.emit(string)
    }

}
