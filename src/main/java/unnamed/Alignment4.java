/*
 * Declares interpolation between two long values for a bzm direction, with Alignment3.INSTANCE as
 * the default.
 */
package unnamed;

public interface Alignment4 {

    long interpolate(long start, long end, bzm layoutDirection);

    public static final Alignment3 DEFAULT = Alignment3.INSTANCE;
}
