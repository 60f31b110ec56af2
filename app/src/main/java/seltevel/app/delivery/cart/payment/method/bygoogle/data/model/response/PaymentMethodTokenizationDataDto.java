/*
 * Response DTO holding a tokenization type and a token, which Gson reads from the "type" and
 * "token" keys.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodTokenizationDataDto {
    @SerializedName("type")
    private final String type;
    @SerializedName("token")
    private final String token;

    /**
     * Only type is null-checked here, so token may be null and callers of getToken must handle
     * that case.
     */
    public PaymentMethodTokenizationDataDto(String type, String token) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getType() {
        return this.type;
    }
}
