package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.response;

import com.google.gson.annotations.SerializedName;

import pf.l_2;

/**
 * type and description are plain strings copied from the response; tokenizationData holds the
 * token.
 */
public final class PaymentMethodDataDto {
    @SerializedName("type")
    private final String type;
    @SerializedName("description")
    private final String description;
    @SerializedName("tokenizationData")
    private final PaymentMethodTokenizationDataDto tokenizationData;

    public PaymentMethodDataDto(String type, String description, PaymentMethodTokenizationDataDto tokenizationData) {
        l_2.g(type, "type");
        l_2.g(description, "description");
        l_2.g(tokenizationData, "tokenizationData");
        this.type = type;
        this.description = description;
        this.tokenizationData = tokenizationData;
    }

    public final String getDescription() {
        return this.description;
    }

    public final PaymentMethodTokenizationDataDto getTokenizationData() {
        return this.tokenizationData;
    }

    public final String getType() {
        return this.type;
    }
}
