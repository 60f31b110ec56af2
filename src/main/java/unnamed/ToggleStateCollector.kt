package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits toggle states into a collector.
 *
 * When the incoming flag is true a single empty state is emitted; otherwise the
 * product state of the view model is forwarded.
 */
class ToggleStateCollector(
    private val viewModel: CatalogViewModel3
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, enabled: Any?) {
        // enabled must be a Boolean; null or any other type throws at the cast.
        val flow: Flow<Any?> = if (enabled as Boolean) {
            SingleValueFlow(null)
        } else {
            val value = (viewModel.productState as ProductStateHolder).state.value as Flow<Any?>
            StateMappedFlow(StateSourceFlow(value))
        }

        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}
