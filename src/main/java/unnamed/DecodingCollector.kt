/*
 * Adapts a flow of JSON strings to a collector of Any? by forwarding each string's decoded
 * serverInstant.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DecodingCollector(
    private val delegate: FlowCollector<Any?>,
    private val codec: JsonProvider
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null string is passed on as null without decoding, and malformed JSON makes
        // decodeFromString throw.
        delegate.emit(value?.let { codec.json.decodeFromString(Timestamp3.serializer(), it)?.serverInstant })
    }
}
