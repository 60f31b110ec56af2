/*
 * Carries the tokenization type and a token that may be null.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.response

import com.google.gson.annotations.SerializedName

class PaymentMethodTokenizationDataDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("token")
    val token: String?
)
