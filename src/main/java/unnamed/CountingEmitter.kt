package unnamed

class CountingEmitter(
    private val counter: IntHolder2,
    private val limit: Int,
    private val downstream: FlowCollector4,
    private val value: Any?,
) : FlowCollector4 {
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
