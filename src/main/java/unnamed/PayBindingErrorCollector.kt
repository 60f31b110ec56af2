/*
 * Passes downstream only values that are ShowPayBindingError, dropping every other value,
 * including null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PayBindingErrorCollector(
    private val downstream: FlowCollector<ShowPayBindingError>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is ShowPayBindingError) {
            downstream.emit(value)
        }
    }
}
