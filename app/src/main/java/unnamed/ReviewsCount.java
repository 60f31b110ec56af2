/*
 * Immutable value of a nullable review count and two flags, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewsCount {
    public final Integer reviewsCount;
    public final boolean canViewReview;
    public final boolean hasReviews;

    public ReviewsCount(Integer reviewsCount, boolean canViewReview, boolean hasReviews) {
        this.reviewsCount = reviewsCount;
        this.canViewReview = canViewReview;
        this.hasReviews = hasReviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewsCount)) return false;
        ReviewsCount reviewsCount = (ReviewsCount) other;
        return Intrinsics.areEqual(this.reviewsCount, reviewsCount.reviewsCount)
                && this.canViewReview == reviewsCount.canViewReview
                && this.hasReviews == reviewsCount.hasReviews;
    }

    @Override
    public final int hashCode() {
        // A null count hashes to 0; that hash times 31 goes with the first flag to
        // TextHelpers2.hashBooleanScaled, and the second flag's hash is added, so equal objects
        // hash equal.
        int hash = this.reviewsCount == null ? 0 : this.reviewsCount.hashCode();
        return TextHelpers2.hashBooleanScaled(hash * 31, 31, this.canViewReview) + Boolean.hashCode(this.hasReviews);
    }

    @Override
    public final String toString() {
        // Builds text of the form ReviewsCount(reviewsCount=..., canViewReview=...,
        // hasReviews=..., handing the last flag and the closing parenthesis to TextHelpers2.
        return TextHelpers2.concatBuilderBool(")", new StringBuilder("ReviewsCount(reviewsCount=").append(this.reviewsCount).append(", canViewReview=").append(this.canViewReview).append(", hasReviews="), this.hasReviews);
    }
}
