/*
 * Forwards the `current` field of each emitted TcAppState; any other value throws
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentTierCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = delegate.emit((value as TcAppState).current)
}
