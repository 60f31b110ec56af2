/*
 * Top level of the parsed payment response, nesting the method data and shipping address beside
 * the email.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.response

import com.google.gson.annotations.SerializedName

class PaymentDataDto(
    @SerializedName("paymentMethodData")
    val paymentMethodData: PaymentMethodDataDto,
    @SerializedName("email")
    val email: String,
    @SerializedName("shippingAddress")
    val shippingAddress: AddressDto
)
