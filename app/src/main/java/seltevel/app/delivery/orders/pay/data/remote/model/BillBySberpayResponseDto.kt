/*
 * Gson-parsed reply whose single JSON "link" string is read into link.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillBySberpayResponseDto(
    @SerializedName("link")
    val link: String
)
