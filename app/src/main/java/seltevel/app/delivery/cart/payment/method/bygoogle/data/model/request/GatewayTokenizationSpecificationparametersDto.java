/*
 * Request DTO holding a gateway name and a merchant id, which Gson writes under the "gateway" and
 * "gatewayMerchantId" keys.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GatewayTokenizationSpecificationparametersDto {
    @SerializedName("gateway")
    private final String gateway;
    @SerializedName("gatewayMerchantId")
    private final String gatewayMerchantId;

    /**
     * Both values are required, and a null in either one throws from the Kotlin null check before
     * any field is set.
     */
    public GatewayTokenizationSpecificationparametersDto(String gateway, String gatewayMerchantId) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(gatewayMerchantId, "gatewayMerchantId");
        this.gateway = gateway;
        this.gatewayMerchantId = gatewayMerchantId;
    }

    public final String getGateway() {
        return this.gateway;
    }

    public final String getGatewayMerchantId() {
        return this.gatewayMerchantId;
    }
}
