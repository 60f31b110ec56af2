/*
 * Forwards only true values to the delegate; false is dropped and a non-Boolean value makes the
 * cast throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyCollector2(
    private val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value as Boolean) {
            delegate.emit(value)
        }
    }
}
