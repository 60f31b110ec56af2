/*
 * Base type for rating outcomes. AlreadyRated holds an existing rating as a value object.
 */
package unnamed;

public abstract class RatingResult {

    public RatingResult(ConstructorMarker marker) {
    }

    /**
     * Equality and hashing depend on rating alone, so two AlreadyRated(4) instances are equal and
     * share a hash code. The superclass marker is passed as null.
     */
    public static final class AlreadyRated extends RatingResult {
        public final int rating;

        public AlreadyRated(int i) {
            super(null);
            this.rating = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlreadyRated)) {
                return false;
            }
            return this.rating == ((AlreadyRated) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return "AlreadyRated(rating=" + this.rating + ')';
        }
    }
}
