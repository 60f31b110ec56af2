/*
 * Immutable pairing of a ClubTier with a share id string; equals compares the tier by reference
 * and the id by value, and hashCode combines the same two fields.
 */
package unnamed;

public final class CartShareParameters {
    public final String shareId;
    public final ClubTier tc;

    public CartShareParameters(final ClubTier tc, final String shareId) {
        // getClass rejects a null tier or share id with NullPointerException, so neither field is
        // ever null.
        tc.getClass();
        shareId.getClass();
        this.tc = tc;
        this.shareId = shareId;
    }

    public final ClubTier component1() {
        return this.tc;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof CartShareParameters) {
                final CartShareParameters cartShareParameters = (CartShareParameters)o;
                // Reference comparison is enough for the tier because ClubTier is an enum, with
                // values() and ordinal().
                if (this.tc != cartShareParameters.tc || !this.shareId.equals(cartShareParameters.shareId)) {
                    b = false;
                }
                return b;
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.shareId.hashCode() + this.tc.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CartShareParameters(tc=" + this.tc + ", shareId=" + this.shareId + ")";
    }
}
