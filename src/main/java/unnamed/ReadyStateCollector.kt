/*
 * Ignores each incoming value and emits the ChatViewModel's readyState value as read at that
 * moment.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ReadyStateCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: ChatViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(mapper.readyState.stateFlow.value)
    }
}
