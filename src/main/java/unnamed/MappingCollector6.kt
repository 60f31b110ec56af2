/*
 * Collector that maps each app state's current value to its spec form and passes the result
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class MappingCollector6(
    private val downstream: FlowCollector<TsFileType>,
) : FlowCollector<TcAppState> {
    override suspend fun emit(value: TcAppState) {
        downstream.emit(value.current.mapToSpec())
    }
}
