/*
 * Forwards every non-null value to the wrapped collector and silently drops nulls.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NullFilteringCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(
        value: Any?
    ) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
