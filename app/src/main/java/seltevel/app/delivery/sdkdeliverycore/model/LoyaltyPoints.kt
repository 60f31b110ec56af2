/*
 * Gson fills this holder from JSON with snake_case keys, each mapped by its SerializedName
 * annotation. Every field is nullable, so callers must handle a null for any of them.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName

/**
 * Point amounts, an error text and code, and earn-blocking details all share one object, so a
 * single response can report failure alongside the values.
 */
data class LoyaltyPoints(
    @SerializedName("earn") val earn: Int?,
    @SerializedName("earn_orange_pay") val earnOrangePay: Int?,
    @SerializedName("redeem") val redeem: Int?,
    @SerializedName("redeem_in_rubles") val redeemInRubles: Double?,
    @SerializedName("error") val error: String?,
    @SerializedName("error_code") val errorCode: Int?,
    @SerializedName("is_earn_blocked") val isEarnBlocked: Boolean?,
    @SerializedName("earn_blocked_title") val earnBlockedTitle: String?,
    @SerializedName("earn_blocked_text") val earnBlockedText: String?,
    @SerializedName("earn_info") val earnInfo: EarnInfo?,
)
