/*
 * Serializable enum of three visibility cases; the last one is serialized under a name unlike its
 * constant.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.CardLoyaltyVisibility")
public enum class CardLoyaltyVisibility {
    VISIBLE_ALWAYS,
    VISIBLE_IS_CARD_OWNER,

    @SerialName("VISIBLE_IS_ND_CARD")
    VISIBLE_IS_NO_CARD
}
