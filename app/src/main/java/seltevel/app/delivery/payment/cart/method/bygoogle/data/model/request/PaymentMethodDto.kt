/*
 * Gson body for one allowed payment method: its type, card parameters and an optional tokenization
 * specification, which is null by default.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class PaymentMethodDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("parameters")
    val parameters: PaymentParametersDto,
    @SerializedName("tokenizationSpecification")
    val tokenizationSpecification: GatewayTokenizationSpecificationDto? = null
)
