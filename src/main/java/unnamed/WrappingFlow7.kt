package unnamed

// Collects the inner flow through a wrapping collector.
class WrappingFlow7(val innerFlow: lxg) : lxg {
    override suspend fun collect(c: nxg) {
        // Every collect call wraps the collector in a new FilteringFlow4.
        innerFlow.collect(FilteringFlow4(c))
    }
}
