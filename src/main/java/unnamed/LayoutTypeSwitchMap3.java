/*
 * Maps LayoutType ordinals to switch case numbers: GRID to 1 and CAROUSEL to 2, with all others 0.
 * A constant missing at runtime keeps 0.
 */
package unnamed;

public abstract class LayoutTypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$LayoutType;

    static {
        int[] iArr = new int[LayoutType.values().length];
        try {
            iArr[LayoutType.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LayoutType.CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$LayoutType = iArr;
    }
}
