/*
 * Describes a V2 donation option, with keys declared for both Gson and kotlinx.serialization so
 * either parser reads the same JSON keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Here the example key holds a list of step examples.
 */
@Serializable
internal data class DonationExampleV2Dto(
    @SerializedName("is_selected")
    @SerialName("is_selected")
    val isSelected: Boolean,
    @SerializedName("step")
    @SerialName("step")
    val step: Int,
    @SerializedName("example")
    @SerialName("example")
    val stepExamples: List<DonationStepExampleV2Dto>,
)
