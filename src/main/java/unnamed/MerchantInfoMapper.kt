/*
 * Collector that maps each cards response to a merchant header and emits it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

class MerchantInfoMapper<T>(
    private val downstream: FlowCollector<MerchantHeader>
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        val listOfCardsResponseBody = value as ListOfCardsResponseBody
        val header = MerchantHeader(
            merchantName = TextValue(
                value = listOfCardsResponseBody.merchantInfo?.merchantName ?: ""
            ),
            merchantLogoUrl = listOfCardsResponseBody.merchantInfo?.merchantLogoUrl
        )

        downstream.emit(header)
    }
}
