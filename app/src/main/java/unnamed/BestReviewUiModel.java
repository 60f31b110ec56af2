/*
 * Immutable review value holding a rating, a comment and a date, compared by value and printed as
 * "BestReviewUiModel(rating=..., comment=..., date=...)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BestReviewUiModel {
    public final int rating;
    public final String comment;
    public final String date;

    public BestReviewUiModel(int i, String comment, String date) {
        this.rating = i;
        this.comment = comment;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestReviewUiModel)) {
            return false;
        }
        BestReviewUiModel bestReviewUiModel = (BestReviewUiModel) other;
        // All three fields must match; the strings are compared with Intrinsics.areEqual, which
        // accepts nulls on either side.
        return this.rating == bestReviewUiModel.rating && Intrinsics.areEqual(this.comment, bestReviewUiModel.comment) && Intrinsics.areEqual(this.date, bestReviewUiModel.date);
    }

    @Override
    public final int hashCode() {
        // Starts from the rating hash times 31, folds in the comment through
        // HttpExecutor.hashStringScaled and then adds the date hash, using the same fields as
        // equals.
        return this.date.hashCode() + HttpExecutor.hashStringScaled(Integer.hashCode(this.rating) * 31, 31, this.comment);
    }

    @Override
    public final String toString() {
        return StringUtils4.appendTwoStrings(StringUtils2.buildInt(this.rating, "BestReviewUiModel(rating=", ", comment=", this.comment, ", date="), this.date, ")");
    }

    /**
     * Bit 4 of the mask stands for the date argument; when it is set the date becomes an empty
     * string, so mask 4 yields date "" whatever str2 holds.
     */
    public BestReviewUiModel(int i, String str, String str2, int i2, ConstructorMarker constructorMarker) {
        this(i, str, (i2 & 4) != 0 ? "" : str2);
    }
}
