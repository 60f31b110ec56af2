/*
 * Carries one donation example parsed from JSON by Gson or kotlinx serialization: a selection
 * flag, a step number and one nested example.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DonationExampleDto(
    @SerializedName("is_selected")
    @SerialName("is_selected")
    val isSelected: Boolean,
    @SerializedName("step")
    val step: Int,
    @SerializedName("example")
    @SerialName("example")
    val stepExample: DonationStepExampleDto,
)
