/*
 * Immutable value holding one non-null referrer string; equality, hash code and text form all come
 * from that string alone.
 */
package unnamed;

public final class ReferralScreenFactoryResult {
    public final String referrer;

    public ReferralScreenFactoryResult(String referrer) {
        // Rejecting null here lets equals and hashCode call methods on referrer with no null
        // checks.
        referrer.getClass();
        this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, falls through to false.
        if (obj instanceof ReferralScreenFactoryResult) {
            ReferralScreenFactoryResult referralScreenFactoryResult = (ReferralScreenFactoryResult) obj;
            if (referrer.equals(referralScreenFactoryResult.referrer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return referrer.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ReferralScreenFactoryResult(referrer=", referrer, ")");
    }
}
