/*
 * Wraps a downstream collector and drops empty sets, so only sets with elements get through.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards only non-empty sets. */
class NonEmptyCollector(
    private val downstream: FlowCollector<Set<*>>
) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
