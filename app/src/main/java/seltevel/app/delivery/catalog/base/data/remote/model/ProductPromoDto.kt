/*
 * Maps a product promo's two JSON fields, kept as strings, for either Gson or
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are non-null, so kotlinx decoding fails if either key is absent.
 */
@Serializable
data class ProductPromoDto(

    @SerializedName("units_to_activate")
    @SerialName("units_to_activate")
    val unitsToActivate: String,

    @SerializedName("units_to_add")
    @SerialName("units_to_add")
    val unitsToAdd: String,
)
