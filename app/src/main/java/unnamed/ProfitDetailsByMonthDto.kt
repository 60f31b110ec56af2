/*
 * Serializable monthly profit breakdown: a required summary plus optional month, accrued and saved
 * details.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitDetailsByMonthDto(
    val month: String? = null,
    val summary: ProfitDetailsSummaryDto,
    val accruedDetails: AccruedDetailsDto? = null,
    val saved: SavedDetailsDto? = null,
)
