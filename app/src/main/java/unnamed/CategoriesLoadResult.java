/*
 * Immutable pair of a required ClubTier and an optional Result2, with value-style equality,
 * hashing and a short debug string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesLoadResult {
    public final Result2 result;
    public final ClubTier tabConfig;

    public CategoriesLoadResult(ClubTier tabConfig, Result2 result) {
        // getClass() throws NullPointerException for a null tabConfig; result is not checked and
        // may be null.
        tabConfig.getClass();
        this.tabConfig = tabConfig;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesLoadResult)) {
            return false;
        }
        CategoriesLoadResult categoriesLoadResult = (CategoriesLoadResult) obj;
        // The tier is compared by reference and the result through areEqual, so two null results
        // count as equal.
        return this.tabConfig == categoriesLoadResult.tabConfig && Intrinsics.areEqual(this.result, categoriesLoadResult.result);
    }

    @Override
    public final int hashCode() {
        int hash = this.tabConfig.hashCode() * 31;
        Result2 result2 = this.result;
        // Hashes the wrapped value rather than the Result2 itself; a null result or a null value
        // adds 0.
        Object obj = result2 != null ? result2.value : null;
        return hash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoriesLoadResult(tc=" + this.tabConfig + ", result=" + this.result + ")";
    }
}
