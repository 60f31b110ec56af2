package unnamed

private class DownstreamEmitter(
    private val downstream: FlowCollector4<Boolean>
) : FlowCollector4<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        // A null value is emitted as false, so downstream never sees null.
        downstream.emit(value ?: false)
    }
}
