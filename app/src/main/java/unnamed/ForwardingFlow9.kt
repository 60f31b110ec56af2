/*
 * Wraps the downstream collector in a TabBarVisibilityEmitter, so each upstream value passes
 * through it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ForwardingFlow9(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TabBarVisibilityEmitter(collector))
    }
}
