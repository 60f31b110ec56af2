/*
 * Gson body that says how payment tokens are produced. type defaults to "PAYMENT_GATEWAY", and
 * parameters holds the gateway identifiers.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class GatewayTokenizationSpecificationDto(
    @SerializedName("type")
    val type: String = TYPE_PAYMENT_GATEWAY,
    @SerializedName("parameters")
    val parameters: GatewayTokenizationSpecificationparametersDto
) {
    companion object {
        const val TYPE_PAYMENT_GATEWAY = "PAYMENT_GATEWAY"
    }
}
