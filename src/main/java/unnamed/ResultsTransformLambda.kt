package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Maps each incoming [HeaderState] to a flow and emits it downstream: content states are combined
 * with the parent's streams, other states are passed through unchanged.
 */
internal class ResultsTransformLambda(
    private val parent: ProductCarouselViewModel
) {

    /**
     * @param collector The downstream collector receiving transformed state.
     * @param value The incoming [HeaderState].
     */
    suspend operator fun invoke(
        collector: FlowCollector<HeaderState>,
        value: HeaderState
    ) {
        val flow = when (value) {
            is HeaderState.Content -> {
                val lock = SerializableValueHolder()
                // This cast throws ClassCastException unless analytics is a CartPatchFlowProvider.
                val analytics = parent.analytics as CartPatchFlowProvider
                val itemState = value.products
                val itemFlow = SingleValueFlow(itemState)
                val defaults = DefaultCartPatchOptions
                val patchedFlow = analytics.combineFlows(itemFlow, defaults)
                val availabilityFlow = parent.availabilityFlow
                val addressFlow = parent.addressState
                // Nothing is emitted until all three flows have emitted once; after that, any
                // change in one of them produces a new state.
                combine(
                    patchedFlow,
                    availabilityFlow,
                    addressFlow,
                    HeaderContentCombiner(lock, value, null)
                )
            }
            else -> {
                SingleValueFlow(value)
            }
        }
        // This suspends until the chosen flow completes, so the next header state waits for it.
        collector.emitAll(flow)
    }
}
