/*
 * Forwards the current field of each incoming TcAppState to the delegate, cast to the output type.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector4<T, R>(val delegate: FlowCollector<R>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val state = (value as TcAppState).current

        @Suppress("UNCHECKED_CAST")
        delegate.emit(state as R)
    }
}
