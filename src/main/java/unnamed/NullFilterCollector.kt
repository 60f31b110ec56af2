/*
 * Maps each CustomerInfo to its storeSchedule and forwards only non-null schedules downstream,
 * silently dropping the rest.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NullFilterCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<CustomerInfo> {

    override suspend fun emit(value: CustomerInfo) {
        val v = value.storeSchedule
        if (v != null) {
            downstream.emit(v)
        }
    }
}
