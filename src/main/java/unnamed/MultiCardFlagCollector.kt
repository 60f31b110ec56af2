package unnamed

import spay.sdk.domain.model.response.OrderScreenDataResponse
import kotlinx.coroutines.flow.FlowCollector

class MultiCardFlagCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val response = value as OrderScreenDataResponse?
        val mode = if (response != null && response.moreThanOneCard) CardCount.SEVERAL_CARDS else CardCount.ONE_CARD
        downstream.emit(mode)
    }
}
