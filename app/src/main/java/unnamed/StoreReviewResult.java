/*
 * Immutable value carrying a single show flag; two results are equal exactly when their flags
 * match, and the hash code follows the flag.
 */
package unnamed;

public final class StoreReviewResult {
    public final boolean show;

    public StoreReviewResult(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and every other type are unequal.
        if (!(o instanceof StoreReviewResult)) {
            return false;
        }
        StoreReviewResult storeReviewResult = (StoreReviewResult) o;
        return this.show == storeReviewResult.show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return TextHelpers.concatBoolean("StoreReviewResult(show=", ")", this.show);
    }
}
