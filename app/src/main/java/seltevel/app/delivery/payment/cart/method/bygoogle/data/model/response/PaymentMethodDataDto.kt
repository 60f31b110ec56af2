/*
 * Describes the chosen payment method in the response and nests the tokenization data that carries
 * its token.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.response

import com.google.gson.annotations.SerializedName

class PaymentMethodDataDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("tokenizationData")
    val tokenizationData: PaymentMethodTokenizationDataDto
)
