package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request;

import com.google.gson.annotations.SerializedName;

import pf.l_2;

/**
 * The SerializedName values are the JSON keys, so renaming fields is harmless but changing an
 * annotation changes the payload.
 */
public final class GatewayTokenizationSpecificationparametersDto {
    @SerializedName("gateway")
    private final String gateway;
    @SerializedName("gatewayMerchantId")
    private final String gatewayMerchantId;

    public GatewayTokenizationSpecificationparametersDto(String gateway, String gatewayMerchantId) {
        l_2.g(gateway, "gateway");
        l_2.g(gatewayMerchantId, "gatewayMerchantId");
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
