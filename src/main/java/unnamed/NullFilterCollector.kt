package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NullFilterCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Order2> {

    override suspend fun emit(value: Order2) {
        val v = value.storeSchedule
        // Values with a null storeSchedule are dropped, not forwarded downstream.
        if (v != null) {
            downstream.emit(v)
        }
    }
}
