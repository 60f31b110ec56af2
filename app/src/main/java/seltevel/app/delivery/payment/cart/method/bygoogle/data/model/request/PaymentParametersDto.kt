/*
 * Gson body for card parameters: allowed auth methods, card networks, whether a billing address is
 * required, and its options. billingAddressParameters must be supplied even when
 * billingAddressRequired is false.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class PaymentParametersDto(
    @SerializedName("allowedAuthMethods")
    val allowedAuthMethods: List<String>,
    @SerializedName("allowedCardNetworks")
    val allowedCardNetworks: List<String>,
    @SerializedName("billingAddressRequired")
    val billingAddressRequired: Boolean,
    @SerializedName("billingAddressParameters")
    val billingAddressParameters: BillingAddressParametersDto
)
