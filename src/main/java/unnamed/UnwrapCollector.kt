/*
 * Casts each emitted item to DataResult and passes only its value downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class UnwrapCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val error = (value as DataResult<*>).value
        downstream.emit(error)
    }
}
