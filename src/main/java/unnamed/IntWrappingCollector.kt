/*
 * Re-emits each Number as a QueryParam for owner using toInt, so 2.9 arrives downstream as 2.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IntWrappingCollector<T>(
    private val downstream: FlowCollector<QueryParam<T>>,
    private val owner: QueryStage<T>,
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        val intValue = value.toInt()
        downstream.emit(QueryParam(owner = owner, value = intValue))
    }
}
