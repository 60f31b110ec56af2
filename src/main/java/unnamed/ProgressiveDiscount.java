/*
 * DiscountType value that wraps a single RecommendationsBottomSheetParameters; equality, hashing
 * and text all depend on that one field.
 */
package unnamed;

public final class ProgressiveDiscount implements DiscountType {
    public final RecommendationsBottomSheetParameters parameters;

    public ProgressiveDiscount(RecommendationsBottomSheetParameters parameters) {
        this.parameters = parameters;
    }

    public int hashCode() {
        return this.parameters.hashCode();
    }

    public String toString() {
        return "ProgressiveDiscount(parameters=" + this.parameters + ")";
    }

    public boolean equals(Object object) {
        // Identity short-circuits to true; otherwise the other object must be a
        // ProgressiveDiscount with equal parameters.
        if (this != object) {
            return object instanceof ProgressiveDiscount && this.parameters.equals(((ProgressiveDiscount) object).parameters);
        }
        return true;
    }
}
