/*
 * Closed range with both ends inclusive over two non-null Comparable endpoints. contains casts its
 * argument to LocalDateTime and checks start <= value <= end with compareTo. A start that compares
 * greater than the end makes the range empty, and all empty ranges are equal to each other.
 */
package unnamed;

import java.time.LocalDateTime;

public class ComparableRange implements ClosedComparableRange {
    public final Comparable start;
    public final Comparable end;


    public ComparableRange(Comparable<Object> start, Comparable<Object> end) {
        // getClass throws NullPointerException for a null endpoint before anything is stored.
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }


    @Override
    public final Comparable getStart() {
        return start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return end;
    }

    public final boolean contains(Comparable value) {
        // A null value fails here, and a value that is not a LocalDateTime fails the cast with
        // ClassCastException.
        value.getClass();
        LocalDateTime time = (LocalDateTime) value;

        return ((Comparable) time).compareTo(start) >= 0 && ((Comparable) time).compareTo(end) <= 0;
    }

    public final boolean isEmpty() {
        // Example: start 10:00 and end 09:00 compare as 1, so the range is empty.
        return start.compareTo(end) > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ComparableRange) {
            return isEmpty() && ((ComparableRange) other).isEmpty()
                    || (this.start.equals(((ComparableRange) other).start)
                    && this.end.equals(((ComparableRange) other).end));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as equal.
        return isEmpty() ? -1 : 31 * this.start.hashCode() + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
