/*
 * Wraps an int of flag bits as a value object and offers static helpers that test raw ints;
 * equality, hash and text all come from the stored int alone.
 */
package unnamed;

public final class Bitmask {
    public final int value;

    public Bitmask(int i) {
        this.value = i;
    }

    /**
     * True when the two ints share at least one set bit; for example, 5 (101) and 4 (100) give 4,
     * so the result is true.
     */
    public static final boolean intersects(int i, int i2) {
        return (i & i2) != 0;
    }

    /**
     * True when every bit of i2 is also set in i; for example, i=7 and i2=5 give 5 == 5, so true,
     * and i2 = 0 always passes.
     */
    public static final boolean containsAll(int i, int i2) {
        return (i & i2) == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Bitmask) {
            int other = ((Bitmask) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringUtils4.concat("Bitmask(value=", this.value, ")");
    }
}
