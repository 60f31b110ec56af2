package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderItemTC4Dto(
    val id: Int?,
    val deliveryData: DeliveryData?,
    val receiptsInfo: List<ReceiptInfoDto>?,
    val status: StatusIndicatorDto?,
    val shop: ShopTc4Dto?,
    val productsCount: Int?,
    val totalCost: Double?,
    val originTotalCost: Double?,
    val paymentDeadline: String?,
    val flags: List<String>?,
    val productsImages: List<ProductImageDto>?,
    val canFeedback: Boolean?,
    val canRepeat: Boolean?,
    val isDelivered: Boolean?,
    val isCanceled: Boolean?,
    val canContact: Boolean?
)
