/*
 * Display model for a review banner: the numeric rating and its preformatted text, a review count,
 * four visibility or capability flags and the featured review. It has no behaviour beyond value
 * equality, hashing and a field-by-field toString, so the caller computes every flag before
 * construction.
 */
package unnamed;

public final class BestReviewBannerUiModel {
    public final boolean hasReviews;
    public final boolean isBestCommentVisible;
    public final boolean isReviewListScreenCanBeOpened;
    public final String formattedRating;
    public final float rating;
    public final boolean ratingValueVisible;
    public final int ratingCount;
    public final BestReviewUiModel review;

    /**
     * The four booleans arrive in the order ratingValueVisible, isReviewListScreenCanBeOpened,
     * isBestCommentVisible, hasReviews; swapping two of them still compiles, so callers must keep
     * this order. A null formattedRating or review throws NullPointerException.
     */
    public BestReviewBannerUiModel(float f, String str, int i, boolean z, boolean z2, boolean z3, boolean z4, BestReviewUiModel bestReviewUiModel) {
        str.getClass();
        bestReviewUiModel.getClass();
        this.rating = f;
        this.formattedRating = str;
        this.ratingCount = i;
        this.ratingValueVisible = z;
        this.isReviewListScreenCanBeOpened = z2;
        this.isBestCommentVisible = z3;
        this.hasReviews = z4;
        this.review = bestReviewUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestReviewBannerUiModel)) {
            return false;
        }
        BestReviewBannerUiModel bestReviewBannerUiModel = (BestReviewBannerUiModel) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, so two
        // models with a NaN rating can still be equal.
        if (Float.compare(this.rating, bestReviewBannerUiModel.rating) != 0) {
            return false;
        }
        if (!this.formattedRating.equals(bestReviewBannerUiModel.formattedRating)) {
            return false;
        }
        if (this.ratingCount != bestReviewBannerUiModel.ratingCount) {
            return false;
        }
        if (this.ratingValueVisible != bestReviewBannerUiModel.ratingValueVisible) {
            return false;
        }
        if (this.isReviewListScreenCanBeOpened != bestReviewBannerUiModel.isReviewListScreenCanBeOpened) {
            return false;
        }
        if (this.isBestCommentVisible != bestReviewBannerUiModel.isBestCommentVisible) {
            return false;
        }
        if (this.hasReviews != bestReviewBannerUiModel.hasReviews) {
            return false;
        }
        if (this.review.equals(bestReviewBannerUiModel.review)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the same order equals checks them, each step scaled by 31, with
        // the review's hash added last.
        int hashCode = Float.hashCode(this.rating) * 31;
        String str = this.formattedRating;
        return this.review.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.ratingCount, TextHelpers2.hashStringScaled(hashCode, 31, str), 31), 31, this.ratingValueVisible), 31, this.isReviewListScreenCanBeOpened), 31, this.isBestCommentVisible), 31, this.hasReviews);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BestReviewBannerUiModel(rating=");
        sb.append(this.rating);
        sb.append(", formattedRating=");
        sb.append(this.formattedRating);
        sb.append(", ratingCount=");
        sb.append(this.ratingCount);
        sb.append(", ratingValueVisible=");
        sb.append(this.ratingValueVisible);
        sb.append(", isReviewListScreenCanBeOpened=");
        // The helper receives the labels and values for the two middle flags; hasReviews is
        // appended straight after it, so its label must already be in the builder.
        ComposeUtilsKt.appendBooleanParts(", isBestCommentVisible=", ", hasReviews=", sb, this.isReviewListScreenCanBeOpened, this.isBestCommentVisible);
        sb.append(this.hasReviews);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(")");
        return sb.toString();
    }
}
