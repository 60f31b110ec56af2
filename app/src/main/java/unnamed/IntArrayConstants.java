/*
 * Provides one shared zero-length int array constant that callers can reuse.
 */
package unnamed;

public abstract class IntArrayConstants {
    public static final int[] EMPTY = new int[0];
}
