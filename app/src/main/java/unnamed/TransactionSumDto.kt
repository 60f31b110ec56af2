/*
 * Serializable pair of optional sums; either field may be absent in input and then stays null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class TransactionSumDto(
    val regular: Double? = null,
    val finalSum: Double? = null,
)
