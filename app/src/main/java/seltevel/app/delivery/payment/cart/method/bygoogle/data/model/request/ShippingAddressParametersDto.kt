/*
 * Gson body listing the allowed shipping country codes and whether a phone number is required.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class ShippingAddressParametersDto(
    @SerializedName("allowedCountryCodes")
    val allowedCountryCodes: List<String>,
    @SerializedName("phoneNumberRequired")
    val phoneNumberRequired: Boolean
)
