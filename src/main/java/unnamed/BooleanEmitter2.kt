/*
 * Forwards each Result<DailyFlag> downstream as a Boolean, and any value other than Result.Success
 * emits true.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanEmitter2(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Result<DailyFlag>> {
    override suspend fun emit(value: Result<DailyFlag>) {
        val f = value !is Result.Success || (value.value as DailyFlag).enabled
        downstream.emit(f)
    }}
