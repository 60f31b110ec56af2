package unnamed

import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so a missing field fails decoding. monthDt stays an unparsed
 * string.
 */
@Serializable
data class ProfitDetailsDto(
    val monthDt: String,
    val profitAmount: Int,
    val amountDetails: ItemDetailsDto,
    val pointsDetails: ItemDetailsDto,
)
