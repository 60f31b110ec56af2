/*
 * Value object for an OTP validation error that carries a ConfirmDescription and a phone string,
 * both required non-null; the phone is also passed to LabeledBase. Equality and hashing use only
 * these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OtpValidationError extends LabeledBase {
    public final ConfirmDescription description;
    public final String phone;

    public OtpValidationError(ConfirmDescription description, String phone) {
        super(phone);
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.description = description;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpValidationError)) {
            return false;
        }
        OtpValidationError otpValidationError = (OtpValidationError) other;
        return Intrinsics.areEqual(this.description, otpValidationError.description) && Intrinsics.areEqual(this.phone, otpValidationError.phone);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * description.hashCode() + phone.hashCode(), which agrees with equals
        // comparing the same two fields.
        return this.phone.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateOtpValidationError(description=" + this.description + ", phone=" + this.phone + ")";
    }
}
