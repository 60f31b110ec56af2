/*
 * Enumerates popup condition fields; GiftCount serializes as "giftCount".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 팝업 조건 필드
 */
@Serializable
enum class InAppToastConditionField {
    @SerialName("giftCount")
    GiftCount,
    ;
}
