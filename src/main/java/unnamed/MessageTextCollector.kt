package unnamed

/**
 * Forwards only the sap code, emitting null when no option is set.
 */
class MessageTextCollector(private val collector: FlowCollector4<String?>) : FlowCollector4<FulfillmentOption?> {
    override suspend fun emit(value: FulfillmentOption?) {
        collector.emit(value?.sapCode)
    }
}
