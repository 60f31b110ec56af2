/*
 * Holds one shared zero-length int array, EMPTY, created when the class initializes.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY;

    static {
        new ChangeSink(0);
        EMPTY = new int[0];
    }
}
