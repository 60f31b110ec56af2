/*
 * Gson body with the gateway name and merchant id, both required and non-null.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class GatewayTokenizationSpecificationparametersDto(
    @SerializedName("gateway")
    val gateway: String,
    @SerializedName("gatewayMerchantId")
    val gatewayMerchantId: String
)
