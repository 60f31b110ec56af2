/*
 * Forwards only true values downstream and drops every false emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class BooleanTrueFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
