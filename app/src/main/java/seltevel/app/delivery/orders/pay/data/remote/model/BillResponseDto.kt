/*
 * Gson model for a bill response. link stays null when the JSON has no such field.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillResponseDto(
    @SerializedName("link")
    val link: String? = null,
)
