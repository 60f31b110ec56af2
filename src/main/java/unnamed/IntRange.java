/*
 * Closed integer range with step 1, where a start greater than endInclusive means empty. Every
 * empty range equals every other empty range and hashes to -1, and EMPTY is the shared 1..0
 * instance.
 */
package unnamed;

public final class IntRange extends IntIterable implements ClosedComparableRange {
    public static final Companion Companion;
    public static final IntRange EMPTY;

    static {
        Companion = new Companion(null);
        EMPTY = new IntRange(1, 0);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.endInclusive);
    }

    /**
     * Inclusive at both ends: for 2..5, the values 2 and 5 are contained and 6 is not.
     */
    public final boolean d(int value) {
        return this.start <= value && value <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if((other instanceof IntRange)) {
            // Two empty ranges are equal regardless of their bounds, so 5..3 equals 1..0;
            // otherwise both bounds must match.
            if(!this.isEmpty() || !((IntRange)other).isEmpty()) {
                if(this.start != ((IntRange)other).start || this.endInclusive != ((IntRange)other).endInclusive) {

                    result = false;
                }
            }

            return result;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        if(this.isEmpty()) {
            return -1;
        }

        // For 2..5 this gives 2*31+5 = 67; large bounds wrap around in int arithmetic.
        return this.start * 0x1F + this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {

        return this.start > this.endInclusive;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
