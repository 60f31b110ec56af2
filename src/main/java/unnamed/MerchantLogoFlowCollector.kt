/*
 * Forwards each card-list response downstream as a LogoIconValue holding the merchant logo URL, or
 * null when merchantInfo is missing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

internal class MerchantLogoFlowCollector(
    private val collector: FlowCollector<LogoIconValue>
): FlowCollector<ListOfCardsResponseBody> {
    override suspend fun emit(value: ListOfCardsResponseBody) =
        collector.emit(LogoIconValue(value.merchantInfo?.merchantLogoUrl))
}
