/*
 * Stateless event with one shared INSTANCE. Any RequestStoreReviewEvent equals any other, which
 * agrees with the constant hashCode, and toString gives a fixed label.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestStoreReviewEvent extends AppRatingTrigger {
    public static final RequestStoreReviewEvent INSTANCE = new RequestStoreReviewEvent(null);

    public RequestStoreReviewEvent(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestStoreReviewEvent;
    }

    @Override
    public final int hashCode() {
        return -1234249216;
    }

    @Override
    public final String toString() {
        return "RequestStoreReview";
    }
}
