/*
 * Collector that forwards true for each FetchResult.Success value and false for any other value,
 * null included.
 */
package unnamed

class SuccessCollector(private val downstream: FlowCollector4) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val downstreamValue = value is FetchResult.Success
        downstream.emit(downstreamValue)
    }
}
