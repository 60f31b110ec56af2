/*
 * Holds one immutable record of a referral result: a promo code, a success flag, and referral
 * counts and points both for a period and in total. Equality, hashing and text form all cover the
 * same six fields in the same order, so payloads built from equal arguments compare equal, hash
 * alike and print alike.
 */
package unnamed;

public final class ReferralAnalyticsPayload {
    public final String promoCode;
    public final boolean isSuccess;
    public final int referralNumberInPeriod;
    public final int referralPointsInPeriod;
    public final int referralNumberTotal;
    public final int referralPointsTotal;

    public ReferralAnalyticsPayload(String promoCode, boolean isSuccess, int referralNumberInPeriod, int referralPointsInPeriod, int referralNumberTotal, int referralPointsTotal) {
        this.promoCode = promoCode;
        this.isSuccess = isSuccess;
        this.referralNumberInPeriod = referralNumberInPeriod;
        this.referralPointsInPeriod = referralPointsInPeriod;
        this.referralNumberTotal = referralNumberTotal;
        this.referralPointsTotal = referralPointsTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReferralAnalyticsPayload)) return false;
        ReferralAnalyticsPayload other = (ReferralAnalyticsPayload) obj;
        // promoCode is dereferenced on this side, so a payload built with a null code throws
        // NullPointerException here rather than returning false; the other payload's code may be
        // null.
        return promoCode.equals(other.promoCode)
                && isSuccess == other.isSuccess
                && referralNumberInPeriod == other.referralNumberInPeriod
                && referralPointsInPeriod == other.referralPointsInPeriod
                && referralNumberTotal == other.referralNumberTotal
                && referralPointsTotal == other.referralPointsTotal;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31. Boolean.hashCode gives 1231 for true and 1237
        // for false, and Integer.hashCode is the value itself, so large sums simply wrap around.
        int result = promoCode.hashCode();
        result = result * 31 + Boolean.hashCode(isSuccess);
        result = result * 31 + Integer.hashCode(referralNumberInPeriod);
        result = result * 31 + Integer.hashCode(referralPointsInPeriod);
        result = result * 31 + Integer.hashCode(referralNumberTotal);
        result = result * 31 + Integer.hashCode(referralPointsTotal);
        return result;
    }

    @Override
    public final String toString() {
        return "ReferralAnalyticsPayload(promoCode=" + promoCode
                + ", isSuccess=" + isSuccess
                + ", referralNumberInPeriod=" + referralNumberInPeriod
                + ", referralPointsInPeriod=" + referralPointsInPeriod
                + ", referralNumberTotal=" + referralNumberTotal
                + ", referralPointsTotal=" + referralPointsTotal
                + ")";
    }
}
