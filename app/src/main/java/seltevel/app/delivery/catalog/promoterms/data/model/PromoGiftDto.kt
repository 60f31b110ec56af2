/*
 * Promo gift payload with image and title, readable by both Gson and kotlinx serialization.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class PromoGiftDto(
    @SerializedName("image")
    val image: String,
    @SerializedName("title")
    val title: String
)
