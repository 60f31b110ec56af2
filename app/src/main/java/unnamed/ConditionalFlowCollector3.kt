package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Passes only true values on to the upstream collector.
class ConditionalFlowCollector3(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean>
{
    override suspend fun emit(value: Boolean)
    {
        // Dropped false values never reach upstream; a true value suspends until upstream.emit
        // returns.
        if (value) upstream.emit(value)
    }
}
