/*
 * Serializable order status with a key and display text; toString labels it OrderStatusDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderStatusDto2(
    val key: String,
    val displayValue: String
) {
    override fun toString(): String = "OrderStatusDto(key=$key, displayValue=$displayValue)"
}
