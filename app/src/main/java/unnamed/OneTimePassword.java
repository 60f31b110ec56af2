/*
 * Represents a phone number as a BaseTag value, so two instances are equal and share a hash code
 * exactly when their phone strings match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OneTimePassword extends BaseTag {
    public final String phone;

    public OneTimePassword(String phone) {
        this.phone = phone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the phone comparison.
        if (!(other instanceof OneTimePassword)) {
            return false;
        }
        OneTimePassword oneTimePassword = (OneTimePassword) other;
        return Intrinsics.areEqual(this.phone, oneTimePassword.phone);
    }

    /**
     * equals tolerates a null phone, but this line dereferences it, so phone must be non-null.
     */
    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("OneTimePassword(phone=", this.phone, ")");
    }
}
