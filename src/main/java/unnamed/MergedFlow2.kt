/*
 * Merges several DailyFlag result flows into one Boolean flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class MergedFlow2(
    private val flows: Array<out Flow<Result<DailyFlag>>>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Emits true when any flow's latest value is a Success with the flag enabled. Combine
        // emits only after every flow has produced a value.
        combine(*flows) { it.any { it is Result.Success && (it.value as DailyFlag).enabled } }.collect(collector)
    }
}
