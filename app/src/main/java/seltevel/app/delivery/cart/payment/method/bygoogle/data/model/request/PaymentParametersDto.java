/*
 * Immutable request model for one payment method's parameters, built in code with its list and
 * billing arguments checked for null and read back through getters; the annotations fix the JSON
 * key of each field.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payment method parameters; the annotated keys define the JSON shape.
 */
public final class PaymentParametersDto {
    /**
     * Held by reference, not copied, so later changes to the caller's list show up in this object
     * and in anything built from it afterwards.
     */
    @SerializedName("allowedAuthMethods")
    private final List<String> allowedAuthMethods;
    @SerializedName("allowedCardNetworks")
    private final List<String> allowedCardNetworks;
    /**
     * A primitive, so Gson always writes it, as false when not set.
     */
    @SerializedName("billingAddressRequired")
    private final boolean billingAddressRequired;
    @SerializedName("billingAddressParameters")
    private final BillingAddressParametersDto billingAddressParameters;

    /**
     * billingAddressParameters goes through l_2.g even when billingAddressRequired is false.
     */
    public PaymentParametersDto(List<String> allowedAuthMethods, List<String> allowedCardNetworks, boolean billingAddressRequired, BillingAddressParametersDto billingAddressParameters) {
        // The three reference arguments are checked for null before any field is assigned, so a
        // failed check throws before an object is returned; billingAddressRequired is a primitive
        // and needs no check.
        Intrinsics.checkNotNullParameter(allowedAuthMethods, "allowedAuthMethods");
        Intrinsics.checkNotNullParameter(allowedCardNetworks, "allowedCardNetworks");
        Intrinsics.checkNotNullParameter(billingAddressParameters, "billingAddressParameters");
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
        this.billingAddressRequired = billingAddressRequired;
        this.billingAddressParameters = billingAddressParameters;
    }

    public final List<String> getAllowedAuthMethods() {
        return this.allowedAuthMethods;
    }

    public final List<String> getAllowedCardNetworks() {
        return this.allowedCardNetworks;
    }

    public final BillingAddressParametersDto getBillingAddressParameters() {
        return this.billingAddressParameters;
    }

    public final boolean getBillingAddressRequired() {
        return this.billingAddressRequired;
    }
}
