/*
 * A serializable request body that carries one integer amount.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PointsDebitRequestDto(
    val amount: Int,
)
