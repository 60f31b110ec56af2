/*
 * Gson root of the profits response, with toggle names, potential profit and bank card, each
 * possibly null; it is also the cached JSON shape.
 */
package seltevel.app.delivery.loyalty.data.model

import com.google.gson.annotations.SerializedName

data class ProfitsInformation(

    @SerializedName("enabledToggles")
    val enabledToggles: List<String>?,

    @SerializedName("potentialProfit")
    val potentialProfit: PotentialProfit?,

    @SerializedName("bankCard")
    val bankCard: BankCard?
)
