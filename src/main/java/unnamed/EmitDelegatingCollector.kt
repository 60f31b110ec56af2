/*
 * Adapts a FlowCollector<Payload> to take wi60 values, passing each value's current field on to
 * the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class EmitDelegatingCollector(private val delegate: FlowCollector<Payload>) : FlowCollector<wi60> {
    override suspend fun emit(value: wi60) {
        delegate.emit(value.current)
    }
}
