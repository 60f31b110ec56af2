package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow14(
    private val upstream: ItemFlow
) : ItemFlow {

    /**
     * Every collect starts a new upstream collection wrapped in ForwardingCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ForwardingCollector(collector))
    }
}
