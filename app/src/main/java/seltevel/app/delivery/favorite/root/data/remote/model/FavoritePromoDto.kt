/*
 * Gson reads the two unit counts of a promo into this class as strings, not numbers.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

data class FavoritePromoDto(
    @SerializedName("units_to_activate") val unitsToActivate: String,
    @SerializedName("units_to_add") val unitsToAdd: String,
)
