/*
 * Immutable request model for shipping address limits, the allowed country code list and whether a
 * phone number is asked for, each under the JSON key in its annotation.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only allowedCountryCodes goes through l_2.g; phoneNumberRequired is a primitive and always
 * serialized.
 */
public final class ShippingAddressParametersDto {
    @SerializedName("allowedCountryCodes")
    private final List<String> allowedCountryCodes;
    @SerializedName("phoneNumberRequired")
    private final boolean phoneNumberRequired;

    public ShippingAddressParametersDto(List<String> allowedCountryCodes, boolean phoneNumberRequired) {
        // Only the list can be null, so it alone is checked; an empty list still passes the check.
        Intrinsics.checkNotNullParameter(allowedCountryCodes, "allowedCountryCodes");
        this.allowedCountryCodes = allowedCountryCodes;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    public final List<String> getAllowedCountryCodes() {
        return this.allowedCountryCodes;
    }

    public final boolean getPhoneNumberRequired() {
        return this.phoneNumberRequired;
    }
}
