/*
 * Holds three nullable ad flags; Gson reads the snake_case keys in @SerializedName,
 * kotlinx.serialization ignores that annotation and uses property names, and a missing key leaves
 * null.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AdConfigDto(
    @SerializedName("show_top_ad")
    val showTopAd: Boolean? = null,
    @SerializedName("show_inside_ad")
    val showInsideAd: Boolean? = null,
    @SerializedName("show_carousel_ad")
    val showCarouselAd: Boolean? = null,
)
