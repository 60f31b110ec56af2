/*
 * Immutable value pairing a phone number string with a PhoneNumberReasonType, rejecting null for
 * either field and comparing instances by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebAuthorizationStart extends ValueBase {
    public final String number;
    public final PhoneNumberReasonType reason;

    public WebAuthorizationStart(String number, PhoneNumberReasonType reason) {
        super();
        // getClass() serves as a null check: a null number or reason throws NullPointerException
        // before any field is assigned.
        number.getClass();
        reason.getClass();
        this.number = number;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAuthorizationStart)) {
            return false;
        }
        WebAuthorizationStart webAuthorizationStart = (WebAuthorizationStart) obj;
        if (!Intrinsics.areEqual(this.number, webAuthorizationStart.number)) {
            return false;
        }
        // The reason is compared by reference with ==, not through equals().
        return this.reason == webAuthorizationStart.reason;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares, so equal instances hash alike.
        return this.reason.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StartWebAuthorizationWithPhoneNumber(number=" + this.number + ", reason=" + this.reason + ")";
    }
}
