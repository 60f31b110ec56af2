@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

class FilteringCollector9(
    private val predicate: suspend (Any?) -> Boolean,
    private val downstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            downstream.emit(value)
        } else {
            // The first value that fails the predicate aborts the upstream flow, and nothing after
            // it is emitted.
            throw AbortFlowException(this)
        }
    }
}
