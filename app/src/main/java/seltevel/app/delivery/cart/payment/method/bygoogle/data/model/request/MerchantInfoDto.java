/*
 * Request DTO holding the merchant name, which Gson serializes under the "merchantName" key.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantInfoDto {
    @SerializedName("merchantName")
    private final String merchantName;

    /**
     * A null name throws right away from the null check.
     */
    public MerchantInfoDto(String merchantName) {
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        this.merchantName = merchantName;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }
}
