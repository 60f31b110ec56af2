/*
 * Serializable monthly total where rounding defaults to the total and transfer to zero.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MonthPeriodDto(
    val month: String,
    val totalAmount: Float,
    val roundingAmount: Float = totalAmount,
    val transferAmount: Float = 0f
)
