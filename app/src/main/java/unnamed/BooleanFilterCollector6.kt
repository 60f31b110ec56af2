/*
 * Flow collector wrapper that forwards only true values to its delegate and drops every false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector6(private val delegate: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            delegate.emit(value)
        }
    }
}
