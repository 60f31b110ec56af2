/*
 * Serializable check line for one item with amount, prices, cost and stock; oldPrice and message
 * may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CheckDto(
    val itemId: String,
    val product: ProductDto2,
    val amount: Double,
    val price: Double,
    val oldPrice: Double?,
    val cost: Double,
    val weightOnePiece: Double,
    val stock: Double,
    val message: String?,
)
