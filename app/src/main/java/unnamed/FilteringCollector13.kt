/*
 * Forwards the value of each successful outcome to upstream as ProfitsInfo; non-success outcomes
 * and null values emit nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LoadOutcome as Result

class FilteringCollector13(
    val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(payload: Any?) {
        val result = payload as Result?

        val success = result as? Result.Success2

        val value = success?.value

        // A non-null value of another type throws ClassCastException here instead of being
        // skipped.
        val profits = value as ProfitsInfo?

        profits?.let {
            upstream.emit(it)
        }
    }
}
