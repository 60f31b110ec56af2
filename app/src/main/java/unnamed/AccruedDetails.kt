/*
 * Serializable lists of receipt-based and other accruals, both defaulting empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AccruedDetailsDto(
    val byReceipts: List<AccruedReceiptDto> = emptyList(),
    val other: List<OtherAccrualDto> = emptyList(),
)
