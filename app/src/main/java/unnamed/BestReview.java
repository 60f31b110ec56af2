/*
 * Immutable value pairing an integer rating with a comment, with field-wise equality, a matching
 * hash and a readable text form.
 */
package unnamed;

public final class BestReview {
    public final int rating;
    public final String comment;

    public BestReview(int rating, String comment) {
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public String toString() {
        return GeneralUtils.concatIntAndStrings(rating, "BestReview(rating=", ", comment=", comment, ")");
    }

    @Override
    public int hashCode() {
        // The hash folds the rating, then the comment, with factor 31. A null comment throws here
        // and in equals, so callers must pass non-null text.
        int result = Integer.hashCode(rating);
        result = result * 31 + comment.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object another) {
        if (this != another) {
            if (!(another instanceof BestReview)) return false;
            BestReview other = (BestReview) another;
            if (rating != other.rating) return false;
            return comment.equals(other.comment);
        }
        return true;
    }
}
