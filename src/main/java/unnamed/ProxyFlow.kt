package unnamed

// Передаёт элементы [upstream] коллектору через BooleanFilterCollector2.
class ProxyFlow(
    val upstream: ItemFlow,
) : ItemFlow {
    /**
     * Items reach collector only through the BooleanFilterCollector2 wrapper.
     */
    override suspend fun collect(collector: FlowCollector4) =
        upstream.collect(BooleanFilterCollector2(collector))
}
