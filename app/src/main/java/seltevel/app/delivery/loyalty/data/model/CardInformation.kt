/*
 * Gson envelope that maps the top-level data object onto CardData.
 */
package seltevel.app.delivery.loyalty.data.model

import com.google.gson.annotations.SerializedName

data class CardInformation(
    @SerializedName("data")
    val cardData: CardData
)
