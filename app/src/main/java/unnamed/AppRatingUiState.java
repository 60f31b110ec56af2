/*
 * Immutable UI state for an app-rating form: a star rating, a free-text comment and a loading
 * flag. isSubmittable combines the three into one gate for sending. equals, hashCode and toString
 * cover all three fields, so two states holding the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppRatingUiState {
    public static final int NO_RATING;
    public final int rating;
    public final String comment;
    public final boolean loading;

    static {
        NO_RATING = 0;
        new Companion(null);
    }

    public AppRatingUiState(int i, String str, boolean z) {
        // getClass() throws NullPointerException on a null comment, so comment is never null
        // afterwards; equals and hashCode depend on that.
        str.getClass();
        this.rating = i;
        this.comment = str;
        this.loading = z;
    }

    public final String getComment() {
        return this.comment;
    }

    public final int getRating() {
        return this.rating;
    }

    public final boolean isSubmittable() {
        // Submittable only when not loading and the rating lies in 1..5. For example, rating 0
        // (NO_RATING) gives false, rating 6 gives false, and rating 3 while loading gives false.
        return (this.loading || this.rating < 1 || this.rating >= 6) ? false : true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppRatingUiState)) {
            return false;
        }
        AppRatingUiState appRatingUiState = (AppRatingUiState) object;
        return this.rating == appRatingUiState.rating && this.comment.equals(appRatingUiState.comment) && this.loading == appRatingUiState.loading;
    }

    @Override
    public final int hashCode() {
        // The rating hash is scaled by 31, then the comment and the loading flag are folded in.
        int hash = DataClassHelpers.hashString(Integer.hashCode(this.rating) * 31, 31, this.comment);
        return Boolean.hashCode(this.loading) + hash;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendBoolean(")", ToStringHelpers.appendIntAndString(this.rating, "AppRatingUiState(rating=", ", comment=", this.comment, ", isLoading="), this.loading);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
        }
    }
}
