/*
 * Adapts a byte-array flow into a Boolean flow by collecting upstream through a CourierCheckMapper
 * that wraps the downstream collector.
 */
package unnamed

class UpstreamFlowWrapper2(
    val upstream: kotlinx.coroutines.flow.Flow<ByteArray>
) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        upstream.collect(CourierCheckMapper(collector))
    }
}
