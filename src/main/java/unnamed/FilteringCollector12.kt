/*
 * Passes downstream only events that are AcceptedStreamEvent and silently drops every other event.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector12(val downstream: FlowCollector<StreamEvent>) : FlowCollector<StreamEvent> {
    override suspend fun emit(value: StreamEvent) {
        if (value is AcceptedStreamEvent) downstream.emit(value)
    }
}
