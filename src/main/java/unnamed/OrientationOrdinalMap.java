/*
 * Builds, at class load, a table from Orientation2 ordinal to case number: Vertical 1, Horizontal
 * 2, any other constant 0; a missing constant is skipped rather than fatal.
 */
package unnamed;

public abstract class OrientationOrdinalMap {
    public static final int[] orientationOrdinals;

    static {
        int[] iArr = new int[Orientation2.values().length];
        try {
            iArr[Orientation2.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Orientation2.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        orientationOrdinals = iArr;
    }
}
