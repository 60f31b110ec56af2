package unnamed

class MappedFlow26(val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        // Each upstream value reaches collector only through the MessagesCountCollector wrapper.
        upstream.collect(
            MessagesCountCollector(collector),
        )
    }
}
