/*
 * Reports each emitted throwable to a Boolean collector as true, ignoring the throwable itself.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TrueEmitter<T : Throwable>(private val delegate: FlowCollector<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        delegate.emit(true)
    }
}
