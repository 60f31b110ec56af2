/*
 * Describes the JSON shape of an orders list response: a list of order items plus the optional
 * paging counters total, limit and offset.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class GetOrdersResponseDto(
    val items: List<ItemDto>,
    val total: Int? = null,
    val limit: Int? = null,
    val offset: Int? = null,
) {

    /**
     * Only id, status and totalSum are required; every other field may be absent, and then becomes
     * null, or an empty list for productsImages.
     */
    @Serializable
    public data class ItemDto(
        val id: String,
        val isActive: Boolean? = null,
        val status: Int,
        val totalSum: String,
        val deliveryDate: String? = null,
        val productsImages: List<ProductImageDto> = emptyList(),
        val paymentStatus: String? = null,
        val missingAmount: String? = null,
        val paymentType: String? = null,
        val payedTime: String? = null,
        val created: String? = null,
        val retryPayDeadline: String? = null,
        val isRepeatAvailable: String? = null,
        val deliveryDateTime: DeliveryDateTimeDto? = null,
    )

    @Serializable
    public data class ProductImageDto(
        val image: String? = null,
    )
}
