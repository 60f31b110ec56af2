/*
 * Route event that carries the reason for showing the phone-number screen. Two routes are equal
 * exactly when they hold the same reason reference, and both the hash and the text form come from
 * that reason.
 */
package unnamed;

public final class ShowPhoneNumberFragmentRoute extends Event3 {
    public final PhoneNumberReasonType reason;

    public ShowPhoneNumberFragmentRoute(PhoneNumberReasonType phoneNumberReasonType) {
        // Fails fast on a null reason, so hashCode never meets null.
        phoneNumberReasonType.getClass();
        this.reason = phoneNumberReasonType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPhoneNumberFragmentRoute)) {
            return false;
        }
        ShowPhoneNumberFragmentRoute that = (ShowPhoneNumberFragmentRoute) other;
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPhoneNumberFragment(reason=" + this.reason + ")";
    }
}
