package unnamed

class OrderDraftFilter(
    private val source: ItemFlow,
) : ItemFlow {

    /**
     * Each collect subscribes to source afresh through a new BooleanFieldCollector.
     */
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(
            BooleanFieldCollector(collector),
        )
    }
}
