/*
 * Value pairing an AmountRange with a hasFraction flag, compared and hashed by both fields.
 */
package unnamed;

public final class BannerTitleAmount {

    public final AmountRange range;
    public final boolean hasFraction;

    public BannerTitleAmount(AmountRange amountRange, boolean z) {
        // Rejects a null range with NullPointerException.
        amountRange.getClass();
        this.range = amountRange;
        this.hasFraction = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BannerTitleAmount)) {
                return false;
            }
            BannerTitleAmount bannerTitleAmount = (BannerTitleAmount) obj;
            if (!this.range.equals(bannerTitleAmount.range) || this.hasFraction != bannerTitleAmount.hasFraction) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.range.hashCode() * 31;
        Boolean boolValueOf = Boolean.valueOf(this.hasFraction);
        // Boolean hashes are 1231 for true and 1237 for false, so a range hashing to 10 with
        // hasFraction true gives 10 * 31 + 1231 = 1541.
        return iHashCode + boolValueOf.hashCode();
    }

    public final String toString() {
        return "ActiveOrderBannerTitleAmount(range=" + this.range + ", hasFraction=" + this.hasFraction + ")";
    }
}
