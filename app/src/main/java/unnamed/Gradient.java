/*
 * Holds a start and end StatusTone as a Fill value, with equality, hashing and text built from
 * that ordered pair.
 */
package unnamed;

public final class Gradient implements Fill {
    public final StatusTone startStatus;
    public final StatusTone endStatus;

    public Gradient(StatusTone startStatus, StatusTone endStatus) {
        this.startStatus = startStatus;
        this.endStatus = endStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Statuses are compared by reference, not with equals.
        return (other instanceof Gradient) && this.startStatus == ((Gradient) other).startStatus && this.endStatus == ((Gradient) other).endStatus;
    }

    /**
     * Order matters: tone hashes 1 and 2 give 1*31+2 = 33, while swapped they give 2*31+1 = 63.
     */
    @Override
    public final int hashCode() {
        // Both statuses must be non-null here, or hashing throws.
        return (this.startStatus.hashCode() * 31) + this.endStatus.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null tone as "null" rather than throwing.
        return "Gradient(startStatus=" + this.startStatus + ", endStatus=" + this.endStatus + ")";
    }
}
