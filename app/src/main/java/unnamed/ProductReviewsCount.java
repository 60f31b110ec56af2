/*
 * Immutable rating summary holding a float rating, a ratingCount, five counts named one to five,
 * and a reviewsCount. equals, hashCode and toString all cover the eight fields in the same order,
 * so two summaries are equal only when every field matches. Hashing and text building go through
 * DataClassSupport helpers.
 */
package unnamed;

public final class ProductReviewsCount {
    public final float rating;
    public final int ratingCount;
    public final int one;
    public final int two;
    public final int three;
    public final int four;
    public final int five;
    public final int reviewsCount;

    public ProductReviewsCount(float rating, int ratingCount, int one, int two, int three, int four, int five, int reviewsCount) {
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.reviewsCount = reviewsCount;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the float rating multiplied by 31. Each following int is folded in
        // through DataClassSupport.hashStep with 31 as the multiplier argument, and reviewsCount
        // is added last without a further step.
        int result = Float.hashCode(this.rating) * 31;
        result = DataClassSupport.hashStep(this.ratingCount, result, 31);
        result = DataClassSupport.hashStep(this.one, result, 31);
        result = DataClassSupport.hashStep(this.two, result, 31);
        result = DataClassSupport.hashStep(this.three, result, 31);
        result = DataClassSupport.hashStep(this.four, result, 31);
        result = DataClassSupport.hashStep(this.five, result, 31);
        return Integer.hashCode(this.reviewsCount) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductReviewsCount)) {
            return false;
        } else {
            ProductReviewsCount that = (ProductReviewsCount)other;
            // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f. This matches
            // Float.hashCode, which hashes the float's bits, so equal objects keep equal hashes.
            if (Float.compare(this.rating, that.rating) != 0) {
                return false;
            } else if (this.ratingCount != that.ratingCount) {
                return false;
            } else if (this.one != that.one) {
                return false;
            } else if (this.two != that.two) {
                return false;
            } else if (this.three != that.three) {
                return false;
            } else if (this.four != that.four) {
                return false;
            } else if (this.five != that.five) {
                return false;
            } else {
                return this.reviewsCount == that.reviewsCount;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductReviewsCount(rating=");
        builder.append(this.rating);
        builder.append(", ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", one=");
        // The ", one=" label is appended just above, so this pair continues from one's value. The
        // labels for the following fields are passed in with each pair.
        DataClassSupport.appendPair(this.one, this.two, ", two=", ", three=", builder);
        DataClassSupport.appendPair(this.three, this.four, ", four=", ", five=", builder);
        // The final helper receives ")" as its closing piece and returns the finished text.
        return DataClassSupport.appendPairAndClose(this.five, this.reviewsCount, ", reviewsCount=", ")", builder);
    }
}
