/*
 * One allowedPaymentMethods entry: a type with its parameters, plus an optional tokenization
 * specification that Gson drops from the JSON when null.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class PaymentMethodDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("parameters")
    val parameters: PaymentParametersDto,
    @SerializedName("tokenizationSpecification")
    val tokenizationSpecification: GatewayTokenizationSpecificationDto? = null
)
