/*
 * Holds ZERO; class initialization also calls PaddingValuesFactory.create and discards the result.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        PaddingValuesFactory.create(0, 0, 0, 0, 5);
    }
}
