/*
 * Immutable value holder wrapping a single ClubTier, with equality, hashing and text form all
 * derived from that one field.
 */
package unnamed;

public final class ActiveOffersParameters {
    public final ClubTier tc;

    public ActiveOffersParameters(ClubTier tc) {
        this.tc = tc;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ClubTier is an enum, so comparing tc by identity is enough for equality.
        return (obj instanceof ActiveOffersParameters) && this.tc == ((ActiveOffersParameters) obj).tc;
    }

    @Override
    public final int hashCode() {
        return this.tc.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveOffersProductsListViewModelParameters(tc=" + this.tc + ")";
    }
}
