/*
 * Tracks the accumulated offset of a drag and reports how far it has gone past a threshold. The
 * distance is measured along one axis, or over the whole vector when no orientation is set.
 * Offsets are two floats packed into one long: the horizontal component in the high 32 bits and
 * the vertical one in the low 32. dragBy mutates position on each call, and reset clears it for
 * the next gesture.
 */
package unnamed;

public final class DragState2 {
    public Orientation2 orientation;
    public long position;

    public DragState2(Orientation2 orientation, long position, int mask, DefaultConstructorMarker5 marker) {
        // Bit 0 of mask substitutes a null orientation and bit 1 a zero position, standing in for
        // arguments that were left out.
        this((mask & 1) != 0 ? null : orientation, (mask & 2) != 0 ? 0L : position, null);
        if ((mask & 2) != 0) {
            Amount4.Companion.getClass();
        }
    }

    public static long dragBy(DragState2 state, long delta, float threshold) {
        // Deltas accumulate across calls until reset, so several small drags can add up to cross
        // the threshold.
        long newPosition = Amount4.add(state.position, delta);
        state.position = newPosition;
        float distance;
        // Without an orientation the full vector length counts; with one, only the magnitude along
        // that axis.
        if (state.orientation == null) {
            distance = Amount4.length(newPosition);
        } else {
            distance = Math.abs(state.getAxisValue(newPosition));
        }
        // The distance > 0 test stops a zero threshold from reporting a crossing when nothing has
        // moved.
        if (distance > 0.0F && distance >= threshold) {
            Orientation2 orientation = state.orientation;
            long position = state.position;
            if (orientation == null) {
                // Builds a vector of length threshold in the position's direction and subtracts
                // it, leaving only the overshoot. For example, position (6, 8) with threshold 5
                // gives (3, 4).
                long excess = Amount4.withLength(Amount4.scale(position, Amount4.length(position)), threshold);
                return Amount4.subtract(state.position, excess);
            }
            // Moves the main axis toward zero by threshold while keeping its sign. For example,
            // horizontal with threshold 10: 12 becomes 2 and -12 becomes -2.
            float mainAxisValue = state.getAxisValue(position) - Math.signum(state.getAxisValue(state.position)) * threshold;
            long currentPosition = state.position;
            Orientation2 currentOrientation = state.orientation;
            Orientation2 horizontal = Orientation2.Horizontal;
            // The cross-axis component is the half of the long that getAxisValue does not read,
            // and it passes through unchanged.
            float crossAxisValue = Float.intBitsToFloat((int) (currentOrientation == horizontal ? currentPosition & 0xffffffffL : currentPosition >> 32));
            if (state.orientation == horizontal) {
                // Repacks with the main value back in its own half. Position (12, 3) with
                // threshold 10 returns (2, 3).
                return (long) Float.floatToRawIntBits(mainAxisValue) << 32 | Float.floatToRawIntBits(crossAxisValue) & 0xffffffffL;
            }
            long crossAxisBits = Float.floatToRawIntBits(crossAxisValue);
            return Float.floatToRawIntBits(mainAxisValue) & 0xffffffffL | crossAxisBits << 32;
        }
        Amount4.Companion.getClass();
        // Below the threshold no overshoot is reported; callers get UNSET instead of an offset.
        return Amount4.UNSET;
    }

    public static void reset(DragState2 state) {
        Amount4.Companion.getClass();
        // Clears only the accumulated offset; the orientation is kept for the next gesture.
        state.position = 0L;
    }

    public final float getAxisValue(long offset) {
        // Horizontal reads the high 32 bits; any other orientation, including null, reads the low
        // 32.
        return Float.intBitsToFloat((int) (orientation == Orientation2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    public final void setOrientation(Orientation2 orientation) {
        this.orientation = orientation;
    }

    public DragState2(Orientation2 orientation, long position, DefaultConstructorMarker5 marker) {
        this.orientation = orientation;
        this.position = position;
    }
}
