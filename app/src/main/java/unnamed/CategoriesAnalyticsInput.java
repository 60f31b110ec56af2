/*
 * Immutable value holding a club tier, an optional fulfillment option and an express high-demand
 * flag. It compares, hashes and prints itself by all three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesAnalyticsInput {
    public final FulfillmentOption appMode;
    public final boolean isExpressHighDemand;
    public final ClubTier tc;

    public CategoriesAnalyticsInput(ClubTier clubTier, FulfillmentOption fulfillmentOption, boolean z) {
        // getClass() works as a null check, so a null tier fails at construction; hashCode later
        // calls tc.hashCode() with no guard of its own.
        clubTier.getClass();
        this.tc = clubTier;
        this.appMode = fulfillmentOption;
        this.isExpressHighDemand = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CategoriesAnalyticsInput) {
            CategoriesAnalyticsInput categoriesAnalyticsInput = (CategoriesAnalyticsInput) obj;
            // The tier is compared by reference. appMode goes through a null-tolerant equality, so
            // two null options count as equal.
            if (this.tc == categoriesAnalyticsInput.tc && Intrinsics.areEqual(this.appMode, categoriesAnalyticsInput.appMode) && this.isExpressHighDemand == categoriesAnalyticsInput.isExpressHighDemand) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tc.hashCode() * 31;
        FulfillmentOption fulfillmentOption = this.appMode;
        // Uses the usual multiplier of 31, and a null appMode adds 0, which keeps the hash
        // consistent with equals.
        return Boolean.hashCode(this.isExpressHighDemand) + ((hashCode + (fulfillmentOption == null ? 0 : fulfillmentOption.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoriesAnalyticsInput(tc=");
        sb.append(this.tc);
        sb.append(", appMode=");
        sb.append(this.appMode);
        sb.append(", isExpressHighDemand=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isExpressHighDemand);
    }
}
