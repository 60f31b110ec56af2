/*
 * Serializable active order. Only shortOrderSummary and replacements default to null. Other
 * nullable fields declare no default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActiveOrderDto(
    val id: String,
    val humanId: String?,
    val status: String,
    val totalAmount: String?,
    val delivery: DeliveryDto2,
    val orderSummary: OrderSummaryDto,
    val shortOrderSummary: ShortOrderSummaryDto? = null,
    val retryPay: RetryPayDto?,
    val replacements: Session2? = null,
)
