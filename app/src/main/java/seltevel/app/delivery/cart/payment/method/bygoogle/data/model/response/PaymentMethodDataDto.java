/*
 * Immutable response model for the chosen payment method, pairing its type and description strings
 * with a nested tokenization object under the annotated JSON keys.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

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
        // All three arguments are checked for null, so an instance built in code always has a
        // nested tokenization object to read; a blank string still passes.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tokenizationData, "tokenizationData");
        this.type = type;
        this.description = description;
        this.tokenizationData = tokenizationData;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns the stored nested object itself, not a copy.
     */
    public final PaymentMethodTokenizationDataDto getTokenizationData() {
        return this.tokenizationData;
    }

    public final String getType() {
        return this.type;
    }
}
