/*
 * Empty-search Destination shared through the EMPTY instance. Every instance of this class equals
 * every other, has the same fixed hash code and prints as SEARCH_EMPTY.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptySearchRecommendation extends Destination {
    public static final EmptySearchRecommendation EMPTY = new EmptySearchRecommendation(null);

    public EmptySearchRecommendation(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality, because there are no fields to compare.
        return !(obj instanceof EmptySearchRecommendation) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1566595093;
    }

    @Override
    public final String toString() {
        return "SEARCH_EMPTY";
    }
}
