/*
 * Flow collector that forwards an outcome downstream only while its state is loading and drops
 * every other value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StatusFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value must be an Outcome; anything else fails this cast.
        val outcome = value as Outcome
        if (outcome.state is LoadingState.LOADING) {
            downstream.emit(value)
        }
    }
}
