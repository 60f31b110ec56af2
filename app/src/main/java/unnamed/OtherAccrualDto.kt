/*
 * Serializable record of one points accrual operation, with an optional icon that defaults to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OtherAccrualDto(
    val operationDate: String,
    val operationName: String,
    val operationType: String,
    val points: Int,
    val icon: String? = null,
)
