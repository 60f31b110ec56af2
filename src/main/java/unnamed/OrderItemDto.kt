/*
 * Serializable order line holding state, product, amount, price and cost, with optional gross cost
 * and notice.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderItemDto(
    val state: String,
    val product: OrderProductItemDto,
    val amount: Int,
    val price: Int,
    val cost: Int,
    val grossCost: Int? = null,
    val amountNotice: AmountNotice? = null,
)
