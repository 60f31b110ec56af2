/*
 * Value object for a phone-number failure that carries one PhoneNumberReasonType. Two instances
 * are equal when their reasons are the same reference, and hashCode and toString derive from the
 * reason.
 */
package unnamed;

public final class PhoneNumberFailure extends PlaceholderBase {
    public final PhoneNumberReasonType reason;

    public PhoneNumberFailure(PhoneNumberReasonType reason) {
        super();
        // getClass() throws NullPointerException for a null reason before the field is assigned,
        // so reason is never null afterwards.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberFailure)) {
            return false;
        }
        PhoneNumberFailure phoneNumberFailure = (PhoneNumberFailure) obj;
        return this.reason == phoneNumberFailure.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneNumber(reason=" + this.reason + ")";
    }
}
