/*
 * Carries a remote promo banner, keyed identically for kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * All four keys are required by kotlinx.serialization, and none may be null; sub_title maps to
 * subtitle.
 */
@Serializable
data class ProductPromoBannerDto(
    @SerialName("title") @SerializedName(value = "title") val title: String,
    @SerialName("sub_title") @SerializedName(value = "sub_title") val subtitle: String,
    @SerialName("image") @SerializedName(value = "image") val image: String,
    @SerialName("link") @SerializedName(value = "link") val link: String
)
