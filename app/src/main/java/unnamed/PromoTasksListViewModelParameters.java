/*
 * Parameters for the promo tasks list view model: one required club tier, with value equality on
 * that tier.
 */
package unnamed;

public final class PromoTasksListViewModelParameters {
    public final ClubTier tc;

    public PromoTasksListViewModelParameters(ClubTier clubTier) {
        clubTier.getClass();
        this.tc = clubTier;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoTasksListViewModelParameters)) {
            return false;
        }
        // ClubTier is an enum (it has values() and ordinal()), so reference comparison is enough
        // for equality.
        return this.tc == ((PromoTasksListViewModelParameters) obj).tc;
    }

    @Override
    public final int hashCode() {
        return this.tc.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoTasksListViewModelParameters(tc=" + this.tc + ")";
    }
}
