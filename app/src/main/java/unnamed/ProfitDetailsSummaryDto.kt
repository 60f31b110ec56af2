/*
 * Serializable summary of profit details: total benefit, accrued total and saved amount.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitDetailsSummaryDto(
    val totalBenefit: AmountRubDto,
    val accruedTotal: AccruedTotalDto,
    val saved: AmountRubDto,
) {
    companion object
}
