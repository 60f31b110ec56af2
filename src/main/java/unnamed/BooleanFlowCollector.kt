package unnamed

/**
 * Null upstream values reach downstream as false, so downstream never sees null.
 */
class BooleanFlowCollector(
    private val downstream: FlowCollector4<Boolean>,
) : FlowCollector4<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        downstream.emit(value ?: false)
    }
}
