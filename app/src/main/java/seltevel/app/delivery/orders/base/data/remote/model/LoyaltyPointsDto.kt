/*
 * Maps the loyalty points payload for both Gson and kotlinx.serialization; every field is
 * nullable, so JSON null values come through as null.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * earn, redeem and error carry only Gson names, but kotlinx.serialization falls back to the
 * property name, which matches the same keys.
 */
@Serializable
data class LoyaltyPointsDto(
    @SerializedName("earn")
    val earn: Double?,

    @SerialName("earn_orange_pay")
    @SerializedName("earn_orange_pay")
    val earnOrangePay: Double?,

    @SerializedName("redeem")
    val redeem: Double?,

    @SerializedName("error")
    val error: String?,

    @SerialName("error_code")
    @SerializedName("error_code")
    val errorCode: Double?,

    @SerialName("is_earn_blocked")
    @SerializedName("is_earn_blocked")
    val isEarnBlocked: Boolean?,

    @SerialName("earn_blocked_title")
    @SerializedName("earn_blocked_title")
    val earnBlockedTitle: String?,

    @SerialName("earn_blocked_text")
    @SerializedName("earn_blocked_text")
    val earnBlockedText: String?,

    @SerialName("earn_info")
    @SerializedName("earn_info")
    val earnInfo: EarnInfoDto?
)
