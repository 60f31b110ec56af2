/*
 * Immutable value that pairs a phone number with a PhoneNumberReasonType under PlaceholderBase.
 * equals and hashCode use both fields, and toString prints both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HandleWebViewAuthorizationWithPhoneNumber extends PlaceholderBase {
    public final String phoneNumber;
    public final PhoneNumberReasonType reason;

    /**
     * Both arguments are required: getClass() throws on null, so neither field ever holds null.
     */
    public HandleWebViewAuthorizationWithPhoneNumber(String phoneNumber, PhoneNumberReasonType reason) {
        super();
        phoneNumber.getClass();
        reason.getClass();
        this.phoneNumber = phoneNumber;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleWebViewAuthorizationWithPhoneNumber)) {
            return false;
        }
        HandleWebViewAuthorizationWithPhoneNumber handleWebViewAuthorizationWithPhoneNumber = (HandleWebViewAuthorizationWithPhoneNumber) other;
        // phoneNumber is compared by value, but reason is compared by reference with ==.
        return Intrinsics.areEqual(this.phoneNumber, handleWebViewAuthorizationWithPhoneNumber.phoneNumber) && this.reason == handleWebViewAuthorizationWithPhoneNumber.reason;
    }

    @Override
    public final int hashCode() {
        // Combines as phoneNumber.hashCode() * 31 + reason.hashCode(), covering the same two
        // fields that equals compares.
        return this.reason.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The phone number is labelled "number=" here, not by its field name.
        return "HandleWebViewAuthorizationWithPhoneNumber(number=" + this.phoneNumber + ", reason=" + this.reason + ")";
    }
}
