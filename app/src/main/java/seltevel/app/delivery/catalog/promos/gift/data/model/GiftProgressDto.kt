/*
 * Wire model for gift progress, annotated for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.promos.gift.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GiftProgressDto(
    @SerializedName("value")
    val value: Int,

    @SerializedName("basket_value")
    @SerialName("basket_value")
    val basketValue: Int,

    @SerializedName("absolute_value")
    @SerialName("absolute_value")
    val absoluteValue: Int,

    @SerializedName("gift_count")
    @SerialName("gift_count")
    val giftCount: Int,

    @SerializedName("progress_bar_color")
    @SerialName("progress_bar_color")
    val progressColor: String,

    @SerializedName("link")
    val link: String,

)
