/*
 * Immutable state holding a displayed points count; equality, hashing and printing all depend on
 * that count alone.
 */
package unnamed;

public final class WithPointsState implements CommerceMarker {
    public final int displayedPoints;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.displayedPoints);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.displayedPoints, "WithPoints(displayedPoints=", ")");
    }

    public WithPointsState(int displayedPoints) {
        this.displayedPoints = displayedPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their displayedPoints match, which keeps equals
        // consistent with the hash taken from the same int.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithPointsState)) {
            return false;
        }
        return this.displayedPoints == ((WithPointsState) obj).displayedPoints;
    }
}
