package unnamed

class UpstreamFlowWrapper<T>(
    val upstream: kotlinx.coroutines.flow.Flow<T>
) : kotlinx.coroutines.flow.Flow<T> {
    /**
     * Each collect call collects upstream again through a new CourierCheckMapper.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        upstream.collect(CourierCheckMapper(collector))
    }
}
