/*
 * Gson-parsed reply to unlinked-card billing; JSON form_url is read into formUrl.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class BillByUnlinkedCardResponseDto(
    @SerializedName("form_url")
    val formUrl: String
)
