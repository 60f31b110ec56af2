/*
 * Converts each emitted payload map into request parameters through the view model and forwards
 * them to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PayloadMapEmitter(
    private val delegate: FlowCollector<RequestParams>,
    private val mapper: ChatViewModel
) : FlowCollector<Map<String, Any?>> {
    override suspend fun emit(value: Map<String, Any?>) {
        delegate.emit(mapper.buildRequestParams(value))
    }
}
