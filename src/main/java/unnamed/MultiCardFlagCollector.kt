/*
 * Maps each order screen response to a cards mode: SEVERAL_CARDS only for a non-null response with
 * moreThanOneCard, otherwise ONE_CARD, including for null.
 */
package unnamed

import spay.sdk.domain.model.response.OrderScreenDataResponse

class MultiCardFlagCollector(
    private val downstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val response = value as OrderScreenDataResponse?
        val mode = if (response != null && response.moreThanOneCard) CardsMode.SEVERAL_CARDS else CardsMode.ONE_CARD
        downstream.emit(mode)
    }
}
