/*
 * Carries the promo information text, link title and link decoded from JSON.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field has both annotations, so Gson and kotlinx.serialization map the same snake_case keys.
 */
@Serializable
data class ShortPromoInfoDto(
    @SerializedName("information")
    @SerialName("information") val information: String,
    @SerializedName("link_title")
    @SerialName("link_title") val linkTitle: String,
    @SerializedName("link")
    @SerialName("link") val link: String,
    )
