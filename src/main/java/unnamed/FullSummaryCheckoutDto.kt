/*
 * Serializable checkout summary with subtotal lines, an optional loyalty block and a required
 * total.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class FullSummaryCheckoutDto(
    val subtotal: List<SubtotalDto>,
    val loyalty: LoyaltyDto? = null,
    val total: TotalDto,
)
