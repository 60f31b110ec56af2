/*
 * Gson model of one loyalty card; every field is nullable, so absent JSON keys arrive as null.
 */
package seltevel.app.delivery.loyalty.data.model

import com.google.gson.annotations.SerializedName

data class LoyaltyCard(

    @SerializedName("card_number")
    val cardNo: String?,

    @SerializedName("card_status")
    val cardStatus: String?,

    @SerializedName("card_type")
    val cardType: String?,

    @SerializedName("master")
    val master: Boolean?
)
