/*
 * Defines a singleton AppRatingTrigger value that carries no data, so its identity comes from its
 * type alone.
 */
package unnamed;

public final class CancelStoreReviewRequest extends AppRatingTrigger {
    public static final CancelStoreReviewRequest instance;

    public final boolean equals(Object obj) {
        // Any two objects of this class compare equal, so instances built through the public
        // constructor still match instance and share the fixed hash below.
        if (this != obj) {
            return obj instanceof CancelStoreReviewRequest;
        }
        return true;
    }

    public final int hashCode() {
        return -1880086118;
    }

    public final String toString() {
        return "CancelRequestStoreReview";
    }

    static {
        CancelStoreReviewRequest cancelStoreReviewRequest = new CancelStoreReviewRequest(null);
        instance = cancelStoreReviewRequest;
    }

    public CancelStoreReviewRequest(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
