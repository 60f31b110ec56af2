/*
 * Wire model pairing a raw type string with an optional list of AvailableFunctionDto entries,
 * keyed available_functions for both Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BiometricVerificationDto(
    @SerializedName("type") val type: String,
    @SerializedName("available_functions") @SerialName("available_functions") val availableFunctions: List<AvailableFunctionDto>?,
)
