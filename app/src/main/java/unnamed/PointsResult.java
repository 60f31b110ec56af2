/*
 * Result type whose shown variant, Success2, carries an integer point count with value semantics.
 * Two Success2 objects are equal exactly when their points match, the hash is the hash of points,
 * and toString renders with the "Success(points=" prefix and ")" suffix.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PointsResult {
    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public PointsResult(DefaultConstructorMarker marker) {}

    public static final class Success2 extends PointsResult {
        public final int points;

        public Success2(int points) {
            super(null);
            this.points = points;
        }

        public final int getPoints() {
            return this.points;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success2)) {
                return false;
            }
            // Only another Success2 with the same points counts as equal; other subclasses never
            // do.
            return this.points == ((Success2)other).points;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.points);
        }

        @Override
        public final String toString() {
            return TextHelpers.intBetween(this.points, "Success(points=", ")");
        }
    }
}
