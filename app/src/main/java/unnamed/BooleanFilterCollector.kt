/*
 * Forwards only true values to the wrapped collector, silently dropping every false emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFilterCollector(
    private val delegate: FlowCollector<Boolean>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            delegate.emit(value)
        }
    }
}
