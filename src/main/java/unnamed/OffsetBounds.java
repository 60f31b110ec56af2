/*
 * Immutable pair of non-negative long bounds, min and max, whose resolveFlingTarget chooses among
 * a velocity, a fling distance and a lower bound derived from the current value. Both bounds are
 * passed through sign checks at construction.
 */
package unnamed;

public final class OffsetBounds {

    /**
     * Stores minOffset Long.MAX_VALUE and maxOffset 0.
     */
    public static final OffsetBounds x;

    public static final OffsetBounds zero;

    static {
        OffsetBounds none = new OffsetBounds(0L, 0L);
        new OffsetBounds(Long.MAX_VALUE, Long.MAX_VALUE);
        x = new OffsetBounds(Long.MAX_VALUE, 0L);
        new OffsetBounds(0L, Long.MAX_VALUE);
        zero = none;
    }

    public final long minOffset;
    public final long maxOffset;

    public OffsetBounds(long minOffset, long maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        MediaUtils.requireTrue(minOffset >= 0);
        MediaUtils.requireTrue(maxOffset >= 0);
    }

    /**
     * With both bounds 0 the current value comes back unchanged. Otherwise a lower bound of
     * currentValue minus min and an upper bound from Logger2 form a window, and an argument lying
     * inside that window is chosen.
     */
    public final long resolveFlingTarget(long currentValue, long velocity, long flingDistance) {
        long lowerBound;
        long min = this.minOffset;
        long max = this.maxOffset;
        if (min == 0 && max == 0) {
            return currentValue;
        }
        String databaseVersion = Logger2.TAG;
        // No overflow occurred if currentValue and min share a sign, or if the difference keeps
        // currentValue's sign. In that case the difference is used as is.
        long difference = currentValue - min;
        // saturate the subtraction instead of letting it overflow
        if ((currentValue ^ min) >= 0 || ((currentValue ^ difference) >= 0)) {
            lowerBound = difference;
        }
        else {
            // On overflow a wrapped-negative difference becomes Long.MAX_VALUE and a wrapped
            // non-negative one becomes Long.MIN_VALUE. For example, currentValue -5 with min
            // Long.MAX_VALUE wraps positive and gives MIN.
            lowerBound = ((difference >>> 63) ^ 1L) + 9223372036854775807L;
        }
        // Any saturated result is then forced to Long.MIN_VALUE. The lower bound stays open
        // downward rather than capping at MAX.
        if (lowerBound == Long.MIN_VALUE && difference != Long.MIN_VALUE || lowerBound == Long.MAX_VALUE && difference != Long.MAX_VALUE) {
            lowerBound = Long.MIN_VALUE;
        }
        long upperBound = Logger2.upperBound(currentValue, max);
        boolean velocityInRange = (lowerBound <= velocity) && (velocity <= upperBound);
        boolean distanceInRange = (lowerBound <= flingDistance) && (flingDistance <= upperBound);
        // If exactly one argument is inside the window, it wins. If neither is, the lower bound is
        // returned.
        if (!velocityInRange || !distanceInRange) {
            if (velocityInRange) {
                return velocity;
            }
            return distanceInRange ? flingDistance : lowerBound;
        }
        else if (Math.abs(velocity - currentValue) > Math.abs(flingDistance - currentValue)) {
            // When both are in range, the one nearer currentValue wins and ties go to velocity.
            // For example, with currentValue 10, velocity 9 and distance 15, the gaps are 1 and 5,
            // so velocity wins.
            return flingDistance;
        }
        else {
            return velocity;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other != null && OffsetBounds.class == other.getClass() &&
                   this.minOffset == ((OffsetBounds) other).minOffset &&
                   this.maxOffset == ((OffsetBounds) other).maxOffset;
        }
        else {
            return true;
        }
    }

    /**
     * Each long is cut to its low 32 bits before mixing, so values differing only in high bits
     * collide.
     */
    public final int hashCode() {
        return (int) this.maxOffset +
               (int) this.minOffset * 31;
    }
}
