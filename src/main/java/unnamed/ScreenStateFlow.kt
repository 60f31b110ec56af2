/*
 * Wraps a flow so that each collection passes values through an AssistantToggleCollector built
 * from the downstream collector and screenStateHolder.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ScreenStateFlow(private val origin: Flow<Any?>, private val screenStateHolder: ScreenStateHolder) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        origin.collect(AssistantToggleCollector(collector, screenStateHolder))
    }
}
