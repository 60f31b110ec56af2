package unnamed

/**
 * Holds no state; every collect call collects upstream again.
 */
class MappedFlow3(val upstream: ValueStream, val mapper: ValueMapper) : ValueStream {
    // Collects the upstream through a collector that wraps the given one together with the mapper
    suspend override fun collect(collector: ValueSink) {
        upstream.collect(MappingCollector(collector, mapper))
    }
}
