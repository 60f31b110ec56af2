/*
 * Maps each emitted List to whether it is non-empty and forwards that Boolean upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListCollector(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit((value as List<*>).isNotEmpty())
    }
}
