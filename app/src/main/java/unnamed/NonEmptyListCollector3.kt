/*
 * Passes lists through to the downstream collector, silently dropping any emitted list that is
 * empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListCollector3<T>(
    private val downstream: FlowCollector<List<T>>,
) : FlowCollector<List<T>> {

    override suspend fun emit(value: List<T>) {
        if (!value.isEmpty()) {
            downstream.emit(value)
        }
    }
}
