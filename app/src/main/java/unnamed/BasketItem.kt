package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One line of a basket request: the product id and the amount ordered. Both are required.
 */
@Serializable
data class BasketItem(
    @JvmField @SerialName("product_id") val productId: Int,
    @JvmField val amount: Double,
)
