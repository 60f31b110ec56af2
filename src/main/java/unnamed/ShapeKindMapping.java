/*
 * Maps ShapeKind ordinals to the case numbers 1 to 3 used by switches. Each entry is set in its
 * own try, so a constant missing at run time leaves its slot 0 instead of failing class setup.
 */
package unnamed;

public abstract class ShapeKindMapping {
    public static final int[] $SwitchMap$unnamed$ShapeKind;

    static {
        int[] iArr = new int[ShapeKind.values().length];
        try {
            iArr[ShapeKind.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ShapeKind.RoundedSquare.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ShapeKind.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ShapeKind = iArr;
    }
}
