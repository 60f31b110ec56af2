/*
 * Collector adapter that reduces each order screen response to a card count and forwards it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import spay.sdk.domain.model.response.OrderScreenDataResponse

class CardCountMapper(
    private val upstream: FlowCollector<CardCount>
) : FlowCollector<OrderScreenDataResponse?> {
    override suspend fun emit(value: OrderScreenDataResponse?) {
        val cardCount = when {
            // A null response and a null or false flag both give ONE_CARD, and only an explicit
            // true gives SEVERAL_CARDS.
            value?.moreThanOneCard == true -> CardCount.SEVERAL_CARDS
            else -> CardCount.ONE_CARD
        }
        upstream.emit(cardCount)
    }
}
