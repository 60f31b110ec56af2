/*
 * Serializable total that holds a points count and a Double amountRub value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AccruedTotalDto(
    val points: Int,
    val amountRub: Double,
)
