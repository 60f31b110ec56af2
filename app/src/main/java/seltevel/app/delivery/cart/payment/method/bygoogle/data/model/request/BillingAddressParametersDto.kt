/*
 * Gson-serialized billing address options: format defaults to FORMAT_MIN, and Gson's default
 * settings omit a null phoneNumberRequired from the JSON.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request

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
