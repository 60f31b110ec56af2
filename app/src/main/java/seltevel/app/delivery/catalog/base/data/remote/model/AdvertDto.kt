/*
 * Holds an advert's disclaimer and advertiser info link as nullable strings, with the same JSON
 * keys given to kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdvertDto(
    @SerialName("disclaimer")
    @SerializedName("disclaimer")
    val advertDisclaimer: String?,
    @SerialName("info_link")
    @SerializedName("info_link")
    val advertiserInfoLink: String?,
)
