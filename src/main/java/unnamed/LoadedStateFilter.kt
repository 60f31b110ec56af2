/*
 * Flow collector that forwards only LOADED cache policy values downstream and drops every other
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class LoadedStateFilter(
    private val downstream: FlowCollector<CachePolicy>,
) : FlowCollector<CachePolicy> {
    override suspend fun emit(value: CachePolicy) {
        if (value == CachePolicy.LOADED) {
            downstream.emit(value)
        }
    }
}
