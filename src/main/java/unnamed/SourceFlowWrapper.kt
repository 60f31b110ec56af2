package unnamed

/**
 * Collects the upstream flow through a [FlowFilter] around the given collector.
 */
class SourceFlowWrapper<T>(val upstream: lxg<T>) : lxg<T> {

    /**
     * Each collection wraps the collector in a new FlowFilter.
     */
    override suspend fun collect(collector: nxg<T>) {
        upstream.collect(FlowFilter(collector))
    }
}
