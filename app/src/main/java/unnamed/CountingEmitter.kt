@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class CountingEmitter(
    private val counter: IntHolder2,
    private val limit: Int,
    private val downstream: FlowCollector<Any?>,
    private val value: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        counter.value += 1
        // With counter at 0 and limit 3, two items pass directly, then the third is emitted and the flow aborted.
        if (counter.value < limit) {
            downstream.emit(item)
        } else {
            downstream.emit(item)
            throw AbortFlowException(value!!)
        }
    }
}
