/*
 * Lookup from ProductType ordinals to case numbers 1 to 5 (TS5, TSX, TSCH, TSSL, UNKNOWN), filled
 * once at class load; any other constant keeps 0. A switch indexes it by ordinal(), so its cases
 * do not depend on declaration order.
 */
package unnamed;

public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductType;

    // Constants missing at runtime are skipped.
    static {
        int[] iArr = new int[ProductType.values().length];
        try {
            iArr[ProductType.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.TSCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.TSSL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = iArr;
    }
}
