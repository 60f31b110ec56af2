/*
 * Immutable pair of two non-null PlaybackPosition values with value equality; the one-argument
 * constructor builds a pair whose two ends are the same position.
 */
package unnamed;

public final class FqPair {
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public FqPair(PlaybackPosition first, PlaybackPosition second) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever
        // null.
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public FqPair(PlaybackPosition singleNameSegment) {
        this(singleNameSegment, singleNameSegment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || FqPair.class != other.getClass()) return false;
        FqPair otherPair = (FqPair) other;
        return this.first.equals(otherPair.first) && this.second.equals(otherPair.second);
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping first and second generally changes the hash, in step with equals
        // comparing the ends in order.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // When both ends are equal, the second is left out, so a single-position pair prints as
        // [p] rather than [p, p].
        String secondStr = this.first.equals(this.second) ? "" : ", " + this.second;
        return StringUtils4.appendTwoStrings(sb, secondStr, "]");
    }
}
