/*
 * Maps each shelf layout type's ordinal to a case number from 1 to 3 for use in switch statements.
 * Any ordinal that is not mapped stays 0.
 */
package unnamed;

public abstract class LayoutTypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$ShelfLayoutType;

    static {
        int[] iArr = new int[ShelfLayoutType.values().length];
        // Each assignment is guarded on its own, so if a constant is missing at runtime its
        // NoSuchFieldError is swallowed and the other entries are still filled.
        try {
            iArr[ShelfLayoutType.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ShelfLayoutType.CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ShelfLayoutType.BRANDED_CAROUSEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ShelfLayoutType = iArr;
    }
}
