/*
 * Serializable product list with totals before and after recalculation; all required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReviseDto(
    val products: List<ReviseProductDto>,
    val totalSumBefore: Double,
    val totalSumRecalculated: Double
)
