package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The bank card block of ProfitsInfoDto. has_bank_card, card_percent and card_type are required (card_type may be
 * null); the other four may be absent and then decode as null. Same element names as ProfitsBankCardInfoDtoSerializer.
 */
@Serializable
public data class ProfitsBankCardInfo(
    @SerialName("has_bank_card") public val hasBankCard: Boolean,
    @SerialName("card_percent") public val cardPercent: Float,
    @SerialName("card_type") public val cardType: String?,
    @SerialName("digital_boost") public val digitalBoost: Boolean? = null,
    @SerialName("card_status") public val cardStatus: String? = null,
    @SerialName("days_left") public val daysLeft: Int? = null,
    @SerialName("expire_date") public val expireDate: String? = null,
)
