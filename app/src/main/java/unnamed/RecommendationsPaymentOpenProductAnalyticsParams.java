/*
 * Immutable value holder for four analytics fields of an opened recommended product, with value
 * equality, hashing and a readable string form built from all four fields.
 */
package unnamed;

public final class RecommendationsPaymentOpenProductAnalyticsParams {
    public final int positionNum;
    public final String recommendationsName;
    public final String requestId;
    public final String space;

    public RecommendationsPaymentOpenProductAnalyticsParams(final int positionNum, final String recommendationsName, final String requestId, final String space) {
            this.positionNum = positionNum;
            this.recommendationsName = recommendationsName;
            this.requestId = requestId;
            this.space = space;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits to true; an object of any other type is unequal; otherwise the
        // position and all three strings must match, and the strings are compared with
        // String.equals.
        if (this != o) {
            if (o instanceof RecommendationsPaymentOpenProductAnalyticsParams) {
                final RecommendationsPaymentOpenProductAnalyticsParams params = (RecommendationsPaymentOpenProductAnalyticsParams)o;
                if (this.positionNum != params.positionNum || !this.recommendationsName.equals(params.recommendationsName) || !this.requestId.equals(params.requestId) || !this.space.equals(params.space)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, starting from the
        // position hash times 31, with the space hash added last.
        final int hash = StringExt.hashCodeCombined(StringExt.hashCodeCombined(Integer.hashCode(this.positionNum) * 31, 31, this.recommendationsName), 31, this.requestId);
        return this.space.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFour(ComposeHelpers5.buildInt(this.positionNum, "RecommendationsPaymentOpenProductAnalyticsParams(positionNum=", ", recommendationsName=", this.recommendationsName, ", requestId="), this.requestId, ", space=", this.space, ")");
    }
}
