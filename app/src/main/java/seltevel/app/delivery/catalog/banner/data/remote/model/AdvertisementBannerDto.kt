/*
 * Wire model for an advertisement banner, annotated for both kotlinx.serialization and Gson so
 * both map the same snake_case keys onto these properties.
 */
package seltevel.app.delivery.catalog.banner.data.remote.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property is nullable or has a default, so kotlinx.serialization rejects a payload that lacks
 * any key.
 */
@Serializable
data class AdvertisementBannerDto(
    @SerialName("id") @SerializedName("id") val id: Long,
    @SerialName("unit_id") @SerializedName("unit_id") val unitId: String,
    @SerialName("placement_id") @SerializedName("placement_id") val placementId: String,
    @SerialName("type") @SerializedName("type") val type: String,
    @SerialName("position") @SerializedName("position") val position: String,
)
