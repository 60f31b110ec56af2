/*
 * Holds two required integer unit counts whose JSON keys, units_to_activate and units_to_add,
 * match for both kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NPlusMDto(
    @SerialName("units_to_activate")
    @SerializedName("units_to_activate")
    val unitsToActivate: Int,
    @SerialName("units_to_add")
    @SerializedName("units_to_add")
    val unitsToAdd: Int,
)
