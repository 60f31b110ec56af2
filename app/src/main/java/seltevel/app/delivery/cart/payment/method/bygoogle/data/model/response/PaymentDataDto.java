/*
 * Response DTO that Gson fills from payment data JSON, holding the payment method data, the email
 * and the shipping address, each under its own key.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDataDto {
    @SerializedName("paymentMethodData")
    private final PaymentMethodDataDto paymentMethodData;
    @SerializedName("email")
    private final String email;
    @SerializedName("shippingAddress")
    private final AddressDto shippingAddress;

    /**
     * These null checks run only when this constructor is called directly, and Gson can create
     * instances without calling it.
     */
    public PaymentDataDto(PaymentMethodDataDto paymentMethodData, String email, AddressDto shippingAddress) {
        Intrinsics.checkNotNullParameter(paymentMethodData, "paymentMethodData");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(shippingAddress, "shippingAddress");
        this.paymentMethodData = paymentMethodData;
        this.email = email;
        this.shippingAddress = shippingAddress;
    }

    public final String getEmail() {
        return this.email;
    }

    public final PaymentMethodDataDto getPaymentMethodData() {
        return this.paymentMethodData;
    }

    public final AddressDto getShippingAddress() {
        return this.shippingAddress;
    }
}
