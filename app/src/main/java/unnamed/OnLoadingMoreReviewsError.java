/*
 * Reviews event with no fields, exposed as a shared singleton. Any two instances of the class
 * compare equal and share one constant hash code.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnLoadingMoreReviewsError extends ReviewsEvent {
    /**
     * Other instances can still be built through the public constructor, but they compare equal to
     * this one.
     */
    public static final OnLoadingMoreReviewsError INSTANCE = new OnLoadingMoreReviewsError(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OnLoadingMoreReviewsError) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1949891045;
    }

    @Override
    public final String toString() {
        return "OnLoadingMoreReviewsError";
    }

    public OnLoadingMoreReviewsError(DefaultConstructorMarker marker) {
        super(marker);
    }
}
