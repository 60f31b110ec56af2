/*
 * Carries an order's editability as a raw string, read from the JSON key editability.
 */
package seltevel.app.delivery.editorder.common.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrderEditabilityStatusDto(
    @SerializedName(value = "editability") val editability: String
)
