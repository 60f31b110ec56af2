/*
 * Sends each emitted value to the ChannelSendScope's channel; mode 0 swaps null for
 * NullMarker.VALUE, other modes send it unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    private val scope: SendScope,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // null values are sent as a marker object
            0 -> (scope as ChannelSendScope).channel.send(value ?: NullMarker.VALUE)
            else -> (scope as ChannelSendScope).channel.send(value)
        }
    }
}
