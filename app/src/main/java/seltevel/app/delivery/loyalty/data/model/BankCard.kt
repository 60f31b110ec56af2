/*
 * Gson model of whether a bank card exists, its percent and optional type.
 */
package seltevel.app.delivery.loyalty.data.model

import com.google.gson.annotations.SerializedName

data class BankCard(

    @SerializedName("hasBankCard")
    val hasBankCard: Boolean,

    @SerializedName("cardPercent")
    val cardPercent: Float,

    @SerializedName("cardType")
    val cardType: String?
)
