/*
 * Holds a shared companion instance, the constant 1 and a plain integer equality test.
 */
package unnamed;

public abstract class IntComparisons {
    public static final IntComparisonsCompanion DEFAULT = new IntComparisonsCompanion(null);
    public static final int ONE = 1;

    public static final boolean areEqual(int i2, int i3) {
        return i2 == i3;
    }
}
