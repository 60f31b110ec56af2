/*
 * Holds a single required ClubTier as the parameter for a view model. Equality and hashing depend
 * only on that tier, so two instances with the same tier are interchangeable as map keys.
 */
package unnamed;

public final class OffersCarouselRecommendationsViewModelParameters {

    public final ClubTier tc;

    public OffersCarouselRecommendationsViewModelParameters(ClubTier tc) {
        // Calling getClass() on a null tier throws NullPointerException, so tc is never null after
        // construction.
        tc.getClass();
        this.tc = tc;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof OffersCarouselRecommendationsViewModelParameters) {
                OffersCarouselRecommendationsViewModelParameters paramsOffersCarouselRecommendationsViewModelParameters = (OffersCarouselRecommendationsViewModelParameters) other;
                // The tiers are compared with ==, so two instances are equal only when both hold
                // the identical ClubTier object.
                if (this.tc == paramsOffersCarouselRecommendationsViewModelParameters.tc) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.tc.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OffersCarouselRecommendationsViewModelParameters(tc=");
        sb.append(this.tc);
        sb.append(")");
        return sb.toString();
    }
}
