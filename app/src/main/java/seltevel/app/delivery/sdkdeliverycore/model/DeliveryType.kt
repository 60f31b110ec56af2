/*
 * Delivery modes, each mapped to the same lowercase wire name for both kotlinx.serialization and
 * Gson, so either library reads and writes identical values.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DeliveryType {
    @SerialName("express")
    @SerializedName("express")
    EXPRESS,

    @SerialName("interval")
    @SerializedName("interval")
    INTERVAL,

    @SerialName("superfast")
    @SerializedName("superfast")
    SUPERFAST
}
