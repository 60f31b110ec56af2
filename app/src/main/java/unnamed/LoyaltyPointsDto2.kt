/*
 * Serializable loyalty-points result in which every field may be absent; missing discount offers
 * decode as an empty list.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.LoymaxDiscountOfferDto as LoymaxDiscountOffer

@Serializable
public data class LoyaltyPointsDto(
    val isActive: Boolean? = null,
    val earn: Int? = null,
    val redeem: Int? = null,
    val earnOrangePay: Int? = null,
    val error: String? = null,
    val errorCode: Int? = null,
    val loymaxDiscountOffers: List<LoymaxDiscountOffer> = emptyList()
)
