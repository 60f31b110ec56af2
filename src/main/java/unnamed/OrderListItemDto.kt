/*
 * Serializable list entry for one order, with identifiers, status, creation time, invoice,
 * delivery mode and optional review and fulfillment details.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderListItemDto(
    val publicId: String,
    val uuid: String,
    val status: OrderStatusDto,
    val createdAt: Long,
    val invoice: InvoiceDto,
    val replacementsTtl: Int?,
    val deliveryMode: String,
    val showReviewButton: Boolean? = null,
    val fulfillmentInfo: FulfillmentInfo? = null,
)
