package unnamed

import kotlinx.serialization.Serializable

/**
 * Subtotal must be present and non-null; the other three accept null.
 */
@Serializable
data class FullSummaryDto(
    val subtotal: List<SummaryItemDto>,
    val additional: List<AdditionalSummaryItemDto>?,
    val loyalty: LoyaltyDto?,
    val total: TotalSummaryDto?,
)
