/*
 * Value wrapper around a single ClubTier. Equality compares the tier with == and hashCode
 * delegates to it.
 */
package unnamed;

public final class LoyaltyCardBannerParameters {
    public final ClubTier tc;

    public LoyaltyCardBannerParameters(ClubTier tc) {
        this.tc = tc;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LoyaltyCardBannerParameters) && this.tc == ((LoyaltyCardBannerParameters) other).tc;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null tier; a null tc throws here.
        return this.tc.hashCode();
    }

    @Override
    public String toString() {
        return "LoyaltyCardBannerParameters(tc=" + this.tc + ")";
    }
}
