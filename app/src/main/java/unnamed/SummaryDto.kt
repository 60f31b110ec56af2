/*
 * Serializable summary in which loyalty profit and both item lists may be null, while total is
 * required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SummaryDto(
    val loyaltyProfit: LoyaltyProfitDto?,
    val subtotal: List<SummaryItemDto>?,
    val additional: List<SummaryItemDto>?,
    val total: SummaryItemDto,
)
