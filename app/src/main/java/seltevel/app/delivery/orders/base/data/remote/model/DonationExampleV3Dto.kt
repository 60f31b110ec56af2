/*
 * Describes a V3 donation option; unlike V2, the example key holds a single object, and the Gson
 * and kotlinx.serialization annotations name the same keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DonationExampleV3Dto(
    @SerializedName("is_selected")
    @SerialName("is_selected")
    val isSelected: Boolean,
    @SerializedName("step")
    @SerialName("step")
    val step: Int,
    @SerializedName("example")
    @SerialName("example")
    val stepExample: DonationStepExampleV3Dto,
)
