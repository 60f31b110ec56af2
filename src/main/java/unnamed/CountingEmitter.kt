package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CountingEmitter(
    private val counter: IntHolder2,
    private val limit: Int,
    private val downstream: FlowCollector<Any?>,
    private val value: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        counter.value += 1
        // With counter at 0 and limit 3, two items pass directly, then h0b.q.
        if (counter.value < limit) {
            downstream.emit(item)
        } else {
            h0b.q(downstream, item, value)
        }
    }
}
