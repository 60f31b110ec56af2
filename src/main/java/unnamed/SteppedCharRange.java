/*
 * Char progression from start toward an end by a non-zero step, iterated with SteppedCharIterator.
 * The constructor normalizes the end to the last char the step reaches, so equals, hashCode and
 * toString work on the bounds that are actually reached. All empty progressions are equal and hash
 * to -1. A positive step counts up and a negative one counts down.
 */
package unnamed;

import java.util.Iterator;

public class SteppedCharRange implements Iterable, EntryMarker {
    public final char start;
    public final char endInclusive;
    public final int step;

    static {
        // Creates a Companion instance and discards it.
        new Companion(null);
    }

    public SteppedCharRange(char start, char endInclusive, int step) {
        if (step == 0) {
            ErrorHelpers.throwIllegalArgumentMessage("Step must be non-zero.");
            throw null;
        }
        // toString prints -step for negative steps, and negating this value would overflow back to
        // itself.
        if (step == Integer.MIN_VALUE) {
            ErrorHelpers.throwIllegalArgumentMessage("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
            throw null;
        }
        this.start = start;
        // The stored end is the last char actually reached with this step
        this.endInclusive = (char) ColorUtils2.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SteppedCharRange) {
            // Any two empty ranges are equal
            if (!isEmpty() || !((SteppedCharRange) other).isEmpty()) {
                SteppedCharRange otherRange = (SteppedCharRange) other;
                // Because the end is normalized, 'a'..'f' step 2 and 'a'..'e' step 2 compare
                // equal.
                if (this.start != otherRange.start || this.endInclusive != otherRange.endInclusive || this.step != otherRange.step) {
                    return false;
                }
            }
            // Reached when both are empty, for example 'z'..'a' step 1 and 'b'..'a' step 3, or
            // when all three fields match.
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Matches equals, since every empty range shares the value -1.
            return -1;
        }
        // For example 'a'..'c' step 1 gives ((97 * 31 + 99) * 31) + 1 = 96287.
        return (((this.start * 31) + this.endInclusive) * 31) + this.step;
    }

    public boolean isEmpty() {
        int progression = this.step;
        char lastChar = this.endInclusive;
        char firstChar = this.start;
        if (progression > 0) {
            return firstChar > lastChar;
        } else {
            return firstChar < lastChar;
        }
    }

    @Override
    public final Iterator iterator() {
        int progression = this.step;
        char lastChar = this.endInclusive;
        char firstChar = this.start;
        return new SteppedCharIterator(firstChar, lastChar, progression);
    }

    @Override
    public String toString() {
        StringBuilder sb2;
        char lastChar = this.endInclusive;
        int progression = this.step;
        char firstChar = this.start;
        if (progression > 0) {
            sb2 = new StringBuilder();
            sb2.append(firstChar);
            sb2.append("..");
            sb2.append(lastChar);
            sb2.append(" step ");
            sb2.append(progression);
        } else {
            // Negative steps print as downTo with the step's magnitude, for example "e downTo a
            // step 2" for step -2.
            sb2 = new StringBuilder();
            sb2.append(firstChar);
            sb2.append(" downTo ");
            sb2.append(lastChar);
            sb2.append(" step ");
            sb2.append(-progression);
        }
        return sb2.toString();
    }

    /**
     * Has no members, and the static block creates one instance and discards it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
