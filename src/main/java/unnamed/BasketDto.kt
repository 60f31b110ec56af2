/*
 * Describes a basket as a serializable snapshot: its state string, items, promo code, invoice,
 * promo campaigns and promo items, plus notices and button titles. Nested types hold the promo
 * code, campaign logos, details for adding to an existing order, notifications and promo item
 * lines. Fields with defaults may be left out of the input. Other fields, such as state, items and
 * addToExistOrderPossibility, must be present when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BasketDto(
    val state: String,
    val promoCodeInfo: PromoCodeInfoDto? = null,
    val invoice: InvoiceDto? = null,
    val items: List<BasketItemDto>,
    val promoCampaigns: List<PromoCampaignDto> = emptyList(),
    val promoItems: List<PromoItemDto> = emptyList(),
    val addToExistOrderPossibility: AddToExistOrderPossibilityDto,
    val additionalBasketNotification: AdditionalBasketNotificationDto? = null,
    val disabledButtonTitle: String? = null,
    val disabledSubButtonTitle: String? = null,
    val basketChangedNotification: BasketChangedNotificationDto? = null,
    val notifications: List<OrderNotificationDto>? = null
) {
    @Serializable
    internal data class PromoCodeInfoDto(
        val id: Long,
        val code: String,
        val state: String
    )

    @Serializable
    internal data class PromoCampaignDto(
        val id: Long,
        val logo: ImageDto
    )

    /**
     * Only isPossible is required here. Without the other two keys, additionalCost and
     * existOrderId decode as null.
     */
    @Serializable
    internal data class AddToExistOrderPossibilityDto(
        val isPossible: Boolean,
        val additionalCost: String? = null,
        val existOrderId: Long? = null
    )

    @Serializable
    internal data class AdditionalBasketNotificationDto(
        val title: String,
        val description: String
    )

    @Serializable
    internal data class BasketChangedNotificationDto(
        val title: String,
        val text: String,
        val image: ImageDto
    )

    /**
     * Unlike most nullable fields here, grossCost and hint have no default value. Price, cost and
     * amount are plain Ints, and quantity is kept beside them.
     */
    @Serializable
    internal data class PromoItemDto(
        val state: String,
        val product: BasketProductDto,
        val quantity: Int,
        val price: Int,
        val cost: Int,
        val grossCost: Int?,
        val hint: String?,
        val amount: Int
    )}
