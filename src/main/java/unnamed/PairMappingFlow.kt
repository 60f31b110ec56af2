package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair as QueryParam

/**
 * Each string is forwarded as a QueryParam whose two fields are the same value.
 */
private class PairMappingFlow(private val upstream: FlowCollector<QueryParam>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        upstream.emit(QueryParam(value, value))
    }
}
