/*
 * Holds one cancel reason as received, keyed by name and number for both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.orders.abort.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CancelReasonDTO(
    @SerializedName("name") val name: String,
    @SerializedName("number") val number: Int,
)
