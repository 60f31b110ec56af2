/*
 * Gson model of the profits payload: enabled toggle names, potential profit and bank card, each
 * nullable when absent.
 */
package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

data class ProfitsInformation (
    @SerializedName("enabledToggles" ) val enabledToggles : List<String>?,
    @SerializedName("potentialProfit") val potentialProfit: PotentialProfit?,
    @SerializedName("bankCard"       ) val bankCard       : BankCard?
)
