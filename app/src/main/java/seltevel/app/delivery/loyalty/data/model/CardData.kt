/*
 * Gson wrapper holding the list of loyalty cards under the JSON key cards.
 */
package seltevel.app.delivery.loyalty.data.model

import com.google.gson.annotations.SerializedName

data class CardData(

    @SerializedName("cards")
    val cards: List<LoyaltyCard>
)
