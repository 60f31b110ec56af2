/*
 * Holds four fixed float measurements, all assigned once in the static initializer when the class
 * is first initialized.
 */
package unnamed;

public abstract class Dimens5 {
    public static final float borderWidth;
    public static final float gap;
    public static final float height;
    public static final float iconSize;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
        iconSize = 56;
        gap = 8;
        borderWidth = 6;
        height = 76;
    }
}
