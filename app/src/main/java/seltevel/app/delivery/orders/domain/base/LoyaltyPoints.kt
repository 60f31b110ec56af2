/*
 * Gson maps JSON into loyalty points to earn and redeem, their ruble value and an error message,
 * all nullable.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

data class LoyaltyPoints(
    @SerializedName("earn")
    val earn: Int?,
    @SerializedName("redeem")
    val redeem: Int?,
    @SerializedName("redeem_in_rubles")
    val redeemInRubles: Double?,
    @SerializedName("error")
    val error: String?
)
