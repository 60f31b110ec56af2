/*
 * Describes extra display info: a name, main and secondary names, an action and a highlight, each
 * nullable and defaulting to null. The JSON keys are mapped for both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * highlight has only the Gson annotation, so kotlinx.serialization uses the property name, which
 * here matches the key.
 */
@Serializable
data class AdditionalInfo(
    @SerializedName("name") @SerialName("name")
    val name: String? = null,
    @SerializedName("name_main") @SerialName("name_main")
    val nameMain: String? = null,
    @SerializedName("name_second") @SerialName("name_second")
    val nameSecond: String? = null,
    @SerializedName("action") @SerialName("action")
    val actionType: String? = null,
    @SerializedName("highlight")
    val highlight: String? = null,
)
