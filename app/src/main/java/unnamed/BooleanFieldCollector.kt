/*
 * Unwraps each incoming EditOrderState into its isCommitInProgress flag and forwards that boolean
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFieldCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = (value as EditOrderState).isCommitInProgress
        downstream.emit(mapped)
    }
}
