/*
 * Holds a notification's type as the raw string read from the JSON key "type".
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationDto(
    @SerializedName("type")
    val type: String,
)
