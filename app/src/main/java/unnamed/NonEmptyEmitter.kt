/*
 * Forwards each list downstream except empty ones, which are dropped without emitting.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class NonEmptyEmitter<T>(
    private val downstream: FlowCollector<List<T>>
) : FlowCollector<List<T>> {

    override suspend fun emit(value: List<T>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
