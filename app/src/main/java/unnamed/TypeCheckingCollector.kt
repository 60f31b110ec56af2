/*
 * Replaces each emitted value with a Boolean, true only for a CloseEvent, and passes that to the
 * wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TypeCheckingCollector(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val isCloseEvent = value is CloseEvent
        upstream.emit(isCloseEvent)
    }
}
