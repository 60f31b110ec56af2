/*
 * Holds a compact summary with top and bottom additional info, a total and a multiline flag; every
 * field is nullable and defaults to null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MiniSummary(
    @SerializedName("top_additional")
    @SerialName("top_additional")
    val topAdditional: AdditionalInfo? = null,
    @SerializedName("bottom_additional")
    @SerialName("bottom_additional")
    val bottomAdditional: AdditionalInfo? = null,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("is_multiline")
    @SerialName("is_multiline")
    val isMultiline: Boolean? = null
)
