/*
 * Gson-serialized tokenization specification whose type defaults to TYPE_PAYMENT_GATEWAY;
 * parameters has no default, so callers must always supply the gateway parameters.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request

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
