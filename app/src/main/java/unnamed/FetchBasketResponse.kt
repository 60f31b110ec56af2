package unnamed

import kotlinx.serialization.Serializable
// The basket response's shop (sap_id, timezone) is the TC4 shop model.
import unnamed.ShopTC4Dto as ShopInfo

/**
 * Only messages, paymentMethod and maskedPan may be absent when decoding; all other fields are
 * required.
 */
@Serializable
data class FetchBasketResponse(
    val basketId: Int,
    val count: Int,
    val cost: Double,
    val minBasketAmount: Double,
    val delivery: DeliveryDto,
    val weight: Double,
    val maxWeight: Double,
    val hasChanges: Boolean,
    val shop: ShopInfo,
    val messages: List<MessageDto> = emptyList(),
    val paymentMethod: String? = null,
    val maskedPan: String? = null
)
