/*
 * Holds an advert's text and token as nullable strings; the paired annotations give
 * kotlinx.serialization and Gson the same JSON keys.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdvertWithTokenDto(
    @SerialName("advertising_text")
    @SerializedName("advertising_text")
    val advertText: String?,
    @SerialName("advertising_token")
    @SerializedName("advertising_token")
    val advertToken: String?,
)
