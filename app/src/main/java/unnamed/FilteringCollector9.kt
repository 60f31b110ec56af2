/*
 * Forwards values downstream while the predicate accepts them, and stops collection at the first
 * value it rejects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector9(
    private val predicate: suspend (Any?) -> Boolean,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            downstream.emit(value)
        } else {
            // The owner is set to this collector so the launching operator can catch its own
            // abort.
            throw AbortFlowException(this)
        }
    }
}
