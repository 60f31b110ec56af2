/*
 * Serializable wrapper carrying one amount in the amountRub Double field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AmountRubDto(
    val amountRub: Double
)
