package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the reviews screen events such as OnLoadingMoreReviewsError; the marker argument only separates the constructor. */
public abstract class ReviewsEvent {
    public ReviewsEvent(DefaultConstructorMarker marker) {
    }
}
