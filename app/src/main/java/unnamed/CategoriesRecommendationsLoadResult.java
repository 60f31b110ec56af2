/*
 * Pairs a ClubTier with a Result2 as an immutable value with field-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesRecommendationsLoadResult {
    public final ClubTier tc;
    public final Result2 result;

    public CategoriesRecommendationsLoadResult(ClubTier tc, Result2 result) {
        this.tc = tc;
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesRecommendationsLoadResult)) return false;
        CategoriesRecommendationsLoadResult that = (CategoriesRecommendationsLoadResult) other;
        // tc is matched by identity, and result by Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.tc == that.tc && Intrinsics.areEqual(this.result, that.result);
    }

    public final int hashCode() {
        int hash = this.tc.hashCode() * 31;
        Result2 r = this.result;
        // A null result or a null result.value adds 0, so in that case the hash is just
        // tc.hashCode() * 31.
        return hash + (r == null || r.value == null ? 0 : r.value.hashCode());
    }

    public final String toString() {
        return "CategoriesRecommendationsLoadResult(tc=" + this.tc + ", result=" + this.result + ")";
    }
}
