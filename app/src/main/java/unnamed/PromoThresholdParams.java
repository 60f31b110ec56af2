/*
 * Holds a single non-null ClubTier as a value object; its equality, hash and text depend only on
 * that tier.
 */
package unnamed;

public final class PromoThresholdParams {
    public final ClubTier tc;

    public PromoThresholdParams(ClubTier tc) {
        // A null tier throws NullPointerException here.
        tc.getClass();
        this.tc = tc;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final int hashCode() {
        return this.tc.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Tiers are compared with ==, that is, by reference identity.
            return (obj instanceof PromoThresholdParams) && this.tc == ((PromoThresholdParams) obj).tc;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PromoThresholdDiscountViewModelParameters(tc=" + this.tc + ")";
    }
}
