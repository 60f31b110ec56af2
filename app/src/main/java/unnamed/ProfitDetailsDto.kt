/*
 * Serializable record of one month's profit, read from snake_case JSON keys, whose amount and
 * points breakdowns both decode through ItemDetailsDtoKSerializer instead of the default
 * serializer.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfitDetailsDto(
    @SerialName("month_dt")
    val monthDt: String,
    @SerialName("profit_amount")
    val profitAmount: Int,
    @SerialName("amount_details")
    @Serializable(with = ItemDetailsDtoKSerializer::class)
    val amountDetails: ItemDetailsDto,
    @SerialName("points_details")
    @Serializable(with = ItemDetailsDtoKSerializer::class)
    val pointsDetails: ItemDetailsDto,
)
