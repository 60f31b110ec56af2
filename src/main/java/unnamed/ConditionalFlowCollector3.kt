package unnamed

// Passes only true values on to the upstream collector.
class ConditionalFlowCollector3(
    private val upstream: FlowCollector4<Boolean>,
) : FlowCollector4<Boolean>
{
    override suspend fun emit(value: Boolean)
    {
        // Dropped false values never reach upstream; a true value suspends until upstream.emit
        // returns.
        if (value) upstream.emit(value)
    }
}
