/*
 * Gson body for billing-address options. format defaults to "MIN", and phoneNumberRequired stays
 * null unless set.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class BillingAddressParametersDto(
    @SerializedName("format")
    val format: String = FORMAT_MIN,
    @SerializedName("phoneNumberRequired")
    val phoneNumberRequired: Boolean? = null
) {
    companion object {
        const val FORMAT_FULL = "FULL"
        const val FORMAT_MIN = "MIN"
    }
}
