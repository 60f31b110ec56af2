/*
 * Forwards downstream whether the search session's awaited token is present, ignoring each
 * incoming value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConvertingFlowCollector(private val downstream: FlowCollector<Boolean>, private val cartConfig: SearchCatalogRepository
) : FlowCollector<Boolean> {


    /**
     * Each emit suspends until the search session yields an event.
     */
    override suspend fun emit(value: Boolean) {
        val tokenResult: TokenData = cartConfig.searchSession.awaitEvent()
        val hasToken = tokenResult.token != null
        downstream.emit(hasToken)
    }
}
