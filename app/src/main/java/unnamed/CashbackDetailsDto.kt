/*
 * Serializable cashback entry; only code is required, percent and description default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CashbackDetailsDto(
    val code: String,
    val percent: String? = null,
    val description: String? = null
)
