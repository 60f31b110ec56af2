/*
 * Records why an order item is unavailable and whether sold-out analogs exist, with JSON keys
 * shared by Gson and kotlinx.serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderItemUnavailability(
    @SerializedName("reason")
    val reason: Reason? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_available_soldout_analogs")
    @SerialName("is_available_soldout_analogs")
    val isAvailableSoldOutAnalogs: Boolean? = null,
) {
    /**
     * Both libraries read and write each constant as the snake_case string named on it.
     */
    @Serializable
    enum class Reason {
        @SerializedName("sold_out")
        @SerialName("sold_out")
        SOLD_OUT,
        @SerializedName("unavailable_option")
        @SerialName("unavailable_option")
        UNAVAILABLE_OPTION,
    }
}
