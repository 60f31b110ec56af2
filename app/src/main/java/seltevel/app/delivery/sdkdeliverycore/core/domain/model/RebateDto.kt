/*
 * kotlinx.serialization requires the unit count, since it has no default.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class RebateDto(
    @SerializedName("units_to_activate") val unitsToActivate: Int
)
