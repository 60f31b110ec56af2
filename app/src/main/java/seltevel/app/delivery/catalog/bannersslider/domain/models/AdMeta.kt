/*
 * Holds an ad's image and link URLs as parsed by Gson, with missing keys left null.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

import com.google.gson.annotations.SerializedName

data class AdMeta(
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("linkUrl")
    val linkUrl: String?,
)
