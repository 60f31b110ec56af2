/*
 * Forwards only true Boolean values to the delegate; false is dropped and a non-Boolean fails the
 * cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyCollector(
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value as Boolean) {
            delegate.emit(value)
        }
    }
}
