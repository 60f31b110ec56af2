/*
 * Gson-parsed reply to unlinked Sberpay billing, holding three strings from the server.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "link" fills sbolAppDeeplink, so renaming the property keeps the wire format.
 */
data class BillByUnlinkedSberpayResponseDto(
    @SerializedName("link")
    val sbolAppDeeplink: String,
    @SerializedName("invoice_id")
    val invoiceId: String,
    @SerializedName("confirm_url")
    val confirmUrl: String
)
