package unnamed

class MappingFlow(
    private val source: ItemFlow,
) : ItemFlow {

    /**
     * Each collect call wraps its collector in a new BooleanFilterCollector6.
     */
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(BooleanFilterCollector6(collector))
    }
}
