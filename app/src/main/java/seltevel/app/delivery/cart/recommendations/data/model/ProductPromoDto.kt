/*
 * Carries a product promotion's activation and added-unit amounts as strings, with names mapped
 * for both kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.cart.recommendations.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, a missing units_to_add key decodes as an empty string.
 */
@Serializable
data class ProductPromoDto(
    @SerialName("units_to_activate")
    @SerializedName("units_to_activate")
    val unitsToActivate: String,
    @SerialName("units_to_add")
    @SerializedName("units_to_add")
    val unitsToAdd: String = "",
)
