/*
 * Provides one shared zero-length float array, created during class initialization.
 */
package unnamed;

public abstract class EmptyFloatArrays {

    public static final float[] EMPTY;

    static {
        new FloatScatterMap(0);
        EMPTY = new float[0];
    }
}
